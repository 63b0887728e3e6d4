package app.order.detail;

import app.booking.Detail;
import app.booking.Limit;
import app.booking.Section;
import app.booking.Status;
import app.model.Badge;

/**
 * One fare row as the backend describes it: its kind (10 and 11 expand), detail, section,
 * status, limit, badge, and whether it is expanded or nested under another row.
 */
public final class InfoEntry {
    public int kind;
    public Detail detail;
    public Section section;
    public Status status;
    public Limit limit;
    public Badge badge;
    public boolean expanded;
    public boolean nested;
}
