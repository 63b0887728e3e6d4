package app.model;

/**
 * A point of information offered on the order map (a stop point to choose): the keys of its
 * title's and details' texts, which the screen translates (OrderMapPresenter's list dialog;
 * app.debugmenu.ObjectSupplier kind 11 makes the choice of one a StopAction).
 */
public final class InfoItem {
    public final String title;
    public final String details;

    public InfoItem(String title, String details) {
        this.title = title;
        this.details = details;
    }
}
