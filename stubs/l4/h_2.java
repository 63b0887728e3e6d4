// Stand-in for Play services' GooglePlayServicesNotAvailableException (not served).
package l4;

public class h_2 extends Exception {
    public final int errorCode;

    public h_2(int errorCode) {
        super("Google Play services not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
