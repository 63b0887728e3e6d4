// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): a phone sign-in operation over its request (t); p: the code form of the call.
package y7;

public class r_2 {
    public q0_2 g;
    public boolean p;
    public e5.p0_2 t;
    public Object b;
}
