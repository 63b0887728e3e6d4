/*
 * Builds the trip history list from two TripQueues, a pending queue and a completed queue. onStart
 * starts a history request, seeds the pending queue from the host's current trips, and subscribes
 * to the host's added, changed and removed trip streams and to both queues' change streams.
 * addPendingTrip keeps only active preorders. showTrips rebuilds the whole list, one section per
 * non-empty queue, and sends it as SHOW_TRIPS. refreshTrips allows only one TripHistoryRequest in
 * flight, tracked by the loading disposable. A load-more intent requests again from lastTripId -
 * 1.
 */
package app.booking.presenter;

import java.util.ArrayList;
import java.util.Objects;

import callbacks.TripCallback;
import mvi.BaseIntent;
import mvi.ComponentData;
import data.TripMappers;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import entities.Contact;
import history.TripListView;
import app.dispatch2.MviHost;
import intents.TripListIntent;
import io.reactivex.rxjava3.disposables.Disposable;
import listing.ItemPosition;
import mapping.TripItemMapper;
import app.palette.FunctionDispatcher;
import messaging.TripOrdering;
import messaging.TripQueue;
import model.Place;
import model.Wallet;
import navigation.Transition;
import app.base.BasePresenter;
import protocol.TripHistoryRequest;
import app.trips.TripStatus;
import app.controller.IndexListener;
import app.actions2.ScreenManager;
import app.actions2.TripActionSupplier;
import states.TripListEvent;
import state.ListEvent;
import app.trip.SlideState;
import state.ListState;
import app.status.StatusUtils;
import util.Lists;
import time.TimeSource;
import app.core2.SimpleEntry;
import app.core2.StringUtils;

public final class TripListPresenter extends BasePresenter<TripListView> {

    public ScreenManager tripActions;

    public final TimeSource clock;
    /**
     * Each queue is built with its own TripOrdering mode: 2 for pending and 1 for completed.
     * onStart subscribes to both change streams.
     */
    public final TripQueue<SlideState> completedTrips;
    /**
     * Holds the in-flight history request. Null or disposed means nothing is running; refreshTrips
     * and updateProgress both test for that.
     */
    public Disposable loading;
    public boolean hasMore;
    /**
     * Starts at -1. The load-more branch requests only while this is positive and passes
     * lastTripId - 1, so 120 requests 119, while -1 or 0 requests nothing.
     */
    public long lastTripId;
    public final TripQueue<SlideState> pendingTrips;

    public TripListPresenter(MviHost<ListState, ListEvent> mviHost) {
        super(mviHost);

        this.pendingTrips = new TripQueue<>(TripOrdering.forMode(2));
        this.completedTrips = new TripQueue<>(TripOrdering.forMode(1));
        this.hasMore = true;
        this.lastTripId = -1;
        // The clock is read from the host state right after super(mviHost), so getState() must
        // already work at that point.
        this.clock = ((ListState) getState()).clock;
    }

    public static TripListView.Item createTripItem(TripListPresenter presenter, SlideState trip) {
        Wallet wallet = trip.getWallet();
        TripStatus status = trip.getStatus();
        Place pickup = trip.getPickup();
        Place dropoff = trip.getActualDropoff() == null ? trip.getDropoff() : trip.getActualDropoff();
        boolean preorder = trip.isPreorder();
        long time = trip.isPreorder() ? trip.getScheduledTime() : trip.getCreatedTime();
        Place origin = trip.getOrigin();
        Place destination = trip.getDestination();
        Contact contact = trip.contact;
        String phone;
        // The phone is kept only for a finished trip whose contact phone is non-blank. A null or
        // non-positive finishedAt also keeps it. With the 1800000 ms limit, a trip finished 31
        // minutes ago loses the phone and one finished 29 minutes ago keeps it.
        if (contact != null && StatusUtils.isFinished(trip.getStatus())) {
            phone = contact.phone();
            if (!StringUtils.isBlank(phone)) {
                Long finishedAt = trip.getFinishedAt();
                // dropped once finishedAt lies more than 30 minutes back
                if (finishedAt != null && finishedAt.longValue() > 0L && presenter.clock.now() - finishedAt.longValue() > 1800000L) {
                    phone = null;
                }
            } else {
                phone = null;
            }
        } else {
            phone = null;
        }
        return new TripListView.Item(wallet, status, pickup, dropoff, preorder, time, origin, destination, phone);
    }

    public final void addPendingTrip(SlideState trip) {
        // Only a preorder with an active status is queued. Any other trip is ignored and the list
        // is not redrawn.
        boolean z = trip.isPreorder() && StatusUtils.isActive(trip.getStatus());
        if (z) {
            TripQueue<SlideState> queue = this.pendingTrips;
            queue.put(trip);
            showTrips();
        }
    }

    public final void removePendingTrip(SlideState trip) {
        TripQueue<SlideState> queue = this.pendingTrips;
        // The list is redrawn only when the trip was actually in the queue.
        if (queue.remove(trip)) {
            showTrips();
        }
    }

