// Stand-in for the Facebook SDK's utility class (an attribution kit, not served): m() is the current locale.
package e3;

import java.util.Locale;

public final class u_2 {
    private u_2() {
    }

    public static Locale m() {
        return Locale.getDefault();
    }
}
