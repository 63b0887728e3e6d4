package views;

import android.view.View;

/**
 * A view of a list row that shows one value, and can be hidden, given an icon or made clickable.
 */
public interface ValueView<T> {
    void setValue(T value);

    void setVisible(boolean visible);

    void setIcon(Object icon);

    void setOnClick(View.OnClickListener listener);
}
