package app.binding;

import java.util.function.Consumer;

/**
 * A screen that shows a view model's dialog and hands back the key of the button chosen.
 */
public interface DialogHost {
    void showDialog(Object dialog, Consumer<Object> onResult);
}
