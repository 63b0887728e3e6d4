// Stand-in for a Google Play services internal (not served): a provider whose a() makes its
// component.
package f7;

public interface c_2 {
    Object a();
}
