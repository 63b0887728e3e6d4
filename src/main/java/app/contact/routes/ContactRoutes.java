package app.contact.routes;

import java.util.function.Supplier;

import signin.MergeAccountAction;

/**
 * What the code screen's message buttons about the contact ask for, as intents of the screen:
 * REQUEST_CONTACT asks for another code for the contact, SKIP_CONTACTS leaves without merging,
 * REVIEW_CONTACTS goes on after the merged message (nothing more to ask).
 */
public final class ContactRoutes {
    public static final Supplier<MergeAccountAction> REQUEST_CONTACT = () -> new MergeAccountAction(MergeAccountAction.MergeStep.NO_CODE);
    public static final Supplier<MergeAccountAction> SKIP_CONTACTS = () -> new MergeAccountAction(MergeAccountAction.MergeStep.EXIT);
    public static final Supplier<MergeAccountAction> REVIEW_CONTACTS = () -> null;

    private ContactRoutes() {
    }
}
