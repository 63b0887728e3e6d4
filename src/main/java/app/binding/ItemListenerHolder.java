package app.binding;

import java.util.function.Consumer;

/**
 * A list whose rows send what happens in them to a listener.
 */
public interface ItemListenerHolder {
    void setItemListener(Consumer listener);
}
