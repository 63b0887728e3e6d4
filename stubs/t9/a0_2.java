// Stand-in for Firebase Messaging's SharedPreferences queue (served as firebase-messaging, not on the class
// path here): the preferences (a), the key it is stored under (b), the separator written after each item
// (c), and the items (d).
package t9;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class a0_2 {
    public final SharedPreferences a;
    public final String b;
    public final String c;
    public final ArrayDeque<String> d = new ArrayDeque<>();

    public a0_2(SharedPreferences preferences, String queueName, String itemSeparator) {
        this.a = preferences;
        this.b = queueName;
        this.c = itemSeparator;
    }
}
