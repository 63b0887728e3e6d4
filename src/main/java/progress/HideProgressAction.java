package progress;

import app.onboarding.CodeEntryController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hides a code screen's progress when its work has failed, by kind. Kind 3: the code typed on the
 * login's code screen could not be checked.
 */
public final class HideProgressAction implements Consumer<Throwable> {
    public final CodeEntryController<?, ?, ?> owner;
    public final int kind;

    public HideProgressAction(CodeEntryController<?, ?, ?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 3:
                owner.logger.error(error, "Error on code verification");
                owner.setProgress(false);
                return;
            default:
                throw new IllegalStateException("No progress action of kind " + kind);
        }
    }
}
