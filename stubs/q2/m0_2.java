// Stand-in for the Facebook SDK's gatekeepers manager (an attribution kit, not served): d() loads the app's
// gatekeepers when needed; g says whether the on-device processing gatekeeper is on. Nothing is
// fetched here, so it stays off.
package q2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
    public static final Flag g = new Flag();

    private m0_2() {
    }

    public void d() {
    }

    /** A gatekeeper's value. */
    public static final class Flag {
        public final AtomicBoolean value = new AtomicBoolean(false);

        public boolean a() {
            return value.get();
        }
    }
}
