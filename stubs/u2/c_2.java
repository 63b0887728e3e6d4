// Stand-in for the Facebook SDK's on-device processing manager (an attribution kit, not served): a.a(appId)
// sends the app's install event for on-device processing; here it is only recorded.
package u2;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final Set<String> sentAppIds = ConcurrentHashMap.newKeySet();

    private c_2() {
    }

    public void a(String appId) {
        sentAppIds.add(appId);
    }
}
