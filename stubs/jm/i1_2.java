// Stand-in for a library internal that can't be identified or had: a counter's C() counts one call.
package jm;

public interface i1_2 {
    void C();
}
