package app.properties;

import binding.Holder;
import holders.TextStateHolder;

/**
 * The rows of a property list: a name and its value.
 */
public interface PropertyListView {
    interface EntryView extends Holder {
        TextStateHolder name();

        TextStateHolder value();
    }
}
