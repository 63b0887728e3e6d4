package app.review;

import java.util.function.Function;

import app.countrypicker.CountryPickerView;

/**
 * Getters of the region picker's parts that CountryPickerState binds, picked by kind: the search
 * field.
 */
public final class ReviewFunctions implements Function {

    public static final ReviewFunctions OPTION_C = new ReviewFunctions(0);

    public final int kind;

    public ReviewFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((CountryPickerView) input).getScheduler();
    }
}
