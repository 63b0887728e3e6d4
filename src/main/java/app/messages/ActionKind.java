package app.messages;

import java.util.function.Supplier;

import signin.MergeAccountAction;

/**
 * What a message's button asks for: MERGE_RETRY tries the merge again; CLOSE and PAYMENT only close
 * the message.
 */
public final class ActionKind {
    public static final Supplier<MergeAccountAction> MERGE_RETRY = () -> new MergeAccountAction(MergeAccountAction.MergeStep.TRY_AGAIN);
    public static final Supplier<MergeAccountAction> CLOSE = () -> null;
    public static final Supplier<MergeAccountAction> PAYMENT = () -> null;

    private ActionKind() {
    }
}
