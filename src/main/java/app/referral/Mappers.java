/*
 * Gathers many small RxJava functions and predicates into one class, where the kind number fixed
 * at construction picks the branch that runs in each of test, one-argument apply and two-argument
 * apply. Each public constant is a shared instance of one kind, and a caller chooses a behaviour
 * by handing that instance to an operator: ReferralService passes MAPPER_2 to map, ReferralLoader
 * wraps MAPPER_5 in a SingleMap, and ReferralStore does the same with MAPPER_0. Most branches cast
 * their input to the type they expect, so a value of another type fails with a ClassCastException.
 * The same kind can do unrelated things in the three methods.
 */
package app.referral;

import app.core2.CollectionUtils;
import app.core2.FareCalculator;
import app.core2.SimpleEntry;
import app.ui.binding.BindingHelpers;
import delivery.DeliveryType;
import domain.ReferralMatch;
import form.AddressEvents;
import app.intents.RouteIntent;
import mvi.BaseIntent;
import java.util.Optional;
import model.AddressModel;
import model.ReferralPoint;
import model.Wallet;
import reactive.Signal;
import responses.FlagResult;
import responses.ReferralData;
import responses.ReferralStatus;
import responses.ReferralStatusResponse;
import sets.SetUtils;
import time.DurationUtil;
import ui.ReferralInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Small stream functions used by the referral code; {@code kind} selects which one runs.
 */
