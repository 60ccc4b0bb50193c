package air.nmedia.HighTowerEscape;

/**
 * Prints the application version to standard output.
 */

public class GetVersionCode {

    public static void main(String[] args) {

        // Hard-coded literal, printed with a trailing line separator; arguments are ignored.
        System.out.println("2.0.0");

    }

}
