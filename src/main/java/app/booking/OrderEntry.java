package app.booking;

import app.model.Heading;
import app.model.Style;

/**
 * A group of fare rows: its heading, subtitle and the style of its rows.
 */
public final class OrderEntry {
    public final Style style;
    public final Heading heading;
    public final String subtitle;

    public OrderEntry(Style style, Heading heading, String subtitle) {
        this.style = style;
        this.heading = heading;
        this.subtitle = subtitle;
    }
}
