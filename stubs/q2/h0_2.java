// Stand-in for the Facebook SDK's progress-reporting output stream of a request batch (an attribution kit,
// not served): only its type is named here, by the batch callbacks it reports to (x.b_2).
package q2;

public final class h0_2 {
}
