package delivery;

/**
 * What a delivery order asked for ends in: a page to open (link, with its label), in the browser
 * or in the app.
 */
public final class DeliveryResult {
    public final String link;
    public final String label;
    public final boolean openInBrowser;

    public DeliveryResult(String link, String label, boolean openInBrowser) {
        this.link = link;
        this.label = label;
        this.openInBrowser = openInBrowser;
    }
}
