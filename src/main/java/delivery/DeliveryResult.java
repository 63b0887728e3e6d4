package delivery;

/**
 * What a delivery order asked for ends in: the partner's page to open (link), what is posted to it
 * (label: its form data, null when the page is opened plainly), and whether it opens in the browser
 * rather than in the app.
 */
public class DeliveryResult {
    public final String link;
    public final String label;
    public final boolean openInBrowser;

    public DeliveryResult(String link, String label, boolean openInBrowser) {
        this.link = link;
        this.label = label;
        this.openInBrowser = openInBrowser;
    }
}
