/*
 * Holds three values fixed at construction, with accessors returning each field as stored; nothing
 * is checked, so a null passed in comes back as null.
 */
package texts;

/**
 * Texts and icons a list's rows share, chosen once for the list.
 */
public final class TextBundle {
    public final String contactLabel;
    public final Object contactIcon;
    public final String emptyAmount;

    /**
     * Arguments are stored in this order: label, icon, empty-amount text.
     */
    public TextBundle(String contactLabel, Object contactIcon, String emptyAmount) {
        this.contactLabel = contactLabel;
        this.contactIcon = contactIcon;
        this.emptyAmount = emptyAmount;
    }

    public final String contactLabel() {
        return contactLabel;
    }

    public final Object contactIcon() {
        return contactIcon;
    }

    public final String emptyAmount() {
        return emptyAmount;
    }
}
