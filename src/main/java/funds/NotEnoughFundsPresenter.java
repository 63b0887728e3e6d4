package funds;

import app.base.ContractPresenter;

/**
 * The not-enough-funds screen's presenter: says that the balance doesn't cover the order, and
 * ends with the way out the user chose (choice), which its opener follows.
 */
public final class NotEnoughFundsPresenter extends ContractPresenter<NotEnoughFoundsContract> {

    public enum Choice {
        TOP_UP,
        CHANGE_PAYMENT
    }

    /**
     * The way out chosen, null while none (or when the screen was left by back).
     */
    public Choice choice;

    @Override
    public void bind(NotEnoughFoundsContract view) {
        view.title().setValue(getStrings().notEnoughFunds());
        view.message().setValue(getStrings().proceedTopUpHint());
        view.topUp().setValue(getStrings().topUpWalletLabel());
        view.changePayment().setValue(getStrings().changePaymentMethodLabel());
        view.topUp().setClickListener(() -> choose(Choice.TOP_UP));
        view.changePayment().setClickListener(() -> choose(Choice.CHANGE_PAYMENT));
    }

    public void choose(Choice chosen) {
        choice = chosen;
        dismiss(null);
    }
}
