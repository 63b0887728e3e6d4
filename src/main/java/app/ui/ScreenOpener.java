/*
 * Turns child indexes into open screens. accept either queues the index while a batch is open, or
 * looks up the presenter (session first, then the registry) and maps its exact class to an
 * activity through SCREENS. Before starting that activity, it registers the presenter in the
 * session, injects it, and gives it a context and a ScreenCallbacks if those are missing.
 * beginBatch and endBatch must be called in pairs. The registry field has to be set before an
 * index that the session does not know reaches accept.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import app.controller.ControllerRegistry;
import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;
import navigation.Transition;

/**
 * Opens the screen of each child presenter that the session's child manager shows (its
 * ListEvent.shown): the child, as the session's controller registry made it, is put in the
 * session under its index, gets a callback if it has none (dismiss ends it and closes its
 * screen), and the activity of its kind is started with its controller id. As the registry's
 * batch updater it holds back the screens shown during a batch until the batch ends.
 */
public final class ScreenOpener implements Consumer<Integer>, actors.BatchUpdater {
    /**
     * The screen (activity) that each kind of presenter drives.
     */
    public static final Map<Class<?>, Class<? extends Activity>> SCREENS = new HashMap<>();

    static {
        // Keys are matched with presenter.getClass(), so a subclass of a listed presenter finds no
        // screen unless it is listed itself. Several presenters may share one activity.
        SCREENS.put(app.onboarding.PhoneSignInController.class, com.lanviren.taxi.passenger.view.PassengerAuthActivity.class);
        SCREENS.put(app.onboarding.SmsCodeOnLoginController.class, com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class);
        // The profile's contact verified by its code (app.permission.RouteSupplier kind 2).
        SCREENS.put(app.debugmenu.ReplyHandler.class, com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class);
        SCREENS.put(app.debugmenu.SubmitHandler.class, com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class);
        // The main page (the order screen), which the launcher opens once its steps have passed.
        SCREENS.put(app.booking.presenter.OrderPresenter2.class, com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity.class);
        SCREENS.put(flows.Flow.class, com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity.class);
        SCREENS.put(controllers.SignInStatusController.class, com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity.class);
        SCREENS.put(app.onboarding.AppDisabledStep.class, com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity.class);
        SCREENS.put(app.debugmenu.ConfigPresenter.class, com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity.class);
        SCREENS.put(app.booking.presenter.ListPresenter.class, com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity.class);
        SCREENS.put(app.booking.presenter.PlaceListPresenter.class, com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity.class);
        SCREENS.put(app.booking.presenter.PlaceDetailsPresenter.class, com.lanviren.taxi.passenger.view.PassengerPlaceDetailsActivity.class);
        SCREENS.put(app.debugmenu.DestinationPresenter.class, com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity.class);
        SCREENS.put(app.booking.presenter.SummaryPresenter.class, com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity.class);
        SCREENS.put(app.booking.presenter.CardsPresenter.class, com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity.class);
        SCREENS.put(app.addcard.ThreeDsController.class, com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity.class);
        SCREENS.put(app.payment.select.SelectPaymentMethodPresenter.class, com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity.class);
        SCREENS.put(app.booking.presenter.PaymentPresenter.class, com.lanviren.taxi.passenger.view.PassengerTripPaymentActivity.class);
        SCREENS.put(app.booking.presenter.SelectionPresenter.class, com.lanviren.taxi.passenger.view.PassengerSelectCardActivity.class);
        SCREENS.put(app.booking.route.TripRoutePresenter.class, com.lanviren.taxi.passenger.view.PassengerTripRouteActivity.class);
        SCREENS.put(app.contact.GetInTouchPresenter.class, com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity.class);
        SCREENS.put(app.booking.presenter.PersonalInfoPresenter.class, com.lanviren.taxi.passenger.view.PassengerProfileActivity.class);
        SCREENS.put(profilemenu.ProfileMenuPresenter.class, com.lanviren.taxi.passenger.view.PassengerProfileActivity.class);
        // The profile deletion: its code typed back, then the deletion.
        SCREENS.put(app.presentation.VerificationCodePresenter.class, com.lanviren.taxi.passenger.view.PassengerDeleteAccountCodeActivity.class);
        SCREENS.put(app.presentation.ProcessingPresenter.class, com.lanviren.taxi.passenger.view.PassengerDeleteAccountActivity.class);
        SCREENS.put(chat.ChatPresenter.class, com.lanviren.taxi.android.presentation.chat.ChatActivity.class);
        SCREENS.put(wallet.AboutWalletPresenter.class, com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity.class);
        SCREENS.put(app.booking.presenter.CouponActivationPresenter.class, com.lanviren.taxi.passenger.view.PassengerAddPromoActivity.class);
        SCREENS.put(funds.NotEnoughFundsPresenter.class, com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity.class);
        SCREENS.put(app.booking.presenter.AmountPresenter.class, com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity.class);
        SCREENS.put(app.booking.presenter.ItemListPresenter.class, com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity.class);
        SCREENS.put(app.booking.presenter.CardTopupPresenter.class, com.lanviren.taxi.passenger.view.CustomerTopUpByCardActivity.class);
        SCREENS.put(app.booking.presenter.WalletTopUpPresenter.class, com.lanviren.taxi.passenger.view.CustomerTopUpByCardConfirmationActivity.class);
        SCREENS.put(app.booking.presenter.StatusPresenter.class, com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity.class);
        SCREENS.put(app.booking.presenter.WalletPresenter.class, com.lanviren.taxi.passenger.view.CustomerWalletActivity.class);
        SCREENS.put(app.booking.presenter.WalletOnboardingPresenter.class, com.lanviren.taxi.passenger.view.CustomerOnboardingActivity.class);
        SCREENS.put(app.booking.presenter.DetailsPresenter.class, com.lanviren.taxi.passenger.view.PassengerFaresActivity.class);
        SCREENS.put(preorder.PreorderCreatedPresenter.class, com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity.class);
        SCREENS.put(cancelorder.CancelOrderPresenter.class, com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity.class);
        SCREENS.put(app.booking.presenter.CouponPresenter2.class, com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity.class);
        SCREENS.put(app.booking.presenter.TransactionFilterPresenter.class, com.lanviren.taxi.passenger.view.CustomerTransactionsActivity.class);
        SCREENS.put(app.booking.presenter.TripListPresenter.class, com.lanviren.taxi.passenger.view.PassengerTripsActivity.class);
        SCREENS.put(app.booking.presenter.MainMenuPresenter.class, com.lanviren.taxi.passenger.view.PassengerMainMenuActivity.class);
        SCREENS.put(app.debugmenu.DebugMenuController.class, com.lanviren.taxi.passenger.view.PassengerDebugMenuActivity.class);
        SCREENS.put(flow.OrderFlowScreen.Presenter.class, com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class);
        SCREENS.put(app.booking.presenter.TripPresenter.class, com.lanviren.taxi.passenger.view.PassengerTripActivity.class);
        SCREENS.put(app.booking.presenter.TripInfoPresenter.class, com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class);
        SCREENS.put(app.booking.presenter.SosPresenter.class, com.lanviren.taxi.passenger.view.PassengerSosActivity.class);
        SCREENS.put(app.booking.presenter.SimplePresenter.class, com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity.class);
        SCREENS.put(app.booking.presenter.TripCompletePresenter.class, com.lanviren.taxi.passenger.view.PassengerTripCompleteActivity.class);
        SCREENS.put(app.booking.presenter.MultiDropoffPresenter.class, com.lanviren.taxi.passenger.view.PassengerStopsActivity.class);
        SCREENS.put(app.booking.presenter.WaypointPresenter2.class, com.lanviren.taxi.passenger.view.PassengerRoutePointActivity.class);
        SCREENS.put(app.booking.presenter.WaypointPresenter.class, com.lanviren.taxi.passenger.view.PassengerRoutePointActivity.class);
        SCREENS.put(app.booking.presenter.ResultPresenter.class, com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity.class);
        SCREENS.put(app.booking.presenter.ItemSelectPresenter.class, com.lanviren.taxi.passenger.view.PassengerItemSelectActivity.class);
    }

