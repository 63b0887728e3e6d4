// Stand-in for Firebase In-App Messaging's client app info (protobuf, the SDK is not served): app version (z), time
// zone (A), platform version (B) and language (C).
package p7;

import protobuf.GeneratedMessage;

public final class a_2 extends GeneratedMessage<a_2> {
    public String appVersion = "";
    public String timeZone = "";
    public String platformVersion = "";
    public String languageCode = "";

    public static GeneratedMessage.Builder<a_2> D() {
        return new GeneratedMessage.Builder<>(new a_2());
    }

    public static void z(a_2 info, String value) { info.appVersion = value; }
    public static void A(a_2 info, String value) { info.timeZone = value; }
    public static void B(a_2 info, String value) { info.platformVersion = value; }
    public static void C(a_2 info, String value) { info.languageCode = value; }

    @Override
    protected a_2 copy() {
        a_2 copy = new a_2();
        copy.appVersion = appVersion;
        copy.timeZone = timeZone;
        copy.platformVersion = platformVersion;
        copy.languageCode = languageCode;
        return copy;
    }
}
