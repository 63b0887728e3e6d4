// Stand-in for the Facebook SDK's fetched app settings (an attribution kit, not served): f = whether on-device
// processing of app events is enabled for the app.
package e3;

public final class h_2 {
    public final boolean f;

    public h_2(boolean f) {
        this.f = f;
    }
}
