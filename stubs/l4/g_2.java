// Stand-in for Play services' GooglePlayServicesRepairableException (not served): services that the
// user can repair.
package l4;

public class g_2 extends Exception {
    public final int connectionStatusCode;

    public g_2(int connectionStatusCode) {
        super("Google Play services repairable: " + connectionStatusCode);
        this.connectionStatusCode = connectionStatusCode;
    }
}
