package badges;

import viewstate.TextStyle;

/**
 * A badge: its icon key, title and status, with the style the status is shown in.
 */
public final class BadgeItem {
    public String iconKey;
    public String title;
    public String status;
    public TextStyle.Style statusStyle = TextStyle.Style.NORMAL;
}
