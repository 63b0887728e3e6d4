// Stand-in for a Google Play services measurement internal (not served): a provider of a lazily made
// component, a().
package h5;

public interface b5_2 {
    Object a();
}
