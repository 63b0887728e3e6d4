/*
 * Packs many small RxJava callbacks into one class. Each instance holds an integer selector, and
 * each of the four interface methods (one-argument apply, one-argument test, two-argument test,
 * two-argument apply) switches on it to pick its behaviour. Shared constants such as CASE_0 are
 * passed straight into stream operators, for example flatMapMaybe in ListRequestExecutor. A
 * selector only has its intended meaning in the method whose switch lists it; in any other method
 * it falls to that method's default branch, which casts the input to a fixed type and throws
 * ClassCastException on anything else. Instances hold nothing but the selector, so the constants
 * can be shared between streams.
 */
package requests;

import a6.PendingOperation;

import tuple.Pair;

import kotlin.jvm.internal.Intrinsics;

import app.remote.RemoteRequest;
import app.remote.RemoteSource;

import ee.Failure;

import h9.OperationRunner;

import hd.Holder;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import signin.CloseResult;
import signin.FlowResult;
import signin.ScreenResult;

import app.debugmenu.ActionFactory;

import vd.AddressListResponse;
import model.AddressModel;
import vd.ListResult;
import vd.Payment;
import model.Place;
import model.Wallet;

import auth.credential.Result;

import xg.Status;

import protocol.ListResponse;
import xh.PaymentResponse;
import xh.Statistics;

import app.core2.GeoUtils;
import app.core2.ListUtils;
import app.core2.SimpleEntry;

import app.location.PlaceState;

/**
 * Stream callbacks of several kinds, the one used being chosen by the selector.
 */