    /**
     * Each call rebuilds everything. Header 1 with the pending items comes first when that queue
     * has entries, then header 2 with the completed items. An empty queue contributes no section,
     * and two empty queues send an empty list.
     */
    public final void showTrips() {
        ArrayList arrayList = new ArrayList(2);
        TripQueue<SlideState> queue = this.pendingTrips;
        if (!queue.isEmpty()) {
            TripListView.Header header = new TripListView.Header(1);
            arrayList.add(new SimpleEntry(header, Lists.map(queue, new TripItemMapper(this, 4))));
        }

        TripQueue<SlideState> completed = this.completedTrips;
        if (!completed.isEmpty()) {
            TripListView.Header header = new TripListView.Header(2);
            arrayList.add(new SimpleEntry(header, Lists.map(completed, new FunctionDispatcher(this, 6))));
        }

        send(new TripListEvent(TripListEvent.Type.SHOW_TRIPS, arrayList));
    }

    /**
     * A call while a request is still loading is ignored. The argument becomes the request's
     * value: -1 from onStart, lastTripId - 1 when loading more. The reply is mapped by
     * HostFunction and passed to TripUpdateConsumer kind 2. If it passes TripMappers.RESULT, it
     * goes to TripListAction kind 1 and then TripUpdateConsumer kind 3. Errors go to
     * TripListHandler kind 1.
     */
    public final void refreshTrips(long j) {
        Disposable subscription = this.loading;
        if (subscription == null || subscription.isDisposed()) {
            ListState host = (ListState) this.getState();
            TripHistoryRequest request = new TripHistoryRequest(Long.valueOf(j));
            // doFinally sits upstream of doOnSuccess and filter, but RxJava runs the finally
            // action only after passing the signal downstream, so TripListAction kind 0 runs after
            // the success or error handlers.
            this.loading = host.request(request).map(new HostFunction(host, 15)).doFinally(new TripListAction(this, 0)).doOnSuccess(new TripUpdateConsumer(this, 2)).filter(TripMappers.RESULT).doOnSuccess(new TripListAction(this, 1)).subscribe(new TripUpdateConsumer(this, 3), new TripListHandler(this, 1));
            // This runs after loading is assigned, so it reports the request as running unless the
            // request already finished during subscribe.
            updateProgress();
        }
    }

    public final void updateProgress() {
        Disposable subscription = this.loading;
        boolean z = subscription != null && !subscription.isDisposed();
        send(new TripListEvent(TripListEvent.Type.SHOW_PROGRESS, z));
    }

    {
        // This initializer runs right after super(mviHost), before the rest of the constructor
        // body, so every instance gets this transition.
        transition = Transition.Direction.LEFT_TO_RIGHT;
    }

    @Override
    public final void handleAction(BaseIntent intent) {
        TripListIntent event = (TripListIntent) intent;
        // Ordinal 0 closes, 1 opens the tapped trip, 2 loads more while the presenter is active,
        // and 3 forwards its payload as a CALL event. Other ordinals do nothing.
        int ordinal = ((TripListIntent.Type) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        send(new TripListEvent(TripListEvent.Type.CALL, event.payload));
                    }
                } else if (isActive()) {
                    long j = this.lastTripId;
                    if (j > 0) {
                        refreshTrips(j - 1);
                    }
                }
            } else {
                ItemPosition position = (ItemPosition) event.payload;
                // While pending trips exist, any section other than 1 reads from pending and
                // section 1 reads from completed. With no pending trips, completed is used
                // whatever the section. For example, with pending non-empty, section 2 and index 0
                // pick the first pending trip.
                TripQueue<SlideState> queue = !this.pendingTrips.isEmpty() && position.section != 1 ? this.pendingTrips : this.completedTrips;
                SlideState trip = queue.get(position.index);
                Disposable[] subscriptions = new Disposable[1];
                ScreenManager tripInteractor = this.tripActions;
                // TripCallback kind 8 receives what the opened controller emits, together with the
                // chosen trip.
                subscriptions[0] = tripInteractor.observeController(this, new TripActionSupplier(tripInteractor, trip, 0), new IndexListener(tripInteractor, 5)).subscribe(new TripCallback(this, trip, 8));
                disposables.addAll(subscriptions);
            }
        } else {
            close();
        }
    }

    @Override
    public final void onStart() {
        // The history request starts before super.onStart(). Seeding then redraws the list once
        // for each active preorder that is added.
        refreshTrips(-1);
        super.onStart();
        ListState host = (ListState) this.getState();
        for (SlideState trip : host.trips) {
            addPendingTrip(trip);
        }
        // Five subscriptions cover the host's added, changed and removed trip streams, then the
        // pending and completed queues' change streams.
        Disposable[] subscriptions = {host.addedTrips.subscribe(new TripEventConsumer(this, 0)), host.changedTrips.subscribe(new TripUpdateConsumer(this, 0)), host.removedTrips.subscribe(new TripListHandler(this, 0)), this.pendingTrips.changes.subscribe(new TripEventConsumer(this, 1)), this.completedTrips.changes.subscribe(new TripUpdateConsumer(this, 1))};
        disposables.addAll(subscriptions);
    }

    @Override
    public final void inject(ComponentHolder componentHolder) {
        AppComponent componentImpl = (AppComponent) componentHolder;
        ComponentData coreFeaturesHost = componentImpl.appModule.componentData();
        Objects.requireNonNull(coreFeaturesHost, "Cannot return null from a non-@Nullable component method");
        this.viewModel = new TripListView(coreFeaturesHost);
        // The ScreenManager comes from routerProvider without a null check. handleAction uses it
        // to open a tapped trip.
        tripActions = componentImpl.routerProvider.get();
    }
}
