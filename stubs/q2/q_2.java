// Stand-in for the Facebook SDK's SDK object (an attribution kit, not served): its one instance, a.
package q2;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
