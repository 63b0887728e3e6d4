/*
 * Feeds values from RxJava streams into an OrderPresenter2, with the constructor's branch picking
 * one of six handlers: branches 0 to 4, and any other value for the last. Handlers store the value
 * on the presenter, send a view command, or push onto its refresh subject. The last handler sets
 * the poll interval, then creates and starts a poller that is handed the presenter's status
 * subject.
 */
package app.booking.presenter;

import java.util.Optional;

import app.debugmenu.PresenterBase;
import app.callbacks.CallbackRouter;
import model.RestrictedProfile;
import viewcommands.OrderCommands;
import location.LocationDialogFlow;
import polling.Poller;
import tuple.Pair;

/**
 * Callbacks of {@link OrderPresenter2}; {@link #branch} selects which one runs.
 */
public final class PresenterActionRouter implements io.reactivex.rxjava3.functions.Consumer {
	public final int branch;
	public final OrderPresenter2 presenter;

	@Override
	public final void accept(Object o) {
		switch (branch) {
			case 0: {
				var presenter = this.presenter;
				var fastOnly = (Boolean) o;

				// Stored on the presenter as well as sent to the view, so later reads of
				// onlyPreorders see the emitted flag.
				presenter.onlyPreorders = fastOnly;
				presenter.send(OrderCommands.Command.SET_ONLY_PREORDERS, fastOnly);
				break;
			}
			case 1: {
				var presenter = this.presenter;
				var profile = (Optional) o;

				// An empty Optional clears restrictedProfile to null.
				presenter.restrictedProfile = (RestrictedProfile) profile.orElse(null);
				break;
			}
			case 2: {
				var presenter = (PresenterBase) this.presenter;
				var balanceAndTopUp = (Pair) o;

				final Optional balance = (Optional) balanceAndTopUp.first;
				// A present balance wins, and the top-up flag in second is read only when first is
				// empty. Example: (Optional.of(b), true) shows balance b and ignores true.
				if (balance.isPresent()) {
					presenter.send(OrderCommands.Command.SHOW_WALLET_BALANCE, balance.get());
				} else {
					final boolean topUp = (Boolean) balanceAndTopUp.second;

					presenter.send(OrderCommands.Command.SHOW_WALLET_TOP_UP, topUp);
				}
				break;
			}
			case 3: {
				var presenter = this.presenter;

				// The emitted value is ignored; every emission pushes TRUE.
				presenter.refreshRequests.onNext(Boolean.TRUE);
				break;
			}
			case 4: {
				var presenter = (PresenterBase) this.presenter;
				var request = (LocationDialogFlow.DialogRequest) o;

				presenter.send(OrderCommands.Command.REQUEST_LOCATION_SERVICES, request);
				break;
			}
			default: {
				var presenter = this.presenter;
				var interval = (Long) o;

				presenter.timerSettings.interval.set(interval);

				final io.reactivex.rxjava3.subjects.BehaviorSubject publisher = presenter.statusSubject;

				// Each emission replaces presenter.poller with a new task. The task is handed the
				// status subject wrapped in a CallbackRouter with branch 23, and it is started at
				// once.
				presenter.poller = (Poller.Task) Poller.create(presenter, presenter, new CallbackRouter(publisher, 23));
				presenter.poller.start();
			}
		}
	}

	/**
	 * branch is fixed here. Values 0 to 4 select their cases, and any other value, negatives
	 * included, runs the poller case.
	 */
	public PresenterActionRouter(final OrderPresenter2 presenter, final int branch) {
		this.branch = branch;
		this.presenter = presenter;
	}
}
