package items;

import ui.LiveField;

/** A list row's view. */
public interface ItemView {
    /** The row's fields that a Binder fills. */
    interface Holder extends binding.Holder {
        LiveField title();

        LiveField count();

        LiveField label();

        LiveField total();
    }
}
