package delivery;

/**
 * How the delivery partner's page is opened: in an external browser or not, at url, with a POST
 * body (the signed token) or none (the token is in the url).
 */
public final class DeliveryRequest {
    public final boolean externalBrowser;
    public final String url;
    public final byte[] body;

    public DeliveryRequest(boolean externalBrowser, String url, byte[] body) {
        this.externalBrowser = externalBrowser;
        this.url = url;
        this.body = body;
    }
}
