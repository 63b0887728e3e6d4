/*
 * Runnable that clears one account field's error, chosen by kind: 0 clears phoneNumberField, 1
 * clears nationalNumberField, and any other value clears emailAddressField.
 * AccountPresenter.createIntents gives one to each of those text fields.
 */
package hl;

public final class ClearFieldTask implements Runnable {

    public final int kind;

    public final AccountPresenter presenter;

    public ClearFieldTask(AccountPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    /**
     * Reads presenter.model each time it runs, so it acts on whatever state the presenter holds at
     * that moment.
     */
    @Override public final void run() {
        SettingsFormState state;
        switch (kind) {
            case 0: {
                state = (SettingsFormState) presenter.model;
                state.phoneNumberField.setError(null);
                return;
            }

            case 1: {
                state = (SettingsFormState) presenter.model;
                state.nationalNumberField.setError(null);
                return;
            }

            default: {
                state = (SettingsFormState) presenter.model;
                state.emailAddressField.setError(null);
                return;
            }
        }
    }
}
