package browser;

/**
 * A web page that the app's browser screen shows: its address.
 */
public final class BrowserPage {
    public final String url;

    public BrowserPage(String url) {
        this.url = url;
    }
}
