package app.review;

import java.util.function.Function;

import app.options.OptionsPresenter;
import fj.ItemSelectState;

/**
 * The options screen's mappings, chosen by kind: CHANGE_ACTION gives the category of a clicked
 * row (the payload of CHANGE_SELECTION), DETAILS_VISIBILITY_SELECTOR makes a shown row from the
 * presenter's row.
 */
public final class ReviewActions implements Function {
    public static final ReviewActions CHANGE_ACTION = new ReviewActions(0);
    public static final ReviewActions DETAILS_VISIBILITY_SELECTOR = new ReviewActions(1);

    public final int kind;

    public ReviewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 0) {
            return ((OptionsPresenter.OptionItemDiff) input).item;
        }
        ItemSelectState.Row row = (ItemSelectState.Row) input;
        return new OptionsPresenter.OptionItemDiff(row.item, row.selected);
    }
}
