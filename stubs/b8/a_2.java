package b8;

import java.util.ArrayList;

/**
 * Stand-in for Firebase Crashlytics' deferred analytics proxy (internal there): the breadcrumb
 * handlers registered before analytics was available (d), and, once it is, the breadcrumb
 * receiver (c) and the event logger (b).
 */
public final class a_2 {
    public volatile d8.c_2 b;
    public volatile k1.s_2 c;
    public final ArrayList<e8.a_2> d = new ArrayList<>();
}
