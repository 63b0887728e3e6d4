package app.review;

import java.util.function.Function;

import app.contact.verify.ContactViewContract;

/**
 * Getters of the contact code screen's parts that ContactView binds, picked by kind: the hint
 * line above the code (the screen's message text).
 */
public final class ReviewTitleMapFunction implements Function {

    public static final ReviewTitleMapFunction TITLE_SELECTOR = new ReviewTitleMapFunction(0);
    /**
     * The merge message's OK (the code screen): the accounts are to be merged.
     */
    public static final java.util.function.Supplier<signin.MergeAccountAction> MERGE_ACTION =
            () -> new signin.MergeAccountAction(signin.MergeAccountAction.MergeStep.AGREE_TO_MERGE);

    public final int kind;

    public ReviewTitleMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((ContactViewContract) input).getSubmitButton();
    }
}
