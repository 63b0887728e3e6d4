/*
 * Maps a pair of values to a result according to a fixed case number. Most cases build an action
 * object from a kind enum as the first argument and a payload as the second, while cases 1, 2 and
 * 15 compare their two arguments and return an Integer or Boolean. Shared static instances, one
 * for each case from 0 to 28, are handed out to callers; StartupPresenter, for one, takes
 * statePairFactory to build CheckoutAction values. Arguments are cast without checks, so a wrong
 * type fails with a ClassCastException.
 */
package app.debugmenu;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.regex.Pattern;

import app.api.Waypoint;
import app.checkout.CheckoutAction;
import app.checkout.CardPresenter;
import model.Driver;
import app.actions.ScreenAction;
import app.actions.ModalAction;
import app.actions.ToastAction;
import app.actions.ListAction;
import app.actions.TapAction;
import app.actions.ScrollAction;
import app.actions.SwipeAction;
import app.actions.DragAction;
import app.actions.PinchAction;
import app.actions.GestureAction;
import app.images.ImageAction;
import app.forms.FormAction;
import app.sheets.SheetAction;
import app.sheets.SheetOpener;
import app.sheets.SheetClose;
import app.sheets.SheetStep;
import app.sheets.SheetFlow;
import app.sheets.SheetUpdate;
import app.booking.event.PlaceListEvent;
import app.intents.OrderMapIntent;
import app.sheets.SheetReset;
import signin.SignInAction;
import app.signin.SignInEventAction;
import signin.MergeAccountAction;
import app.util.Objects2;
import app.core2.GeoUtils;
import app.booking.presenter.PaymentPresenter;
import messaging.ChatMessage;

public final class ActionFactory implements BiFunction {
    /**
     * Each constant is bound to one case number, and only the switch in apply decides what it
     * does. For example, stateEqualityComparator compares two Waypoint objects and fallbackFactory
     * builds GestureAction values.
     */
    public static final ActionFactory statePairFactory = new ActionFactory(0);
    public static final ActionFactory timestampComparator = new ActionFactory(1);
    public static final ActionFactory stateEqualityComparator = new ActionFactory(2);
    public static final ActionFactory itemFactory = new ActionFactory(3);
    public static final ActionFactory pendingRequestFactory = new ActionFactory(4);
    public static final ActionFactory regexRequestFactory = new ActionFactory(5);
    public static final ActionFactory serviceCallFactory = new ActionFactory(6);
    public static final ActionFactory dataRequestFactory = new ActionFactory(7);
    public static final ActionFactory responseFactory = new ActionFactory(8);
    public static final ActionFactory listenerFactory = new ActionFactory(9);
    public static final ActionFactory sessionFactory = new ActionFactory(10);
    public static final ActionFactory accountFactory = new ActionFactory(11);
    public static final ActionFactory paymentFactory = new ActionFactory(12);
    public static final ActionFactory ORDER_MAP_INTENTS = new ActionFactory(13);
    public static final ActionFactory orderFactory = new ActionFactory(14);
    public static final ActionFactory entityEqualsFactory = new ActionFactory(15);
    public static final ActionFactory cardFactory = new ActionFactory(16);
    public static final ActionFactory addressFactory = new ActionFactory(17);
    public static final ActionFactory notificationFactory = new ActionFactory(18);
    public static final ActionFactory ticketFactory = new ActionFactory(19);
    public static final ActionFactory invoiceFactory = new ActionFactory(20);
    public static final ActionFactory receiptFactory = new ActionFactory(21);
    public static final ActionFactory feedbackFactory = new ActionFactory(22);
    public static final ActionFactory routeFactory = new ActionFactory(23);
    public static final ActionFactory tripFactory = new ActionFactory(24);
    public static final ActionFactory vehicleFactory = new ActionFactory(25);
    public static final ActionFactory bookingFactory = new ActionFactory(26);
    public static final ActionFactory walletFactory = new ActionFactory(27);
    public static final ActionFactory fallbackFactory = new ActionFactory(28);

