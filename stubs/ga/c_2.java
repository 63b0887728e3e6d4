// Stand-in for Firebase In-App Messaging's requester info (protobuf, the SDK is not served): the app id (z), the
// installation id (A) and its token (B).
package ga;

import protobuf.GeneratedMessage;

public final class c_2 extends GeneratedMessage<c_2> {
    public String appId = "";
    public String appInstanceId = "";
    public String appInstanceIdToken = "";

    public static GeneratedMessage.Builder<c_2> C() {
        return new GeneratedMessage.Builder<>(new c_2());
    }

    public static void z(c_2 info, String value) { info.appId = value; }
    public static void A(c_2 info, String value) { info.appInstanceId = value; }
    public static void B(c_2 info, String value) { info.appInstanceIdToken = value; }

    @Override
    protected c_2 copy() {
        c_2 copy = new c_2();
        copy.appId = appId;
        copy.appInstanceId = appInstanceId;
        copy.appInstanceIdToken = appInstanceIdToken;
        return copy;
    }
}