public final class SwitchFunction
        implements Function, Predicate, BiPredicate, BiFunction {

    public static final SwitchFunction CASE_0 = new SwitchFunction(0);
    public static final SwitchFunction CASE_1 = new SwitchFunction(1);
    public static final SwitchFunction CASE_2 = new SwitchFunction(2);
    public static final SwitchFunction CASE_3 = new SwitchFunction(3);
    public static final SwitchFunction CASE_4 = new SwitchFunction(4);
    public static final SwitchFunction CASE_5 = new SwitchFunction(5);
    public static final SwitchFunction URL_CHECK = new SwitchFunction(6);
    public static final SwitchFunction CASE_7 = new SwitchFunction(7);
    public static final SwitchFunction AVAILABILITY_CHECK = new SwitchFunction(8);
    public static final SwitchFunction CASE_9 = new SwitchFunction(9);
    public static final SwitchFunction CASE_10 = new SwitchFunction(10);
    public static final SwitchFunction CASE_11 = new SwitchFunction(11);
    public static final SwitchFunction CASE_12 = new SwitchFunction(12);
    public static final SwitchFunction CASE_13 = new SwitchFunction(13);
    public static final SwitchFunction CASE_14 = new SwitchFunction(14);
    public static final SwitchFunction CASE_15 = new SwitchFunction(15);
    public static final SwitchFunction CASE_16 = new SwitchFunction(16);
    public static final SwitchFunction CASE_17 = new SwitchFunction(17);
    public static final SwitchFunction CASE_18 = new SwitchFunction(18);
    public static final SwitchFunction CASE_19 = new SwitchFunction(19);
    public static final SwitchFunction TAGS_WITH_STATE = new SwitchFunction(20);
    public static final SwitchFunction CASE_21 = new SwitchFunction(21);
    public static final SwitchFunction CASE_22 = new SwitchFunction(22);
    public static final SwitchFunction CASE_23 = new SwitchFunction(23);
    public static final SwitchFunction CASE_24 = new SwitchFunction(24);
    public static final SwitchFunction CASE_25 = new SwitchFunction(25);
    public static final SwitchFunction CASE_26 = new SwitchFunction(26);
    public static final SwitchFunction CASE_27 = new SwitchFunction(27);
    public static final SwitchFunction CASE_28 = new SwitchFunction(28);
    public static final SwitchFunction CASE_29 = new SwitchFunction(29);
    /** The checkout toggles screen's left trigger switched (Boolean), as its intent. */
    public static final SwitchFunction LEFT_TRIGGER_INTENT = new SwitchFunction(30);

    /**
     * The same number can mean different things per method: selector 1 is a Boolean pass-through
     * in test but falls to the Wallet default in one-argument apply.
     */
    public final int selector;

    public SwitchFunction(final int selector) {
        this.selector = selector;
    }

    @Override
    public Object apply(final Object t) {
        switch (selector) {
            case 0: {
                // A null item list takes the Maybe.empty() branch rather than passing null to Maybe.t.
                final ArrayList items = ((AddressListResponse) t).items;
                return items != null ? Maybe.just(items) : Maybe.empty();
            }
            // Cases 2, 3 and 4 ignore their input and build a new exit or close result on every
            // call.
            case 2:
                return new ScreenResult(ScreenResult.Action.EXIT);
            case 3:
                return new FlowResult(FlowResult.Action.EXIT);
            case 4:
                return new CloseResult();
            // Uses the same null-to-empty unwrapping as case 0, here for a ListResult; case 18
            // repeats it for a ListResponse.
            case 5: {
                final ArrayList items = ((ListResult) t).items;
                return items != null ? Maybe.just(items) : Maybe.empty();
            }
            case 7:
                return ((Result) t).value;
            case 10:
                // Builds a Completable the same way Completable.create does, wrapping it in the
                // assembly hook, with the OperationRunner as its subscribe callback, so that
                // callback is invoked once per subscriber.
                return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(
                                new OperationRunner((PendingOperation) t)
                        )
                );
            case 11:
                return new RemoteRequest.Entry(
                        null,
                        (String) t
                );
            case 12:
                // Always returns an Optional holding TRUE, whatever the input.
                return Optional.of(Boolean.TRUE);
            case 15:
                return Optional.of((AddressModel) t);
            case 17: {
                final Payment payment = ((PaymentResponse) t).payment;
                // A response with no payment maps to the shared Holder.EMPTY; any other payment
                // gets its own new Holder.
                return payment == null ? Holder.EMPTY : new Holder(payment);
            }
            case 18: {
                final ArrayList items = ((ListResponse) t).items;
                return items != null ? Maybe.just(items) : Maybe.empty();
            }
            case 30:
                return new signin.ScreenIntent(signin.ScreenIntent.Type.LEFT_TRIGGER, t);
            case 22: {
                final Optional optional = (Optional) t;
                // An empty Optional yields 0L, and a present one yields the Statistics count.
                return optional.isPresent() ? ((Statistics) optional.get()).count : 0L;
            }
            default:
                // Reached by every selector not listed above, such as 1 or 19; a non-Wallet input
                // throws ClassCastException.
                return Optional.of((Wallet) t);
        }
    }

    @Override
    public boolean test(final Object t) {
        switch (selector) {
            case 1:
                // Cases 1, 14 and 28 unbox the item directly, so a null Boolean would throw
                // NullPointerException.
                return (Boolean) t;
            case 6:
                // Cases 6 and 8 behave identically: they pass any non-empty Optional.
                return ((Optional) t).isPresent();
            case 8:
                return ((Optional) t).isPresent();
            case 9: {
                final Optional optional = (Optional) t;
                // Passes only when the Optional holds a Failure; an empty Optional or one holding
                // any other value fails.
                return optional.isPresent() && optional.get() instanceof Failure;
            }
            case 13:
                // An empty Optional counts as false, and a present value must be a Boolean or the
                // cast throws.
                return (Boolean) ((Optional) t).orElse(Boolean.FALSE);
            case 14:
                return (Boolean) t;
            case 16:
                // Passes only TimeoutException instances, so any other error fails the predicate.
                return t instanceof TimeoutException;
            case 20:
                // Compares by reference with the LOCATION enum constant, which is exact for enums.
                return t == RemoteSource.Type.LOCATION;
            case 28:
                return (Boolean) t;
            default:
                // Default for every other selector: passes when the Status is not active.
                return !((Status) t).isActive();
        }
    }

    /**
     * Sameness test for two items. Case 19 needs both list keys to hold the same elements by
     * ActionFactory.entityEqualsFactory (Driver.equals) and both values to be equal.
     */
    @Override
    public boolean test(final Object t, final Object u) {
        switch (selector) {
            case 19: {
                final SimpleEntry first = (SimpleEntry) t;
                final SimpleEntry second = (SimpleEntry) u;
                return ListUtils.sameElements((List) first.key, (List) second.key, ActionFactory.entityEqualsFactory)
                        && Intrinsics.areEqual(first.value, second.value);
            }
            default: {
                // A PlaceState without a place contributes null coordinates, which go to
                // GeoUtils.matches as they are, with false as its third argument.
                final Place first = ((PlaceState) t).getPlace();
                final Place second = ((PlaceState) u).getPlace();
                return GeoUtils.matches(
                        first != null ? first.coordinates : null,
                        second != null ? second.coordinates : null,
                        false
                );
            }
        }
    }

    @Override
    public Object apply(final Object t, final Object u) {
        switch (selector) {
            case 21:
                // Cases 21 and 23 only combine their two inputs: 21 into a Pair, 23 into a
                // SimpleEntry keyed by the Optional.
                return new Pair<>(
                        (Optional) t,
                        (List) u
                );
            case 23:
                return new SimpleEntry<>(
                        (Optional) t,
                        (Statistics) u
                );
            default: {
                final Set set = (Set) t;
                final String value = (String) u;
                // Copies the incoming set so the input is left unchanged: {"a"} with "b" gives a
                // new {"a","b"}, while {"a"} with "" gives a new {"a"}.
                final HashSet result = new HashSet<>(set);
                // content check against the empty string
                if (!"".equals(value)) {
                    // HashSet ignores duplicates, so adding a value already present leaves the
                    // copy the same size.
                    result.add(value);
                }
                return result;
            }
        }
    }

}
