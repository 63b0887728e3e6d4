package t9;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Messaging's request deduplicator (served, but package-private there): the
 * token requests running, by key (b), so that one request serves every caller of a key.
 */
public final class x {
    public final Map<String, Task<?>> b = new HashMap<>();
}
