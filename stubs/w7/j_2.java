// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): the signed-in user; K0() is the user's tenant id (null: the project's own users).
package w7;

public class j_2 {
    public String tenantId;

    public String K0() {
        return tenantId;
    }
}
