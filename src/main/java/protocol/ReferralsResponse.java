package protocol;

import java.util.ArrayList;

import app.api.RouteResponse;
import message.Message;
import model.Wallet;
import responses.ReferralData;

/**
 * The backend's offers near a point (the answer to a ReferralsRequest): a route each, as the link
 * of the delivery order it opens and the id of its company, each list one text with its items
 * separated by "|" (the line protocol carries plain values).
 */
public class ReferralsResponse extends Message {
    public String deliveryLinks;
    public String companies;

    /**
     * The offers as the app keeps them: its routes, in no area of their own.
     */
    public ReferralData data() {
        ReferralData data = new ReferralData();
        data.primary = new ArrayList<>();
        data.secondary = new ArrayList<>();
        data.referrals = new ArrayList();
        java.util.List<String> links = FaresResponse.items(deliveryLinks);
        java.util.List<String> ids = FaresResponse.items(companies);
        for (int i = 0; i < links.size(); i++) {
            RouteResponse.Route route = new RouteResponse.Route();
            route.deliveryId = links.get(i);
            route.details = Wallet.fromId(ids.get(i));
            data.referrals.add(route);
        }
        return data;
    }
}
