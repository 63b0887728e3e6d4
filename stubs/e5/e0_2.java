// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): a request carrying a verification id, a code and the tenant id.
package e5;

public final class e0_2 {
    public final String p;
    public final String q;
    public final String r;

    public e0_2(String p, String q, String r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
