/*
 * Captures standard output around a call to GetVersionCode.main with an extra argument, then
 * checks that it printed exactly "2.0.0" followed by the platform line separator.
 */
package air.nmedia.HighTowerEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsVersionAndIgnoresArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"--ignored"});
        } finally {
            // Restoring System.out in finally keeps output from later tests on the real console,
            // even if main throws.
            System.setOut(original);
        }
        assertEquals("2.0.0" + System.lineSeparator(), out.toString());
    }

}
