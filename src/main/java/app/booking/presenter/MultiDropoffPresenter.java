/*
 * Manages the order's route, where index 0 of stopList is the pickup and every later item is a
 * drop-off stop. refreshStops sends the stops with their removable flag, schedules the swipe demo
 * and sends whether another stop may be added; it runs on attach and after each removal. Add and
 * edit open the address screen through the router, and reorder moves items in place and notifies
 * each row that shifted. onAttach relies on inject for mapService and addressUseCase.
 */
package app.booking.presenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import actions.StopsAction;
import analytics.Analytics;
import analytics.IntEventConsumer;
import app.actions2.ScreenManager;
import app.checkout.presenter.AppComponent;
import app.checkout.presenter.ComponentHolder;
import app.core2.CollectionUtils;
import app.core2.SimpleEntry;
import app.dispatch2.MviHost;
import app.onboarding.LoggingErrorConsumer;
import app.presentation.DispatchingConsumer;
import app.ride.AddressScreen;
import attribute.StopsEvent;
import app.base.BasePresenter;
import cart.CartManager;
import cart.ItemList;
import model.Place;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.BaseIntent;
import mvi.ComponentData;
import navigation.Transition;
import screen.ScreenState;
import interactor.SwipeDemoHelper;
import positions.ListPosition;
import app.ui.bottombar.SheetStateConsumer;
import state.ListEvent;
import state.ListState;
import stops.StopsView;
import tracking.AnalyticsEvents;

/**
 * Presents the drop-off stops of an order.
 */
public final class MultiDropoffPresenter extends BasePresenter<StopsView> {

    public final ScreenState orderState;
    /**
     * The same list object as orderState.route, so every change here changes the order's route.
     */
    public final CartManager stopList;
    /**
     * While true, the route keeps at least one stop: removal is refused when only the pickup and
     * one stop remain, and that stop is shown as not removable.
     */
    public boolean canRemoveStop = true;

    public SwipeDemoHelper mapService;
    public ScreenManager addressUseCase;

    public MultiDropoffPresenter(MviHost<ListState, ListEvent> host, ScreenState orderState) {
        super(host);
        this.orderState = orderState;
        stopList = orderState.route;
    }

    @Override
    public final void inject(ComponentHolder holder) {
        AppComponent component = (AppComponent) holder;

        ComponentData data = component.appModule.componentData();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        viewModel = new StopsView(data);

        mapService = component.swipeDemoHelper();

        addressUseCase = component.routerProvider.get();
    }

    @Override
    public final void onAttach() {
        super.onAttach();

        refreshStops();

        // updates go to PresenterCallback kind 0 and points to DispatchingConsumer kind 7.
        Disposable[] subscriptions = {
            orderState.updates.subscribe(
                new PresenterCallback(this, 0)
            ),

            orderState.points.subscribe(
                new DispatchingConsumer(this, 7)
            )
        };
        disposables.addAll(subscriptions);
    }

