// Stand-in for Firebase In-App Messaging's gRPC client (the SDK is not served): the blocking stub of the campaigns
// service (a).
package h9;

public final class r_2 {
    public final pm.b_2 a;

    public r_2(pm.b_2 a) {
        this.a = a;
    }
}
