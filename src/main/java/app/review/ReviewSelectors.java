/*
 * Picks one part of an options screen for binding by the instance's kind: 0 the exit button, 1 the
 * deselect button, any other the options state.
 */
package app.review;

import java.util.function.Function;

import app.options.OptionsScreen;

/**
 * Getters of the options screen's parts that OptionsViewHolder binds (its done button is
 * ReviewMapFunction.DONE_BUTTON), picked by kind.
 */
public final class ReviewSelectors implements Function {

    public static final ReviewSelectors EXIT_SELECTOR = new ReviewSelectors(0);
    public static final ReviewSelectors DETAILS_LABEL_SELECTOR = new ReviewSelectors(1);
    public static final ReviewSelectors SELECTION_SELECTOR = new ReviewSelectors(2);

    public final int kind;

    public ReviewSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        OptionsScreen screen = (OptionsScreen) input;
        // Kind 2 reaches default, as would any unlisted kind; input that is not an OptionsScreen
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0: return screen.getExitButton();
            case 1: return screen.getDeselectButton();
            default: return screen.getOptionsState();
        }
    }
}
