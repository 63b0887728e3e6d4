package app.contact.routes;

import java.util.function.Supplier;

import signin.MergeAccountAction;

/**
 * What the code screen's message buttons about the profile ask for: EDIT_CONTACT goes back to edit
 * the contact; CLOSE_INFO and CONTACT_INFO only close the message.
 */
public final class ProfileRoutes {
    public static final Supplier<MergeAccountAction> EDIT_CONTACT = () -> new MergeAccountAction(MergeAccountAction.MergeStep.EXIT);
    public static final Supplier<MergeAccountAction> CLOSE_INFO = () -> null;
    public static final Supplier<MergeAccountAction> CONTACT_INFO = () -> null;

    private ProfileRoutes() {
    }
}
