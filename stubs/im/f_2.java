// Stand-in for gRPC (not served)'s ClientCall: one call of a method; a(message, cause) cancels it.
package im;

public final class f_2 {
    public final q0_2<?, ?> method;
    public final c_2 options;
    public boolean cancelled;

    public f_2(q0_2<?, ?> method, c_2 options) {
        this.method = method;
        this.options = options;
    }

    public void a(String message, Throwable cause) {
        cancelled = true;
    }
}
