/*
 * Runs the trip-complete screen for the SlideState given at construction, and binds the presenter
 * to that trip's id. inject must run before onStart, which formats the driver name through
 * tripFormatter. onStart then posts the payment status and the current rating to the review step
 * that createStep builds. handleAction turns ReviewEvent types into leaving with a pickup-location
 * result, opening trip details, storing a rating or a driver note, and submitting. rateTrip
 * updates the local review counters, sends the rating through the ListState host when the trip has
 * an id, and asks the ReviewLauncher for a store review.
 */
package app.booking.presenter;

import analytics.Analytics;
import complete.TripCompleteView;
import mvi.BaseIntent;
import mvi.ComponentData;
import app.referral.ReferralLookup;
import app.referral.ReviewLauncher;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import util.Objects2;
import host.MviConsumer;
import app.dispatch2.MviHost;
import events.ReviewEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import model.Driver;
import app.core3.PreferenceStore;
import app.base.BasePresenter;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import app.actions2.TripActionSupplier;
import domain.ReviewAction;
import ui.ScreenTag;
import tracking.AnalyticsEvents;
import state.ListEvent;
import app.trip.SlideState;
import state.ListState;
import tripstatus.PaymentStatusView;

import java.util.Objects;

public final class TripCompletePresenter extends BasePresenter<TripCompleteView> {

    public final SlideState trip;

    public ScreenManager screenManager;
    public ReferralLookup tripFormatter;
    public ReviewLauncher ratingRepository;

    /**
     * The note comes from an ordinal-4 event payload. It stays null until one arrives and is sent
     * as-is with the rating.
     */
    public String driverNote;

    /**
     * Starts at 0, and each ordinal-2 event replaces it. onStart shows 0 when no rating has
     * arrived yet.
     */
    public int rating;

    public TripCompletePresenter(MviHost<ListState, ListEvent> mviHost, SlideState slideState) {
        super(mviHost);
        rating = 0;
        this.trip = slideState;
        screenTag = ScreenTag.TRIP_COMPLETE;
        bind(slideState.getId());
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        ReviewEvent event = (ReviewEvent) intent;
        // Branches depend on the declaration order of ReviewEvent.Type. Reordering its
        // constants changes which action runs.
        int ordinal = ((ReviewEvent.Type) event.type).ordinal();
        // Ordinal 0 closes with PICKUP_LOCATION as the result, 1 opens trip details, 2 records the
        // rating, 4 stores the driver note and 5 submits the rating. Ordinal 3, and any ordinal
        // above 5, is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 4) {
                        driverNote = (String) event.payload;
                        return;
                    }
                    if (ordinal != 5) {
                        return;
                    }
                } else {
                    rating = ((Integer) event.payload).intValue();
                    // A rating of 3, for example, is only shown again. A rating of 4 or 5 falls
                    // through to rateTrip at once, so a low rating is submitted only by a later
                    // ordinal-5 event.
                    if (rating < 4) {
                        setState(ReviewAction.Type.SHOW_RATING, Integer.valueOf(rating));
                        return;
                    }
                }
                rateTrip();
                return;
            }

            int i = AnalyticsEvents.mode;
            Analytics.logEvent("TripComplete_TripDetailsClick");
            // This opens a controller built from this trip by TripActionSupplier kind 2. Its
            // emissions are not consumed here.
            disposables.addAll(new Disposable[]{screenManager.observeController(this, new TripActionSupplier(this.screenManager, this.trip, 2), new IndexListener(this.screenManager, 16)).subscribe()});
        } else {
            destination = BasePresenter.Result.PICKUP_LOCATION;
            close();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        SlideState trip = this.trip;
        Driver driver = trip.getDriver();
        // The driver name is formatted only when the trip has a driver. Otherwise the payment
        // status model gets null for it.
        String DriverName = driver != null ? tripFormatter.format(driver.nameKey) : null;
        int tripId = Objects2.tripId(trip);
        PaymentStatusView.Model status = new PaymentStatusView.Model(tripId, trip.getFare(), DriverName, trip.getStatus(), trip.getPickup());
        setState(ReviewAction.Type.SHOW_PAYMENT_STATUS, status);
        // Posts the stored rating, which is 0 on a fresh presenter.
        setState(ReviewAction.Type.SHOW_RATING, Integer.valueOf(rating));
    }

    /**
     * The screen's part: the review (the payment, the rating, the comment) that the screen shows.
     */
    @Override
    public final flow.Flow<Object, ? extends mvi.BaseAction, ? extends BaseIntent> createStep(ComponentData componentData) {
        return createFlow(() -> new app.review.ReviewPresenter(componentData));
    }

    /**
     * Sets what the screen's review part shows.
     */
    public final void setState(ReviewAction.Type key, Object value) {
        post(new ReviewAction(key, value));
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        // The three requireNonNull checks throw NullPointerException on a null component result.
        // screenManager comes from routerProvider without a check.
        AppComponent appComponent = (AppComponent) componentHolder;
        ComponentData coreFeaturesHost = appComponent.appModule.componentData();
        Objects.requireNonNull(coreFeaturesHost, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new TripCompleteView(coreFeaturesHost);
        ReferralLookup referralLookup = appComponent.appModule.referralLookup();
        Objects.requireNonNull(referralLookup, "Cannot return null from a non-@Nullable component method");
        this.tripFormatter = referralLookup;
        ReviewLauncher reviewLauncher = appComponent.bridgeModule.getNetworkInfo();
        Objects.requireNonNull(reviewLauncher, "Cannot return null from a non-@Nullable component method");
        this.ratingRepository = reviewLauncher;
        this.screenManager = appComponent.routerProvider.get();
    }

    public final void rateTrip() {
        ReviewLauncher ratingRepository = this.ratingRepository;
        int i = this.rating;

        // Running totals are kept in preferences: the order count is stored as getOrdersCount() +
        // 1, and the rating sum grows by this rating. For example, if getOrdersCount() returns 2
        // and the stored sum is 9, a rating of 5 stores 3 and 14.
        ratingRepository.preferences.putInt("store_review_orders_count_tag", ratingRepository.getOrdersCount() + 1);
        PreferenceStore preferences = ratingRepository.preferences;
        preferences.putInt("store_review_rating_sum_tag", preferences.getInt("store_review_rating_sum_tag", 0) + i);
        // The rating and the note to the driver go to the backend (for a trip it told of), whose
        // report of the trip then holds the rating.
        ListState state = (ListState) getState();
        // A trip without an id skips the request. The TripReport reply goes back into the
        // ListState through receive, and a failure is only logged.
        if (trip.getId() != null) {
            disposables.add(state.<protocol.TripReport>send(new protocol.TripRatingRequest(trip.getId().value, i, driverNote))
                    .subscribe(state::receive, error -> logger.warn(error, "The rating was not sent")));
        }
        Disposable[] subscriptions = new Disposable[1];

        // The store review request passes the label "rate", the current rating and 5. MviConsumer
        // kind 20 handles its outcome.
        subscriptions[0] = this.ratingRepository.requestReview("rate", this.rating, 5).subscribe(new MviConsumer(this, 20));
        disposables.addAll(subscriptions);

    }
}
