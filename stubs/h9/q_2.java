// Stand-in for a Firebase In-App Messaging flag pair (the SDK is not served): q is on until the moment r is
// set when q is cleared (ActionRunnable kind 3 clears q once r is set).
package h9;

public final class q_2 {
    public boolean q;
    public boolean r;
}
