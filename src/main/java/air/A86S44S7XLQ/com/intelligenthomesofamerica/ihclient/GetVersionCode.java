package air.A86S44S7XLQ.com.intelligenthomesofamerica.ihclient;

/**
 * Prints the application's version as its only output.
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // Writes only the version plus the platform line separator.
        System.out.println("1.1.0");
    }
}
