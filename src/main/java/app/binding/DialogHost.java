package app.binding;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A screen that shows a view model's dialog (a dialog.ActionSet) and hands back the intent
 * supplier of the action chosen (the dismiss action's when the dialog is dismissed).
 */
public interface DialogHost {
    void showDialog(Object dialog, Consumer<Supplier<?>> onChosen);
}
