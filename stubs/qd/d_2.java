// Stand-in for a protocol buffers internal (the lite runtime is not served): a registered extension,
// which writes itself into a group with q(writer, flag, class).
package qd;

public interface d_2 {
    void q(Object writer, boolean flag, Class type) throws java.io.IOException;
}
