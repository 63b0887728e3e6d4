// Stand-in for Firebase In-App Messaging's campaign fetch request (protobuf, the SDK is not served): project number
// (z), impressions already seen (A), client info (B), requester info (C); E() a builder, D() the
// default instance.
package ga;

import java.util.ArrayList;
import java.util.List;

import impressions.Impression;

import protobuf.GeneratedMessage;

public final class d_2 extends GeneratedMessage<d_2> {
    private static final d_2 DEFAULT_INSTANCE = new d_2();

    public String projectNumber = "";
    public final List<Impression> alreadySeenCampaigns = new ArrayList<>();
    public p7.a_2 clientSignals;
    public c_2 requestingClientApp;

    public static GeneratedMessage.Builder<d_2> E() {
        return new GeneratedMessage.Builder<>(new d_2());
    }

    public static d_2 D() {
        return DEFAULT_INSTANCE;
    }

    public static void z(d_2 request, String value) { request.projectNumber = value; }
    public static void A(d_2 request, List<Impression> value) { request.alreadySeenCampaigns.addAll(value); }
    public static void B(d_2 request, p7.a_2 value) { request.clientSignals = value; }
    public static void C(d_2 request, c_2 value) { request.requestingClientApp = value; }

    @Override
    protected d_2 copy() {
        d_2 copy = new d_2();
        copy.projectNumber = projectNumber;
        copy.alreadySeenCampaigns.addAll(alreadySeenCampaigns);
        copy.clientSignals = clientSignals;
        copy.requestingClientApp = requestingClientApp;
        return copy;
    }
}
