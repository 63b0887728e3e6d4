// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): a phone credential: the verification id (p) and SMS code (q), or the phone number (q) with its
// temporary proof, the tenant it is for (s), and whether it is used to link or re-authenticate (t).
package w7;

public class d_2 {
    public String p;
    public String q;
    public String s;
    public boolean t;
}
