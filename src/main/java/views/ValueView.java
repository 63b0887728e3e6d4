package views;

import android.view.View;

/**
 * A view of a list row that shows one value, and can be hidden, given an icon, made clickable,
 * enabled or disabled, or given a text style.
 */
public interface ValueView<T> {
    void setValue(T value);

    void setVisible(boolean visible);

    void setIcon(Object icon);

    void setOnClick(View.OnClickListener listener);

    void setEnabled(boolean enabled);

    void setStyle(viewstate.TextStyle.Style style);
}
