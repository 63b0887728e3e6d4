package items;

/**
 * The order summary's wait time row: its text (a value and its unit; null: none).
 */
public final class WaitTimeItem {
    public text.TextPair text;

    public void setText(text.TextPair text) {
        this.text = text;
    }
}