    /**
     * Set at construction and never changed, and every value outside 0 to 27 reaches the
     * GestureAction branch.
     */
    public final int caseIndex;


    public ActionFactory(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(final Object a, final Object b) {
        switch (this.caseIndex) {
            case 0:
                // Kind first and payload second; the payload is passed through untyped, so its
                // expected type depends on the kind.
                return new CheckoutAction((CheckoutAction.Kind) a, b);
            case 1:
                // Orders chat messages oldest first. Created times 100 and 250 give Long.compare =
                // -1, so a sorts before b, and equal times give 0.
                return Long.compare(((ChatMessage) a).getCreatedTime(), ((ChatMessage) b).getCreatedTime());
            case 2:
                // Two waypoints count as equal only when GeoUtils.samePoint accepts their
                // locations and Objects2.equal accepts their names, so a matching location with a
                // different name yields false.
                final Waypoint waypoint = (Waypoint) a;
                final Waypoint waypoint2 = (Waypoint) b;

                // Touches GeoUtils so its static state is initialised.
                Logger logger = GeoUtils.logger;

                // The location test runs first, and when it fails && skips the name test.
                return GeoUtils.samePoint(waypoint.location, waypoint2.location)
                        && Objects2.equal(waypoint.name, waypoint2.name);
            case 3:
                return new FormAction((FormAction.FormKind) a, b);
            case 4:
                return new ImageAction((ImageAction.ImageKind) a, b);
            case 5:
                // Touches PaymentPresenter so its static state is initialised.
                Pattern pattern = PaymentPresenter.CVV_PATTERN;
                // Unlike the other builders this one yields a CardPresenter, built from a
                // CardAction and a payload.
                return new CardPresenter((CardPresenter.CardAction) a, b);
            case 6:
                return new SheetAction((SheetAction.SheetKind) a, b);
            case 7:
                return new SheetOpener((SheetOpener.OpenKind) a, b);
            case 8:
                return new SheetClose((SheetClose.CloseKind) a, b);
            case 9:
                return new SheetStep((SheetStep.StepKind) a, b);
            case 10:
                return new SheetFlow((SheetFlow.FlowKind) a, b);
            case 11:
                return new SheetUpdate((SheetUpdate.UpdateKind) a, b);
            case 12:
                return new PlaceListEvent((PlaceListEvent.Type) a, b);
            case 13:
                return new OrderMapIntent((OrderMapIntent.Type) a, b);
            case 14:
                return new SheetReset((SheetReset.ResetKind) a, b);
            case 15:
                // Delegates to Driver.equals, so a null first argument throws NullPointerException
                // while a null second argument is passed on to equals.
                return ((Driver) a).equals(((Driver) b));
            case 16:
                return new ScreenAction((ScreenAction.ScreenKind) a, b);
            case 17:
                return new ModalAction((ModalAction.ModalKind) a, b);
            case 18:
                return new SignInAction((SignInAction.SignInStep) a, b);
            case 19:
                return new ToastAction((ToastAction.ToastKind) a, b);
            case 20:
                return new ListAction((ListAction.ListKind) a, b);
            case 21:
                return new TapAction((TapAction.TapKind) a, b);
            case 22:
                return new ScrollAction((ScrollAction.ScrollKind) a, b);
            case 23:
                return new SwipeAction((SwipeAction.SwipeKind) a, b);
            case 24:
                return new DragAction((DragAction.DragKind) a, b);
            case 25:
                return new PinchAction((PinchAction.PinchKind) a, b);
            case 26:
                return new SignInEventAction((SignInEventAction.SignInEventKind) a, b);
            case 27:
                return new MergeAccountAction((MergeAccountAction.MergeStep) a, b);
            default:
                // Catches case 28 and any other index, building a GestureAction from a
                // GestureKind.
                return new GestureAction((GestureAction.GestureKind) a, b);
        }
    }
}
