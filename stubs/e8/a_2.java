package e8;

/**
 * Stand-in for Firebase Crashlytics' breadcrumb handler (internal there): told each breadcrumb
 * (an analytics event) to keep with crash reports.
 */
public interface a_2 {
    void a(String breadcrumb);
}
