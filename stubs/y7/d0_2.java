// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): the remote auth service the operations call; each call reports to the callback (the last argument).
package y7;

import android.os.RemoteException;

public interface d0_2 {
    void o1(String verificationId, String code, String tenantId, Object callback) throws RemoteException;

    void S(e5.e0_2 request, Object callback) throws RemoteException;

    void a1(w7.d_2 credential, Object callback) throws RemoteException;

    void e1(e5.r0_2 request, Object callback) throws RemoteException;

    void J0(String verificationId, String code, Object callback) throws RemoteException;

    void e0(e5.p0_2 request, Object callback) throws RemoteException;

    void U(Object request, Object callback) throws RemoteException;
}
