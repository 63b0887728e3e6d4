// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): an operation handing its request (t) to the service.
package y7;

public class u_2 {
    public q0_2 g;
    public Object t;
    public Object b;
}
