package app.selection;

import java.util.function.Function;

/**
 * Functions of chosen list rows. SELECTED_ITEM: the row chosen is the intent's payload.
 */
public final class SelectionFunctions implements Function<Object, Object> {
    public static final SelectionFunctions SELECTED_ITEM = new SelectionFunctions();

    @Override
    public Object apply(Object row) {
        return row;
    }
}
