package app.dialogs;

import com.lanviren.core.client.application.dialogs.request.DialogItem;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * A dialog request as it is shown: the request, the items its buttons stand for, the text typed
 * into it (input, for an input request), and where the request's result goes.
 */
public class ChoiceDialog {
    public final Object request;
    public List<DialogItem> items;
    public String input;
    public BiConsumer<Object, Object> resultCallback;

    public ChoiceDialog(Object request, List<DialogItem> items) {
        this.request = request;
        this.items = items;
    }
}
