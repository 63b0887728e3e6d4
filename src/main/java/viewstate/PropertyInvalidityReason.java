package viewstate;

import app.delivery.link.DeliveryLink;

/**
 * What the result screen's presenter tells its view: the page to show.
 */
public final class PropertyInvalidityReason {
    public final DeliveryLink link;

    public PropertyInvalidityReason(DeliveryLink link) {
        this.link = link;
    }
}
