// Stand-in for Firebase Crashlytics' current time provider (internal there, not served): a() is now,
// in epoch ms.
package w;

public interface d_2 {
    long a();
}