    @Override
    public final void handleAction(BaseIntent action) {
        BaseIntent intent = (StopsAction) action;

        switch (((StopsAction.Type) intent.type).ordinal()) {
            case 0:
            case 5:
                close();
                break;

            case 1: {
                // The count includes the pickup, so the click is logged only once at least one
                // stop exists.
                var count = stopList.size();
                int eventsMode = AnalyticsEvents.mode;
                if (count >= 2) {
                    Analytics.logEvent("Order_MutipleDropoff_AddressClick", new IntEventConsumer(count, 2));
                }
                // The position just past the last item, given to SheetStateConsumer kind 1 and to
                // the address screen.
                var index = stopList.size();
                Disposable[] subscriptions = {
                    addressUseCase.observeEntries(
                        this,
                        orderState,
                        new AddressScreen.Args(
                            2,
                            stopList.size()
                        )
                    ).subscribe(
                        new SheetStateConsumer(this, index, 1)
                    )
                };
                disposables.addAll(subscriptions);
                break;
            }

            case 4: {
                var newSequence = (SimpleEntry) intent.payload;
                int eventsMode = AnalyticsEvents.mode;
                Analytics.logEvent("Order_MultipleDropoff_SequenceChange");
                // View positions count stops only, so adding 1 skips the pickup. Moving row 0 to
                // row 2 moves item 1 to 3 and then refreshes items 1, 2 and 3, every item that
                // shifted.
                var oldPosition = ((ListPosition) newSequence.key).index + 1;
                var destination = ((ListPosition) newSequence.value).index + 1;
                ItemList stops = stopList;
                CollectionUtils.move(stops.items, oldPosition, destination);
                int min = Math.min(oldPosition, destination);
                int max = Math.max(oldPosition, destination);
                // Refresh every row between the two positions.
                for (; min <= max; min++) {
                    stops.notifyChanged(min, stops.items.get(min), ItemList.Change.Everything);
                }
                break;
            }

            case 2: {
                var address = (Place) intent.payload;
                // Places are matched by reference, so an equal but distinct Place is not found and
                // nothing happens.
                int index = findStopById(address);
                if (index == -1) {
                    break;
                }
                var dropoff = stopList.get(index);
                // The last point opens the address screen with Args(1), any earlier one with
                // Args(2, index). The stop as it was before editing is captured so
                // DropoffEditConsumer can restore it on BACK.
                Disposable[] subscriptions = {
                    addressUseCase.observeEntries(
                        this,
                        orderState,
                        index == stopList.size() - 1
                            ? new AddressScreen.Args(1)
                            : new AddressScreen.Args(2, index)
                    ).subscribe(
                        new DropoffEditConsumer(this, index, dropoff)
                    )
                };
                disposables.addAll(subscriptions);
                break;
            }

            case 3: {
                // Adds 1 to skip the pickup. With canRemoveStop on and a route of pickup plus one
                // stop, the view is told the point can't be deleted and nothing is removed.
                int position = ((ListPosition) intent.payload).index + 1;

                if (canRemoveStop) {
                    if (stopList.size() == 2) {
                        send(new StopsEvent(StopsEvent.Key.NOTIFY_CANT_DELETE_POINT));
                        break;
                    }
                }

                stopList.remove(position);
                refreshStops();
                break;
            }

            case 6:
                mapService.resetDemo(
                    SwipeDemoHelper.DemoListType.STOPS
                );
                break;

            default:
                break;
        }
    }

    /**
     * Requires the pickup at index 0, since subList(1, 0) on an empty list throws. It works on a
     * copy of the items, so later changes to the route do not alter the list sent.
     */
    public final void refreshStops() {
        ItemList stops = stopList;
        int size = stops.items.size();
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(stops.items.get(i));
        }

        // The first point is the pickup, the rest are stops.
        List allStops = list.subList(1, list.size());

        // Removable unless canRemoveStop is on and exactly one stop is left; with canRemoveStop
        // off every stop is removable.
        boolean removable = !canRemoveStop || allStops.size() != 1;

        List stopsContent =
            CollectionUtils.map(
                allStops,
                new StopItemMapper(removable)
            );

        send(new StopsEvent(StopsEvent.Key.SHOW_STOPS, stopsContent));

        // When scheduleDemo returns null nothing is subscribed; errors go to LoggingErrorConsumer
        // kind 5.
        Completable schedule = mapService.scheduleDemo(
            allStops,
            SwipeDemoHelper.DemoListType.STOPS
        );
        if (schedule != null) {
            Disposable[] subscriptions = {
                schedule.subscribe(
                    new CommandRunnable(this, 0), new LoggingErrorConsumer(logger, 5)
                )
            };
            disposables.addAll(subscriptions);
        }

        // maxPoints counts the pickup; 0 or less falls back to 2, and one is taken off for the
        // pickup. With maxPoints 4 three stops are allowed, so a route with three stops can't add
        // another; the fallback allows one stop.
        int stopLimit = ((ListState) getState()).config.maxPoints;
        if (stopLimit <= 0) {
            stopLimit = 2;
        }
        stopLimit--;

        var canAddStop = allStops.size() < stopLimit;
        send(new StopsEvent(
                StopsEvent.Key.ALLOW_ADD,
                Boolean.valueOf(canAddStop)
            ));
    }

    /**
     * Returns the first index whose place is the same object as stop, or -1.
     */
    private int findStopById(Place stop) {
        for (int index = 0; index < stopList.size(); index++) {
            Place place = stopList.get(index).place;
            if (place == stop) {
                return index;
            }
        }

        return -1;
    }

    {
        // Runs in every constructor right after super, so the fade transition is set before the
        // constructor body.
        transition = Transition.Direction.FADE;
    }

}
