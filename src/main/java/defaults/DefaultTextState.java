package defaults;

import holders.TextStateHolder;

/**
 * A text part kept without a view (a list row that has no such view): it only remembers what it
 * was told.
 */
public final class DefaultTextState implements TextStateHolder {
    public String value;
    public boolean visible = true;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
