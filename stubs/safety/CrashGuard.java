// Stand-in for the Facebook SDK's app-events internals (an attribution kit, not rebuilt here): only the
// members that app.events2.AppEventsHelper calls, doing plain local work; nothing is sent anywhere.
package safety;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Once code has thrown for an owner, that owner's guarded code is skipped from then on. */
public final class CrashGuard {
    private static final Set<Object> blocked = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public static boolean isBlocked(Object owner) {
        return blocked.contains(owner);
    }

    public static void report(Throwable throwable, Object owner) {
        blocked.add(owner);
    }
}
