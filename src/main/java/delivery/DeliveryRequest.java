package delivery;

/**
 * How the delivery partner's page is opened, as the order screen gets it (DeliveryResult): in an
 * external browser or not, at url, with a POST body (the signed customer data) or none (the data is
 * in the url).
 */
public final class DeliveryRequest extends DeliveryResult {
    public DeliveryRequest(boolean externalBrowser, String url, byte[] body) {
        super(url, body == null ? null : new String(body), externalBrowser);
    }
}
