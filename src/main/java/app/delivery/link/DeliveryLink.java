package app.delivery.link;

/**
 * A delivery page opened in the app: its address and its label.
 */
public final class DeliveryLink {
    public final String link;
    public final String label;

    public DeliveryLink(String link, String label) {
        this.link = link;
        this.label = label;
    }
}
