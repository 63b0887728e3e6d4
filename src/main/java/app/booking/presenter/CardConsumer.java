/*
 * Reacts for a card top-up presenter, with mode choosing how. Mode 0 picks the first wallet card
 * that matches the payment methods for the current currency, shows it, and updates the continue
 * button and the fee. Any other mode stores a Boolean result and closes the presenter when it is
 * true.
 */
package app.booking.presenter;

import io.reactivex.rxjava3.functions.Consumer;
import attribute.CardTopupEvent;

public final class CardConsumer implements Consumer {

	public final int mode;
	public final CardTopupPresenter target;

	public CardConsumer(CardTopupPresenter target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(Object obj) {
		switch (this.mode) {
			case 0:
			{
				CardTopupPresenter target = this.target;

				target.selectedCard = target.walletState.findFirst(target.params.paymentMethods.forCurrency(target.params.currency));
				target.send(CardTopupEvent.Key.SHOW_CARD, target.selectedCard);
				target.updateContinueEnabled();
				target.updateFee();
				break;
			}
			default:
			{
				CardTopupPresenter target = this.target;

				// The assignment comes before the test, so lastResult is stored for both true and
				// false. A null obj throws NullPointerException on unboxing.
				if (target.lastResult = (Boolean) obj) target.close();
				break;
			}
		}
	}
}
