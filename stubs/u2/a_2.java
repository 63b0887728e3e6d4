// Stand-in for the Facebook SDK's automatic app-events logger (an attribution kit, not served): the owner
// that safety.CrashGuard blocks once its implicit logging has thrown.
package u2;

public final class a_2 {
    private a_2() {
    }
}
