/*
 * Bundles many small RxJava callbacks in one class: each static instance fixes a kind, and the
 * Predicate method and the one- and two-argument Function methods switch on that kind to choose a
 * body. An instance must be used through the interface that has a case for its kind; otherwise the
 * call reaches that method's default branch, which casts the argument to its own type. The
 * single-argument apply delegates to a static helper, so its switch reads no instance state. The
 * three-argument apply ignores the kind altogether.
 */
package app.addcard;

import com.lanviren.core.log.Logger;

import app.core2.SimpleEntry;

import converters.Converters;

import estimates.Estimate;

import estimation.EstimationModel;

import eta.EtaStates;

import mvi.BaseIntent;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import nav.NavFunctions;

import app.trip.SlideState;

import protocol.ListResponse;
import app.trips.TripStatus;
import protocol.PaymentMethod;
import protocol.PaymentMethodType;

import delivery.DeliveryType;

import reactive.RxUtils;
import reactive.Signal;

import selection.SelectionDetails;
import selection.WalletSelection;

import app.booking.presenter.CardTopupPresenter;

import tuple.Pair;

import model.Wallet;

// The kind selects which function body each shared instance runs
public final class CheckoutFunctions implements Predicate, Function, BiFunction, Function3 {
    /**
     * Used as a Predicate: true only for PAY_GATE payment methods.
     */
    public static final CheckoutFunctions payGateFilter = new CheckoutFunctions(0);
    public static final CheckoutFunctions selectedWallet = new CheckoutFunctions(1);
    /**
     * Ignores the selection and always maps to Signal.INSTANCE.
     */
    public static final CheckoutFunctions selectionSignal = new CheckoutFunctions(2);
    public static final CheckoutFunctions optionalList = new CheckoutFunctions(3);
    public static final CheckoutFunctions optionalCollection = new CheckoutFunctions(4);
    public static final CheckoutFunctions nonEmpty = new CheckoutFunctions(5);
    public static final CheckoutFunctions responseItems = new CheckoutFunctions(6);
    public static final CheckoutFunctions optionalWallet = new CheckoutFunctions(7);
    public static final CheckoutFunctions empty = new CheckoutFunctions(8);
    /**
     * Kind 9 has no case in the single-argument apply, so it reaches defaultApply and reads
     * CardTopupPresenter.lastResult.
     */
    public static final CheckoutFunctions topupWallet = new CheckoutFunctions(9);
    /**
     * Yields the value of the first estimate in iteration order.
     */
    public static final CheckoutFunctions firstEstimate = new CheckoutFunctions(10);
    public static final CheckoutFunctions optionalWithFlag = new CheckoutFunctions(11);
    public static final CheckoutFunctions presentFilter = new CheckoutFunctions(12);
    public static final CheckoutFunctions collectionWithDetails = new CheckoutFunctions(13);
    /**
     * Two-argument apply: the smaller of two Longs, e.g. 30 and 12 give 12.
     */
    public static final CheckoutFunctions minimum = new CheckoutFunctions(14);
    public static final CheckoutFunctions activeOrderFilter = new CheckoutFunctions(15);
    public static final CheckoutFunctions etaWorking = new CheckoutFunctions(16);
    public static final CheckoutFunctions holderToDestination = new CheckoutFunctions(17);
    public static final CheckoutFunctions holderToPickup = new CheckoutFunctions(18);
    public static final CheckoutFunctions holderFlagFilter = new CheckoutFunctions(19);
    public static final CheckoutFunctions hasKey = new CheckoutFunctions(20);
    public static final CheckoutFunctions destinationType = new CheckoutFunctions(21);
    public static final CheckoutFunctions stringToDestination = new CheckoutFunctions(22);
    public static final CheckoutFunctions typeWithEmptyAddress = new CheckoutFunctions(23);
    /**
     * Kind 24 has no case in test, so defaultTest serves it: true when the ETA state set lacks the
     * drivers-working state.
     */
    public static final CheckoutFunctions etaWorkingFilter = new CheckoutFunctions(24);
    public static final CheckoutFunctions orderStatus = new CheckoutFunctions(25);
    public static final CheckoutFunctions transferringFilter = new CheckoutFunctions(26);
    public static final CheckoutFunctions orderCast = new CheckoutFunctions(27);
    /**
     * Kind 28 reaches the two-argument default, an implication: false only for (true, false).
     */
    public static final CheckoutFunctions implication = new CheckoutFunctions(28);
    /**
     * Serves only as the three-argument function that builds an EstimationModel.Input.
     */
    public static final CheckoutFunctions estimationInput = new CheckoutFunctions(29);
    /**
     * Kind 30: the wallet of a referral item (app.referral.ReferralStore.clearMatching collects
     * them into a set).
     */
    public static final CheckoutFunctions pickupMapper = new CheckoutFunctions(30);
    /**
     * Kind 31: the kinds of payment the passenger's account may use, from their details (an empty
     * list when not sent).
     */
    public static final CheckoutFunctions fieldListMapper = new CheckoutFunctions(31);
    /**
     * Kind 32: the saved cards as the set of the currencies they pay in (what the currencies of a
     * top-up by card are matched against).
     */
    public static final CheckoutFunctions CARD_MAPPER = new CheckoutFunctions(32);
    /**
     * Fixed per instance; the same value selects the case in whichever interface method is called.
     */
    public final int kind;

