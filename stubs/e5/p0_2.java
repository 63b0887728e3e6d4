// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): a phone sign-in request: the verification id (p) and the code (q).
package e5;

public class p0_2 {
    public String p;
    public String q;
}
