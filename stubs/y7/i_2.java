// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): an operation over a phone credential (t) for the user (d); p: the code form of the call.
package y7;

public class i_2 {
    public q0_2 g;
    public boolean p;
    public w7.d_2 t;
    public w7.j_2 d;
    public Object b;
}
