// Stand-in for gRPC (not served)'s blocking stub: the channel (a) and the call options (b) its calls use.
package pm;

public final class b_2 {
    public final im.d_2 a;
    public final im.c_2 b;

    public b_2(im.d_2 a, im.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
