package app.delivery.link;

/**
 * A delivery page opened in the app: its address and what is posted to it (label: its form data,
 * null when it is opened plainly).
 */
public final class DeliveryLink {
    public final String link;
    public final String label;

    public DeliveryLink(String link, String label) {
        this.link = link;
        this.label = label;
    }
}