    /**
     * Used only to start activities; the NEW_TASK flag added at start lets this be a non-activity
     * context.
     */
    public final Context context;
    public final PassengerSession session;
    /**
     * Consulted only when the session has no presenter at the index being opened.
     */
    public ControllerRegistry registry;
    /**
     * batches counts open batches; a nested begin/end pair does not release anything until the
     * outermost end.
     */
    public int batches;
    /**
     * Indexes held during a batch, in arrival order; an index sent twice is kept twice.
     */
    public final java.util.List<Integer> held = new java.util.ArrayList<>();

    public ScreenOpener(Context context, PassengerSession session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public void beginBatch() {
        batches++;
    }

    @Override
    public void endBatch() {
        // Example: begin, begin, accept(3), end leaves batches at 1 and held as [3]; the next end
        // brings it to 0 and opens 3. Copying and then clearing means a batch begun during the
        // replay collects into an empty list rather than the one being walked.
        if (--batches == 0) {
            java.util.List<Integer> shown = new java.util.ArrayList<>(held);
            held.clear();
            for (Integer index : shown) {
                accept(index);
            }
        }
    }

    @Override
    public void accept(Integer index) {
        // While a batch is open, nothing is looked up yet; the presenter is found when the index
        // is replayed.
        if (batches > 0) {
            held.add(index);
            return;
        }
        // The session's own presenters come first; the registry's controllers are scanned only as
        // a fallback.
        PresenterBase presenter = session.findPresenter(index);
        if (presenter == null) {
            // Every controller is checked, so if several share the index, the last one met in the
            // registry's iteration wins.
            for (Object child : registry.controllers.values()) {
                if (((PresenterBase) child).getIndex() == index) {
                    presenter = (PresenterBase) child;
                }
            }
        }
        // A presenter with no SCREENS entry gets no screen and is not added to the session.
        Class<? extends Activity> screen = (presenter == null) ? null : SCREENS.get(presenter.getClass());
        // A ScreenCallbacks means this opener already opened the presenter's screen. A presenter
        // with any other callback still gets a screen, and keeps that callback below.
        if (screen == null || presenter.callback instanceof ScreenCallbacks) {
            // No screen, or its screen is open already (shown again when the child manager is
            // invalidated).
            return;
        }
        // The presenter is registered under the same index that the screen is started with as its
        // controller id, before the activity starts.
        session.presenters.put(index, presenter);
        // An existing session holder is left in place.
        if (presenter.sessionHolder == null) {
            presenter.sessionHolder = session;
        }
        // Injection happens at most once per presenter, since inject marks it, so reopening does
        // not inject again.
        inject(presenter);
        // Built only when missing, so a presenter opened again keeps its earlier context.
        if (presenter.context == null) {
            // The screen's context: the session, its child manager, a ScreenManager over it as
            // the flow, and the session's card store.
            presenter.context = new screencore.ScreenContext(session, session.childManager,
                    new app.actions2.ScreenManager(session.controllers, session, (state.ListEvent) session.childManager),
                    new screencore.ScreenContext.Dependencies(() -> session.cardStore));
        }
        // A callback set elsewhere is kept; only a presenter without one gets a ScreenCallbacks.
        if (presenter.callback == null) {
            presenter.callback = new ScreenCallbacks(presenter);
        }
        // The cast unboxes the index so putExtra stores an int, which BaseActivity reads back with
        // getIntExtra. An Integer would select the Serializable overload instead, and the screen
        // would read -1.
        context.startActivity(new Intent(context, screen).putExtra(BaseActivity.CONTROLLER_ID, (int) index)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * A presenter of a view model takes its parts from the session's checkout graph once, as it
     * enters the session (a graph part that the app does not give yet leaves it as it is).
     */
    public void inject(PresenterBase presenter) {
        // Returns without change for a presenter that is not a BasePresenter, when the session has
        // no checkout graph, or when the presenter was injected already.
        if (!(presenter instanceof app.base.BasePresenter) || session.checkoutGraph == null
                || ((app.base.BasePresenter) presenter).injected) {
            return;
        }
        ((app.base.BasePresenter) presenter).injected = true;
        // The injected flag is set before this call, so a failing inject is not tried again on a
        // later open.
        try {
            ((app.base.BasePresenter) presenter).inject((app.checkout.presenter.ComponentHolder) session.checkoutGraph.get());
        } catch (RuntimeException e) {
            // The failure is logged instead of thrown, so accept still goes on to start the
            // screen.
            presenter.logger.error(e);
        }
    }

    /**
     * What a presenter opened here does when it closes its screen: it ends (its parent gets it
     * back) and the screen attached to it leaves.
     */
    public static final class ScreenCallbacks implements Transition.Callbacks<Transition> {
        /**
         * The presenter this callback was made for in accept; dismiss acts on it alone.
         */
        public final PresenterBase presenter;

        public ScreenCallbacks(PresenterBase presenter) {
            this.presenter = presenter;
        }

        @Override
        public void dismiss(Transition.Direction exit) {
            // The view is read before finish. When it is an Activity, that activity is closed as
            // well.
            Object view = presenter.getView();
            presenter.finish();
            if (view instanceof Activity) {
                ((Activity) view).finish();
            } else if (presenter.sessionHolder != null) {
                // Its screen has not opened yet: once it opens, it finds no presenter and closes.
                presenter.sessionHolder.presenters.values().remove(presenter);
            }
        }
    }
}
