// Stand-in for gRPC (not served)'s Channel: h makes a call of a method.
package im;

public class d_2 {
    public f_2 h(q0_2<?, ?> method, c_2 options) {
        return new f_2(method, options);
    }
}
