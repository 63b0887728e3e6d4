// Stand-in for a Google Play services measurement internal (not served): the flags holder whose
// static f is read before the component of l4_2 is made.
package h5;

public final class w4_2 {
    public static final Object f = new Object();

    private w4_2() {
    }
}
