/*
 * Rx action that turns off the owner code screen's progress; every kind value, 0 or any other,
 * does the same.
 */
package app.onboarding;

public final class ClearProgressAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final CodeEntryController owner;

    public ClearProgressAction(CodeEntryController step, int kind) {
        this.kind = kind;
        owner = step;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.setProgress(false);
                return;
            default:
                owner.setProgress(false);
                return;
        }
    }
}