public final class Mappers implements
        io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.Predicate {

    /**
     * Each instance holds nothing but its kind, so these constants can be shared by any number of
     * streams at once; MENU_ITEMS below is a second instance of kind 8 and behaves exactly like
     * MAPPER_8.
     */
    public static final Mappers MAPPER_0 = new Mappers(0);
    public static final Mappers MAPPER_1 = new Mappers(1);
    public static final Mappers MAPPER_2 = new Mappers(2);
    public static final Mappers MAPPER_3 = new Mappers(3);
    public static final Mappers MAPPER_4 = new Mappers(4);
    public static final Mappers MAPPER_5 = new Mappers(5);
    public static final Mappers MAPPER_6 = new Mappers(6);
    public static final Mappers MAPPER_7 = new Mappers(7);
    public static final Mappers MAPPER_8 = new Mappers(8);
    public static final Mappers MAPPER_9 = new Mappers(9);
    public static final Mappers MAPPER_10 = new Mappers(10);
    public static final Mappers MAPPER_11 = new Mappers(11);
    public static final Mappers MAPPER_12 = new Mappers(12);
    public static final Mappers MAPPER_13 = new Mappers(13);
    public static final Mappers MAPPER_14 = new Mappers(14);
    public static final Mappers MAPPER_15 = new Mappers(15);
    public static final Mappers MAPPER_16 = new Mappers(16);
    public static final Mappers MAPPER_17 = new Mappers(17);
    public static final Mappers MAPPER_18 = new Mappers(18);
    public static final Mappers MAPPER_19 = new Mappers(19);
    public static final Mappers MAPPER_20 = new Mappers(20);
    public static final Mappers MAPPER_21 = new Mappers(21);
    public static final Mappers MAPPER_22 = new Mappers(22);
    public static final Mappers MAPPER_23 = new Mappers(23);
    public static final Mappers MAPPER_24 = new Mappers(24);
    public static final Mappers MAPPER_25 = new Mappers(25);
    public static final Mappers MAPPER_26 = new Mappers(26);
    public static final Mappers MAPPER_27 = new Mappers(27);
    public static final Mappers MAPPER_28 = new Mappers(28);
    public static final Mappers MAPPER_29 = new Mappers(29);
    /**
     * Kind 30: the places an address search found, as its hints (addressitems.AddressItem).
     */
    public static final Mappers SEARCH_RESULTS = new Mappers(30);
    /**
     * The main menu's promotion: the text the app is recommended with, as an Optional (kind 8).
     */
    public static final Mappers MENU_ITEMS = new Mappers(8);
    /**
     * Kind 31: the order's route as it is compared for a change (the order screen follows its
     * changes; the value itself).
     */
    public static final Mappers ROUTE_MAPPER = new Mappers(31);

    /**
     * Fixed in the constructor; a kind with no case in a method runs that method's default branch,
     * so kind 5, for example, tests for DESTINATION_VALUE_CHANGED and combines two Booleans with
     * AND.
     */
    public final int kind;

    public Mappers(final int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(final Object value) {
        final boolean result;
        // Only kind 17 compares against an address event kind; kinds 24 and 27 accept destination
        // focus changes and every other kind accepts destination value changes, so each filter
        // built from these lets through intents of one type only.
        switch (kind) {
            case 17: {
                final BaseIntent intent = (BaseIntent) value;
                result = intent.type == AddressEvents.Kind.SELECT_HINT;
                break;
            }
            case 24: {
                final BaseIntent intent = (BaseIntent) value;
                final RouteIntent.Type type = RouteIntent.Type.DESTINATION_FOCUS_CHANGED;
                result = intent.type == type;
                break;
            }
            case 27: {
                final BaseIntent intent = (BaseIntent) value;
                final RouteIntent.Type type = RouteIntent.Type.DESTINATION_FOCUS_CHANGED;
                result = intent.type == type;
                break;
            }
            default: {
                final BaseIntent intent = (BaseIntent) value;
                final RouteIntent.Type type = RouteIntent.Type.DESTINATION_VALUE_CHANGED;
                result = intent.type == type;
                break;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(final Object value) {
        final Object result;
        switch (kind) {
            case 31: {
                result = value;
                break;
            }
            // Copies the list into a HashSet, which drops duplicates and order: [a, b, a] becomes
            // {a, b}, so ReferralStore.clearMatching hands each value on once.
            case 0: {
                result = new HashSet<>((List<Object>) value);
                break;
            }
            case 1: {
                // The incoming value is ignored, so every item becomes the same signal object and
                // the stream serves only as a trigger.
                result = Signal.INSTANCE;
                break;
            }
            case 2: {
                // Unwraps the response once the match loaded in ReferralService.fetch has passed
                // ReferralFilter.
                final ReferralMatch match = (ReferralMatch) value;
                result = match.response;
                break;
            }
            case 3: {
                final ReferralMatch match = (ReferralMatch) value;
                result = Optional.of(match);
                break;
            }
            case 4: {
                final ReferralMatch match = (ReferralMatch) value;
                // Null referrals become a fresh empty list, so downstream code never sees null
                // here; kind 5 does the same for a bare ReferralData, which is how ReferralLoader
                // uses it.
                final ArrayList referrals = match.response.referrals;
                result = referrals == null ? new ArrayList<>() : referrals;
                break;
            }
            case 5: {
                final ReferralData response = (ReferralData) value;
                final ArrayList referrals = response.referrals;
                result = referrals == null ? new ArrayList<>() : referrals;
                break;
            }
            case 6: {
                final AddressModel model = (AddressModel) value;
                result = Optional.of(model);
                break;
            }
            case 7: {
                final Long millis = (Long) value;
                result = DurationUtil.toDuration(millis);
                break;
            }
            case 8: {
                // Optional.of throws NullPointerException on a null string rather than giving an
                // empty Optional.
                final String text = (String) value;
                result = Optional.of(text);
                break;
            }
            case 9: {
                final FlagResult flag = (FlagResult) value;
                // A disabled flag yields an empty Maybe, which flatMapMaybe drops, and an enabled
                // one emits its value; kinds 9 and 10 behave the same.
                result = flag.enabled ? io.reactivex.rxjava3.core.Maybe.just(flag.value) : io.reactivex.rxjava3.core.Maybe.empty();
                break;
            }
            case 10: {
                final FlagResult flag = (FlagResult) value;
                result = flag.enabled ? io.reactivex.rxjava3.core.Maybe.just(flag.value) : io.reactivex.rxjava3.core.Maybe.empty();
                break;
            }
            case 11: {
                final ReferralStatusResponse response = (ReferralStatusResponse) value;
                // Only SUCCEEDED passes; any other status, a null one included, completes empty.
                // Kind 22 applies the same check but signals an error instead.
                result = response.status == ReferralStatus.SUCCEEDED
                        ? io.reactivex.rxjava3.core.Maybe.just(response)
                        : io.reactivex.rxjava3.core.Maybe.empty();
                break;
            }
            case 14: {
                final Set<Object> items = (Set<Object>) value;
                result = FareCalculator.mapSet(items, SetUtils.MAPPER);
                break;
            }
            case 15: {
                final Optional<ReferralInfo> optional = (Optional<ReferralInfo>) value;
                // Calls get without a presence check, so an empty Optional throws
                // NoSuchElementException; upstream has to remove empty values first.
                result = optional.get();
                break;
            }
            case 16: {
                final BaseIntent intent = (BaseIntent) value;
                result = intent.payload;
                break;
            }
            case 18: {
                final List<Object> items = (List<Object>) value;
                result = CollectionUtils.mapList(items, BindingHelpers.ITEM_MAPPER);
                break;
            }
            case 20: {
                final SimpleEntry<?, ?> entry = (SimpleEntry<?, ?>) value;
                result = (ReferralPoint) entry.value;
                break;
            }
            case 22: {
                final ReferralStatusResponse response = (ReferralStatusResponse) value;
                // A status other than SUCCEEDED becomes a failed Single, which ends a flatMap
                // stream with that error; a succeeded response passes through unchanged.
                result = response.status != ReferralStatus.SUCCEEDED
                        ? io.reactivex.rxjava3.core.Single.error(new Throwable("Not succeed status of referral response."))
                        : io.reactivex.rxjava3.core.Single.just(response);
                break;
            }
            case 30: {
                final List<Object> places = (List<Object>) value;
                // Sized to the input so the list never grows; each element must be a model.Place
                // or the cast fails, and the output keeps the input order.
                final List<Object> items = new ArrayList<>(places.size());
                for (final Object place : places) {
                    items.add(new addressitems.AddressItem((model.Place) place));
                }
                result = items;
                break;
            }
            case 25: {
                // Returns a constant whatever the input; PredicateFactory kind 25 returns PICKUP
                // in the same way.
                result = DeliveryType.DESTINATION;
                break;
            }
            default: {
                // Reached by every one-argument kind without a case, such as 12 or 13, each of
                // which turns an Optional into whether it holds a value.
                final Optional<Object> value1 = (Optional<Object>) value;
                result = value1.isPresent();
                break;
            }
        }
        return result;
    }

    @Override
    public Object apply(final Object value0, final Object value1) {
        final Object result;
        switch (kind) {
            case 12: {
                // Unboxing a null Boolean here throws NullPointerException; kind 12 is true only
                // when the first flag is true and the second false, so (true, false) gives true
                // and (true, true) gives false.
                final Boolean first = (Boolean) value0;
                final Boolean second = (Boolean) value1;
                result = first && !second;
                break;
            }
            case 13: {
                // Ignores the first argument entirely and returns the second unchanged.
                result = (List<Object>) value1;
                break;
            }
            case 19: {
                final Boolean first = (Boolean) value0;
                final Boolean second = (Boolean) value1;
                // Kinds 19 and 23 both return the OR of the two flags; kinds without a case here
                // fall to the default AND.
                result = first || second;
                break;
            }
            case 21: {
                final Wallet wallet = (Wallet) value0;
                final String payment = (String) value1;
                // Keeps the wallet as the key and the payment string as the value.
                result = new SimpleEntry<>(wallet, payment);
                break;
            }
            case 23: {
                final Boolean first = (Boolean) value0;
                final Boolean second = (Boolean) value1;
                result = first || second;
                break;
            }
            default: {
                final Boolean first = (Boolean) value0;
                final Boolean second = (Boolean) value1;
                result = first && second;
                break;
            }
        }
        return result;
    }

}