    public CheckoutFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return apply(kind, obj);
    }

    private static Object apply(int kind, Object obj) {
        DeliveryType destination = DeliveryType.DESTINATION;
        switch(kind) {
            case 30:
                return ((domain.ReferralItem) obj).event.wallet;
            // LinkedHashSet keeps first-seen order and drops duplicates, and null currencies are
            // skipped: USD, null, EUR, USD yield {USD, EUR}.
            case 32: {
                java.util.Set<String> currencies = new java.util.LinkedHashSet<>();
                for (Object card : (Collection) obj) {
                    String currency = ((domain.ReferralItem) card).event.currency;
                    if (currency != null) {
                        currencies.add(currency);
                    }
                }
                return currencies;
            }
            case 31: {
                List kinds = ((model.Route) obj).paymentKinds;
                // A missing list becomes an empty immutable list.
                return kinds != null ? kinds : Collections.emptyList();
            }
            case 1:
                return ((WalletSelection) obj).entry.wallet;
            case 2: {
                WalletSelection selection = (WalletSelection) obj;
                return Signal.INSTANCE;
            }
            case 3:
                // An empty Optional gives an empty list, a present one is converted with
                // Converters.toList.
                return (List) ((Optional) obj).map(Converters.toList).orElse(Collections.emptyList());
            case 4:
                // An empty Optional gives an empty set.
                return (Collection) ((Optional) obj).map(NavFunctions.toCollection).orElse(Collections.emptySet());
            case 5:
                return !((Collection) obj).isEmpty();
            case 6:
                return ((ListResponse) obj).items;
            case 7:
                // Passes the wallet, or null when the Optional is empty, to RxUtils.justOrEmpty.
                return RxUtils.justOrEmpty((Wallet) ((Optional) obj).orElse(null));
            case 8:
                return ((Collection) obj).isEmpty();
            case 10:
                // iterator().next() throws NoSuchElementException on an empty collection, so
                // callers must pass at least one estimate.
                return ((Estimate) ((Collection) obj).iterator().next()).value;
            case 16:
                // Same check as defaultTest but not negated: true when drivers are working.
                return ((Set) obj).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 17: {
                BaseIntent holder = (BaseIntent) obj;
                // The payload is cast to String and paired with DESTINATION; kind 18 below pairs
                // it with PICKUP.
                return new SimpleEntry<>((String) holder.payload, destination);
            }
            case 18: {
                BaseIntent holder = (BaseIntent) obj;
                return new SimpleEntry<>((String) holder.payload, DeliveryType.PICKUP);
            }
            case 20:
                // True when the entry's key is not null.
                return ((SimpleEntry) obj).key != null;
            case 21: {
                BaseIntent holder = (BaseIntent) obj;
                // Ignores the intent and always yields DESTINATION.
                return destination;
            }
            case 22: {
                String value = (String) obj;
                return new SimpleEntry<>(value, destination);
            }
            case 23: {
                DeliveryType type = (DeliveryType) obj;
                // Pairs the type with an empty address string.
                return new SimpleEntry<>("", type);
            }
            case 25:
                return ((SlideState) obj).getStatus();
            case 27:
                return (SlideState) obj;
            default:
                // Every kind without a case above, such as 9, lands here and must be given a
                // CardTopupPresenter.
                return defaultApply(kind, obj);
        }
    }

    private static Object defaultApply(int kind, Object obj) {
        return RxUtils.justOrEmpty(((CardTopupPresenter) obj).lastResult);
    }

    @Override
    public final boolean test(Object var1) {
        switch(this.kind) {
            case 0: {
                PaymentMethod method = (PaymentMethod) var1;
                Pattern pattern = AddCardController.POSTAL_CODE_PATTERN;
                return method.type == PaymentMethodType.PAY_GATE;
            }
            case 12:
                return ((Optional) var1).isPresent();
            case 15:
                return ((SlideState) var1).isActive();
            case 19:
                // The payload is unboxed, so a null payload throws.
                return (Boolean) ((BaseIntent) var1).payload;
            case 26:
                return ((SlideState) var1).getStatus() == TripStatus.TRANSFERRING;
            default:
                return defaultTest(var1);
        }
    }

    static private boolean defaultTest(Object var1) {
        Set states = (Set)var1;
        Logger logger = EtaStates.logger;
        // {"STATE_ETA_WITH_DRIVERS_WORKING"} gives false; an empty set gives true.
        return !states.contains("STATE_ETA_WITH_DRIVERS_WORKING");
    }

    @Override
    public final Object apply(Object var1, Object var2) {
        switch(this.kind) {
            case 11: {
                Optional optional = (Optional) var1;
                Boolean flag = (Boolean) var2;
                return new Pair<>(optional, flag);
            }
            case 13: {
                Collection collection = (Collection) var1;
                SelectionDetails details = (SelectionDetails) var2;
                return new SimpleEntry<>(collection, details);
            }
            case 14:
                // Both arguments are unboxed; the result is boxed back to Long.
                return Math.min(((Long) var1).longValue(), ((Long) var2).longValue());
            default:
                return defaultApply(var1, var2);
        }
    }

    static private Object defaultApply(Object var1, Object var2) {
        Boolean first = (Boolean)var1;
        Boolean second = (Boolean)var2;
        // (true, false) gives false; (false, anything) and (true, true) give true.
        return !first || second;
    }

    @Override
    public final Object apply(Object var1, Object var2, Object var3) {
        // Builds the estimation input from two collections and a flag in argument order.
        return new EstimationModel.Input((Collection) var1, (Collection) var2, (Boolean) var3);
    }
}
