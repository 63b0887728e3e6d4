package app.review;

import java.util.function.Function;

import app.contact.verify.ContactViewContract;

/**
 * Getters of the contact code screen's parts that ContactView binds, picked by kind: the contact
 * the code went to.
 */
public final class LabelMapFunction implements Function {

    public static final LabelMapFunction CONTACT_SELECTOR = new LabelMapFunction(0);

    public final int kind;

    public LabelMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        return ((ContactViewContract) input).identity();
    }
}
