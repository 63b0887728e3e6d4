// Stand-in for the Facebook SDK's request batch progress callback (an attribution kit, not served): b() is
// told that the batch made progress.
package x;

public interface b_2 extends a_2 {
    void b();
}
