/*
 * Packs twelve numbered one-shot actions, plus a default, into one RxJava Action chosen by
 * commandId. Each case casts target to the type that case needs and works on it: presenters, a
 * selection cache, a dialog, a drawer router or a search source. The id and the target type must
 * agree, or the cast throws ClassCastException only when run is called. The runnable keeps no
 * state beyond its two final fields, so the same instance can run more than once.
 */
package app.booking.presenter;

import analytics.Analytics;
import cache.SelectionCache;
import app.payment.select.SelectPaymentMethodPresenter;
import app.debugmenu.DialogController;
import drawer.DrawerPresenter;
import drawer.DrawerRouter;
import format.TagFormatter;
import formhost.FormHost;
import forms.FormScreen;
import io.reactivex.rxjava3.functions.Action;
import java.util.Optional;
import app.search.SearchRepository;
import app.base.BasePresenter;
import orders.OrderPresenter;
import app.tags.OrderTags;
import profile.EditProfilePresenter;
import navigation.Transition;
import util.TagUtils;
import viewstate.EditState;
import paymentviews.PaymentMethodsView;
import attribute.StopsEvent;

public final class CommandRunnable implements Action {
    public final int commandId;
    public final Object target;

    // Runs the action selected by commandId on the target object.
    @Override
    public final void run() {
        switch (commandId) {
            case 0: {
                BasePresenter presenter = (MultiDropoffPresenter) target;
                presenter.send(new StopsEvent(StopsEvent.Key.SHOW_STOPS_SWIPE_DEMO));
                return;
            }
            case 1: {
                WalletOnboardingPresenter presenter = (WalletOnboardingPresenter) target;
                int unused = Analytics.version;
                Analytics.logEvent("Wallet_Onboarding");
                // The flag is stored as the text form of true under ONBOARDING_WALLET_KEY, so
                // readers compare a string rather than a boolean.
                presenter.settings.storage.put("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            }
            case 2:
                ((RefreshablePresenter) target).refresh();
                return;
            case 3: {
                SearchPresenter presenter = (SearchPresenter) target;
                // pendingQuery is cleared first, so search() sees null there.
                presenter.pendingQuery = null;
                presenter.search();
                return;
            }
            case 4:
                ((Runnable) target).run();
                return;
            case 5: {
                OrderPresenter presenter = (OrderPresenter) target;
                // With a failure tag among the tags, the tags are logged and creation is not published.
                if (TagUtils.contains(presenter.tags, OrderTags.FAILURE_TAGS)) {
                    presenter.logger.error(new UnknownError(android.support.v4.media.StringConcat.concat("Order details error on create order command. Tags:\n ",
                            TagFormatter.format(presenter.tags))));
                } else {
                    presenter.orderState.created.publish(Optional.of(Boolean.TRUE));
                }
                return;
            }
            case 6: {
                OrderPresenter.CreateOrderObserver observer = (OrderPresenter.CreateOrderObserver) target;
                // Clears the busy flag on the observer's enclosing OrderPresenter before
                // complete(), so the presenter is no longer busy when completion is handled.
                OrderPresenter.setBusy(observer.this$0, false);
                observer.complete();
                return;
            }
            case 7: {
                EditProfilePresenter presenter = (EditProfilePresenter) target;
                presenter.setValue(EditState.Key.ENABLE_SAVE, Boolean.TRUE);
                // ENABLE_SAVE is set to TRUE whether or not validation passes; only a passing
                // validate(value, false) finishes the form host.
                if (presenter.validator.validate(presenter.value, false)) {
                    // The presenter is cast to FormScreen.Editor to reach its enclosing host; a
                    // presenter that is not an Editor throws ClassCastException here.
                    FormHost host = ((FormScreen.Editor) presenter).this$0;
                    host.finish();
                }
                return;
            }
            case 8:
                ((SelectPaymentMethodPresenter) target).send(PaymentMethodsView.Property.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 9: {
                SelectionCache cache = (SelectionCache) target;
                // The map is cleared and then its values view is emitted, so subscribers receive
                // an empty collection.
                cache.items.clear();
                cache.updates.onNext(cache.items.values());
                return;
            }
            case 10:
                ((DialogController) target).dismiss();
                return;
            case 11: {
                DrawerRouter router = (DrawerRouter) target;
                ((DrawerPresenter) router.presenter).transitionDirection = Transition.Direction.LEFT_TO_RIGHT;
                router.navigator().back();
                return;
            }
            // Any other commandId, out-of-range ones included, treats target as a SearchRepository
            // and reports loading finished.
            default: {
                SearchRepository source = (SearchRepository) target;
                int unused = SearchRepository.emptyResults.size();
                source.loadingSubject.onNext(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * The id is not checked here; a mismatch with target only shows when run casts it.
     */
    public CommandRunnable(Object obj, int intValue) {
        this.commandId = intValue;
        target = obj;
    }
}
