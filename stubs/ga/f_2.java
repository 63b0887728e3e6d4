// Stand-in for Firebase In-App Messaging's service descriptor (gRPC, the SDK is not served): the campaign fetch
// method (a), made on first use.
package ga;

import campaigns.CampaignsResponse;

public final class f_2 {
    public static volatile im.q0_2<d_2, CampaignsResponse> a;

    private f_2() {
    }
}
