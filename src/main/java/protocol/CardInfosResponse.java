package protocol;

/**
 * The backend's answer to a CardInfosRequest: its items are data.CardInfo, one per gateway. On the
 * wire it carries the gateways' wallet ids (gateways, comma-separated) and, for each holder's
 * detail, the ids of the gateways that require it (the same form); onDecoded makes the items.
 */
public class CardInfosResponse extends ListResponse {
    public String gateways;
    public String postalCodeRequired;
    public String cardholderNameRequired;
    public String emailRequired;
    public String dniRequired;
    public String countryRequired;
    public String cityRequired;
    public String streetAddressRequired;

    @Override
    public void onDecoded() {
        if (gateways == null || gateways.isEmpty()) {
            return;
        }
        java.util.ArrayList<data.CardInfo> infos = new java.util.ArrayList<>();
        for (String id : gateways.split(",")) {
            data.CardInfo info = new data.CardInfo();
            info.gatewayId = new model.Wallet(id);
            info.settings = new GatewaySettings(names(cardholderNameRequired, id), null);
            info.postalCodeRequired = names(postalCodeRequired, id);
            info.emailRequired = names(emailRequired, id);
            info.dniRequired = names(dniRequired, id);
            info.countryRequired = names(countryRequired, id);
            info.cityRequired = names(cityRequired, id);
            info.streetAddressRequired = names(streetAddressRequired, id);
            infos.add(info);
        }
        items = infos;
    }

    static boolean names(String ids, String id) {
        return ids != null && java.util.Arrays.asList(ids.split(",")).contains(id);
    }
}
