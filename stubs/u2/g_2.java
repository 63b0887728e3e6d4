// Stand-in for the Facebook SDK's on-device processing (an attribution kit, not served): a_2 is the work it runs
// once the app's settings are fetched.
package u2;

public final class g_2 {
    private g_2() {
    }

    /** Work run once the app's settings are fetched. */
    public interface a_2 {
        void b();
    }
}
