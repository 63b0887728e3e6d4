package profilefields;

/**
 * Callbacks of the profile fields' views: kind picks which one runs, target is the presenter.
 */
public final class FieldCallback implements ui.InputView.OnFocusListener {
    public final Object target;
    public final int kind;

    public FieldCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFocusChanged(boolean focused) {
        switch (kind) {
            case 0:
                ((ProfileFieldsPresenter) target).onFieldFocusChanged(focused);
                return;
            default:
                throw new IllegalStateException("No field callback of kind " + kind);
        }
    }
}
