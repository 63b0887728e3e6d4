// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): a request wrapping a phone credential (p).
package e5;

public final class r0_2 {
    public final w7.d_2 p;

    public r0_2(w7.d_2 p) {
        this.p = p;
    }
}
