// Stand-in for the Facebook SDK's request batch callback (an attribution kit, not served).
package x;

public interface a_2 {
}
