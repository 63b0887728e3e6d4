// Stand-in for the Facebook SDK's fetched-settings manager (an attribution kit, not served): a_2 is a
// callback run once the app's settings are fetched.
package e3;

public final class g_2 {
    private g_2() {
    }

    public interface a_2 {
        void a();
    }
}
