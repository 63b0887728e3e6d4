package app.booking.presenter;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import analytics.Analytics;
import analytics.AnalyticsEvents;
import app.actions2.ScreenManager;
import app.actions2.TripActionSupplier;
import app.api.TaskDispatcher;
import app.base.BasePresenter;
import app.controller.ControllerFactory;
import app.controller.IndexListener;
import app.documents.DocumentState;
import app.dispatch2.MviHost;
import app.dispatch2.PassengerSession;
import app.menu.MenuContract;
import app.observing.ValueSubject;
import app.trip.SlideState;
import app.ui.order.OrderActionHandler;
import app.ui.order.OrderStateHandler;
import app.ui.order.TripAnimator;
import app.ui.orderview.OrderView;
import metrics.EventParam;
import model.CancellationList;
import screen.ScreenState;
import state.ListState;
import ui.UiEvent;

/**
 * The presenter of an order's trip screen: it follows the order (state) as the backend reports it
 * and tells its screen what to show.
 */
public class TripPresenter extends BasePresenter<Object> {
    public SlideState state;
    /**
     * What the backend last told about cancelling this order (reasons, fee), null until asked.
     */
    public CancellationList cancelInfo;
    /**
     * The app's session, handed in by whoever opens the trip screen.
     */
    public PassengerSession passengerSession;
    /**
     * Whether the order is still being processed, and what the screen lists of that.
     */
    public boolean processing;
    /**
     * What asks the passenger for a store review when the trip starts or is transferred (an
     * app.referral.ReviewLauncher, held as Object while that class is out of the build): set by
     * whoever opens the trip screen.
     */
    public Object reviewLauncher;
    public final OrderView orderView = new OrderView();
    /**
     * The order's state tags, as last reported.
     */
    public Set<String> tags = Collections.emptySet();
    public final ValueSubject<MenuContract> menuSubject = new ValueSubject<>();
    public final TripAnimator animator = new TripAnimator(this);
    /** The trip's help numbers, as the SOS button last collected them. */
    public final TaskDispatcher sosContacts = new TaskDispatcher(18);
    /**
     * The app state the order's route belongs to, and the session over that route (null until the
     * driver is about to pick the passenger up, or the order is cancelled).
     */
    public ListState listState;
    public ScreenState routeSession;
    public BasePresenter.Result stage;
    /**
     * The passenger's profile documents, whose tags the screen shows.
     */
    public DocumentState documentState;

    public TripPresenter(MviHost host, SlideState state) {
        super(host);
        this.state = state;
        this.passengerSession = sessionHolder;
        this.listState = (ListState) host.getState();
    }

    /**
     * Follows the order as the backend reports it: each report redraws the screen, and a change of
     * its status has its consequences (app.ui.order.OrderStateHandler kind 0: the driver at the
     * pickup, a cancellation, a driver reassigned or gone).
     */
    @Override
    public void onStart() {
        super.onStart();
        disposables.addAll(
                state.updates().startWithItem(state).distinctUntilChanged(SlideState::getStatus).skip(1)
                        .filter(new OrderActionHandler(this, 0)).subscribe(new OrderStateHandler(this, 0)),
                state.updates().subscribe(new OrderActionHandler(this, 0)));
        updateUi();
    }

    /**
     * The SOS button: the trip's help numbers, as the payment screen collects them (kind 18): one
     * is called at once, two or more are offered (the first two) on the SOS screen, which calls
     * the main one when its countdown runs out.
     */
    public void sos() {
        sosContacts.collectNames(state.getDriver(), listState.trip);
        List<String> numbers = (List<String>) sosContacts.target;
        if (numbers.size() == 1) {
            AnalyticsEvents.prompt(Analytics.INSTANTLY);
            Services.sosSender().send(numbers.get(0));
        } else if (numbers.size() > 1) {
            ScreenManager flow = (ScreenManager) context.flow;
            disposables.add(flow.observeController(this, new ControllerFactory(flow, numbers.get(0), numbers.get(1), 3), new IndexListener(flow, 7)).subscribe());
        }
        Analytics.logEvent("Trip_SOS", new EventParam("finished", 0));
    }

    /**
     * Opens the trip's information (its cost and distance) over the trip screen.
     */
    public void showTripInfo() {
        ScreenManager flow = (ScreenManager) context.flow;
        disposables.add(flow.observeController(this, new TripActionSupplier(flow, state, 1), new IndexListener(flow, 0)).subscribe());
    }

    /**
     * Cancels the order: the cancel screen (cancelorder.CancelOrderPresenter) over the trip screen
     * lists the backend's reasons, and the one chosen cancels it.
     */
    public void cancel() {
        ScreenManager flow = (ScreenManager) context.flow;
        ScreenState order = new ScreenState(new cart.CartManager(null, listState), listState);
        order.orderId = state.getId();
        disposables.add(flow.observeController(this, () -> new cancelorder.CancelOrderPresenter(flow.controller, order), new IndexListener(flow, 0)).subscribe());
    }

    /**
     * Opens the chat with the order's driver (chat.ChatPresenter) over the trip screen.
     */
    public void chat() {
        ScreenManager flow = (ScreenManager) context.flow;
        String driver = state.getDriver() == null ? null : state.getDriver().name;
        disposables.add(flow.observeController(this, () -> new chat.ChatPresenter(flow.controller, state.getId().value, driver), new IndexListener(flow, 0)).subscribe());
    }

    /**
     * The app's second table of texts (app.strings2), in the device's language.
     */
    public app.strings2.LocalizedStrings texts() {
        java.util.Locale locale = java.util.Locale.getDefault();
        return app.events2.AppEventsHelper.resolveLocalizedStrings(new localization.PaymentContext(locale.getLanguage(), locale.getCountry()), null);
    }

    @Override
    public void updateUi() {
        updateOrderInfo();
        updateDriver();
        refreshSummary();
        refreshMap();
    }

    public void updateOrderInfo() {
        send(UiEvent.Type.SET_ORDER_STATUS, state.getStatus());
    }

    public void updateDriver() {
        send(UiEvent.Type.SET_DRIVER_INFO, state.getDriver());
    }

    public void refreshSummary() {
        send(UiEvent.Type.SHOW_ORDER_SUMMARY, state);
    }

    public void refreshMap() {
        send(UiEvent.Type.SHOW_ON_MAP, state);
    }

    public ListState getListState() {
        return listState;
    }

    /**
     * Shows the points of the order's route (those of its route session), or none.
     */
    public void refreshRoute() {
        send(UiEvent.Type.SHOW_ROUTE, routeSession == null ? Collections.emptyList() : routeSession.route.items);
    }

    public void clearRoute() {
        send(UiEvent.Type.SHOW_ROUTE, Collections.emptyList());
    }

    public void refreshPayment() {
        send(UiEvent.Type.SHOW_PAYMENT, state);
    }

    public void refreshCard() {
        refreshPayment();
    }

    public void updateTagView() {
        send(UiEvent.Type.SHOW_DOCUMENTS, documentState == null ? Collections.emptyList() : documentState.documents);
    }
}
