package topupcard;

import actions.CardTopupAction;
import app.booking.presenter.CardTopupPresenter;
import app.core2.SimpleEntry;
import attribute.CardTopupEvent;
import domain.ReferralItem;
import io.reactivex.rxjava3.disposables.Disposable;
import model.Money;

/**
 * Binds the top-up-by-card screen to its presenter (CardTopupPresenter): the amount typed in its
 * field, the card chooser and Continue go to the presenter as its intents; what it tells (the
 * card, the fee, whether Continue may be pressed, an amount under the minimum) shows on the screen.
 */
public final class TopUpByCardBinding {
    private TopUpByCardBinding() {
    }

    public static Disposable bind(CardTopupPresenter presenter, TopUpByCardContract view) {
        view.title().setValue(presenter.getStrings().topUpWithCard());
        view.continueAction().setValue(presenter.getStrings().continueAction());
        view.card().setValueListener(text -> {
            view.card().setError(null);
            presenter.dispatchIntent(new CardTopupAction(CardTopupAction.Type.AMOUNT_CHANGED, amount(text)));
        });
        view.chooseCard().setClickListener(() -> presenter.dispatchIntent(new CardTopupAction(CardTopupAction.Type.CHANGE_CARD, null)));
        view.continueAction().setClickListener(() -> presenter.dispatchIntent(new CardTopupAction(CardTopupAction.Type.CONTINUE, null)));
        return presenter.events.subscribe(event -> {
            if (!(event instanceof SimpleEntry)) {
                return;
            }
            Object key = ((SimpleEntry<?, ?>) event).key;
            Object value = ((SimpleEntry<?, ?>) event).value;
            if (key == CardTopupEvent.Key.SHOW_CARD) {
                view.chooseCard().setValue(value == null ? null : ((ReferralItem) value).getDisplayName());
            } else if (key == CardTopupEvent.Key.ENABLE_CONTINUE) {
                view.continueAction().setEnabled(Boolean.TRUE.equals(value));
            } else if (key == CardTopupEvent.Key.SHOW_FEE) {
                view.feeHint().setValue(value == null ? null : presenter.getStrings().transactionFeeLabel(format((Money) value)));
            } else if (key == CardTopupEvent.Key.SHOW_ERROR_MINIMAL_VALUE) {
                view.card().setError(presenter.getStrings().minimumAmountLabel(format((Money) value)));
            }
        });
    }

    /**
     * The amount typed, null while none (or not a number).
     */
    static Double amount(String text) {
        try {
            return (text == null || text.trim().isEmpty()) ? null : Double.valueOf(text.trim()
                    .replace(java.text.DecimalFormatSymbols.getInstance(java.util.Locale.getDefault()).getDecimalSeparator(), '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * An amount kept in hundredths, as the device's language writes it: "12.50 THB", in German
     * "12,50 THB".
     */
    static String format(Money money) {
        return String.format(java.util.Locale.getDefault(), "%.2f %s", money.amount / 100.0, money.currency);
    }
}
