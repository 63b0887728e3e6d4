/*
 * Collects RxJava predicates, bi-predicates and one- and two-argument functions for referral,
 * route, slide and ETA streams in one class, where the kind number given at construction picks a
 * branch in each of the four methods. Named constants are shared instances, and REFERRAL_CHECK and
 * FACTORY_0 both have kind 0, so they behave alike. Kind 14 builds a pipeline that reuses
 * FACTORY_15 for each element; no other kind refers to another here. Because each method switches
 * on kind on its own, one instance can mean unrelated things depending on which interface the
 * operator calls.
 */
package app.referral;

import app.core2.CollectionUtils;
import app.core2.FareCalculator;
import app.core2.GeoUtils;
import app.core2.SimpleEntry;
import app.ui.binding.CollectionFilter;
import db.Accessors;
import delivery.DeliveryOption;
import delivery.DeliveryType;
import domain.Envelope;
import domain.ReferralItem;
import eta.EtaState;
import filters.FilterChecks;
import filtering.FilterRoot;
import form.AddressEvents;
import app.intents.RouteIntent;
import mvi.BaseIntent;
import io.reactivex.rxjava3.internal.operators.observable.ObservableToListSingle;
import java.util.Optional;
import util.Lists;
import messaging.PushMessage;
import model.Coordinates;
import pricing.PriceInfo;
import responses.EtaPayload;
import responses.SlideContent;
import sets.SetUtils;
import slides.SlideState;
import tuple.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Predicates and functions for the referral streams; {@code kind} selects which one runs.
 */
public final class PredicateFactory implements
        io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.BiPredicate {

    /**
     * Each constant holds only its kind, so it can be shared across streams; the names below
     * describe only some of the kinds.
     */
    public static final PredicateFactory FACTORY_0 = new PredicateFactory(0);
    public static final PredicateFactory FACTORY_1 = new PredicateFactory(1);
    public static final PredicateFactory FACTORY_2 = new PredicateFactory(2);
    public static final PredicateFactory FACTORY_3 = new PredicateFactory(3);
    public static final PredicateFactory FACTORY_4 = new PredicateFactory(4);
    public static final PredicateFactory FACTORY_5 = new PredicateFactory(5);
    public static final PredicateFactory FACTORY_6 = new PredicateFactory(6);
    public static final PredicateFactory FACTORY_7 = new PredicateFactory(7);
    public static final PredicateFactory FACTORY_8 = new PredicateFactory(8);
    public static final PredicateFactory FACTORY_9 = new PredicateFactory(9);
    public static final PredicateFactory FACTORY_10 = new PredicateFactory(10);
    public static final PredicateFactory FACTORY_11 = new PredicateFactory(11);
    public static final PredicateFactory FACTORY_12 = new PredicateFactory(12);
    public static final PredicateFactory FACTORY_13 = new PredicateFactory(13);
    public static final PredicateFactory FACTORY_14 = new PredicateFactory(14);
    public static final PredicateFactory FACTORY_15 = new PredicateFactory(15);
    public static final PredicateFactory FACTORY_16 = new PredicateFactory(16);
    public static final PredicateFactory FACTORY_17 = new PredicateFactory(17);
    public static final PredicateFactory FACTORY_18 = new PredicateFactory(18);
    public static final PredicateFactory FACTORY_19 = new PredicateFactory(19);
    public static final PredicateFactory FACTORY_20 = new PredicateFactory(20);
    public static final PredicateFactory FACTORY_21 = new PredicateFactory(21);
    public static final PredicateFactory FACTORY_22 = new PredicateFactory(22);
    public static final PredicateFactory FACTORY_23 = new PredicateFactory(23);
    public static final PredicateFactory FACTORY_24 = new PredicateFactory(24);
    public static final PredicateFactory FACTORY_25 = new PredicateFactory(25);
    public static final PredicateFactory FACTORY_26 = new PredicateFactory(26);
    public static final PredicateFactory FACTORY_27 = new PredicateFactory(27);
    public static final PredicateFactory FACTORY_28 = new PredicateFactory(28);
    public static final PredicateFactory FACTORY_29 = new PredicateFactory(29);
    /**
     * Kind 30: a wallet's transactions under the selected filter with those under no filter, as
     * the transaction screen shows them (TransactionFilterPresenter).
     */
    public static final PredicateFactory COMBINER = new PredicateFactory(30);
    /**
     * Kind 31: the two latest values as a pair, first one first.
     */
    public static final PredicateFactory PAIR_COMBINER = new PredicateFactory(31);
    /**
     * Kind 32: the cards the passenger hid, from their details (an empty set when none).
     */
    public static final PredicateFactory CARD_SELECTOR = new PredicateFactory(32);
    /**
     * The order screen's: kind 33, the route's segment (an Optional) with the service's terms, as
     * one selection once the segment is known (empty before); kind 34, the selection with how
     * the order is paid, and kind 35, the service classes with the passenger's location, as
     * pairs; kind 36, whether the payment screen ended with a choice (TRUE).
     */
    public static final PredicateFactory TARIFF_COMBINER = new PredicateFactory(33);
    public static final PredicateFactory PAYMENT_COMBINER = new PredicateFactory(34);
    public static final PredicateFactory LOCATION_COMBINER = new PredicateFactory(35);
    public static final PredicateFactory RESULT_FILTER = new PredicateFactory(36);
    /**
     * The main menu's: whether a referral item that came or left still counts (kind 0's test).
     */
    public static final PredicateFactory REFERRAL_CHECK = new PredicateFactory(0);

    /**
     * Both test and both apply methods each have their own default branch, so one kind can behave
     * differently per method.
     */
    public final int kind;

    /**
     * Any int is accepted, and a kind with no case makes each method run its default branch rather
     * than fail.
     */
    public PredicateFactory(final int kind) {
        this.kind = kind;
    }

    /** Two points count as equal when their distance is below 10000. */
    @Override
    public boolean test(final Object float0, final Object float1) {
        final boolean result;
        // There is only a default branch, so every kind compares two points the same way.
        switch (kind) {
            default: {
                final Coordinates first = (Coordinates) float0;
                final Coordinates second = (Coordinates) float1;
                // The comparison is strict and uses whatever unit GeoUtils.distance returns, so a
                // distance of exactly 10000 counts as different.
                result = GeoUtils.distance(first, second) < 10000.0f;
                break;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(final Object value0, final Object value1) {
        final Object result;
        switch (kind) {
            case 33: {
                final Optional<?> segment = (Optional<?>) value0;
                // An absent segment gives an empty Optional and drops value1; a present one gives
                // a pair of the segment's content and value1, so Optional[s] with t becomes
                // Optional[Pair(s, t)].
                result = segment.isPresent() ? Optional.of(new Pair<>(segment.get(), value1)) : Optional.empty();
                break;
            }
            case 34:
            case 35: {
                // Kinds 34 and 35, like 31 below, pair the two values in argument order without
                // casting either.
                result = new Pair<>(value0, value1);
                break;
            }
            case 2: {
                final Boolean first = (Boolean) value0;
                final Boolean second = (Boolean) value1;
                // Kinds 2 and 13 return true when either flag is true; a null flag throws on
                // unboxing.
                result = first || second;
                break;
            }
            case 30: {
                // The pair (filtered, all) that app.sync.DispatchCallback 27 reads: there is more
                // to see under another filter whenever the wallet has any transaction at all.
                result = new Pair<>((Map<?, ?>) value0, (Map<?, ?>) value1);
                break;
            }
            case 31: {
                result = new Pair<>(value0, value1);
                break;
            }
            case 3: {
                // The casts only check that each value is a Map, and the first map stays first in
                // the pair, as with kind 30.
                final Map<?, ?> first = (Map<?, ?>) value0;
                final Map<?, ?> second = (Map<?, ?>) value1;
                result = new Pair<>(first, second);
                break;
            }
            case 8: {
                final List<SimpleEntry<FilterRoot, List<DeliveryOption>>> first = (List<SimpleEntry<FilterRoot, List<DeliveryOption>>>) value0;
                final Collection<?> second = (Collection<?>) value1;
                // Each FilterRoot maps to the price of its first option that the filter keeps; a
                // root whose options all fail is left out, and a later entry with the same root
                // replaces an earlier one.
                final Map<FilterRoot, PriceInfo> map = new HashMap<>();
                for (final SimpleEntry<FilterRoot, List<DeliveryOption>> root : first) {
                    final FilterRoot path = root.key;
                    // A new filter is built for each root, always over the same second collection.
                    final CollectionFilter filter = new CollectionFilter(second, 9);
                    final List<DeliveryOption> filtered = CollectionUtils.filter(root.value, filter);
                    // The first surviving option, if there is one, has its price and currency
                    // copied into a new PriceInfo.
                    final DeliveryOption option = Lists.firstOrNull(filtered);
                    if (option != null) {
                        map.put(path, new PriceInfo(option.price, option.currency));
                    }
                }
                result = map;
                break;
            }
            case 9: {
                final Optional<?> first = (Optional<?>) value0;
                final List<?> second = (List<?>) value1;
                result = new Pair<>(first, second);
                break;
            }
            case 10: {
                final Optional<?> first = (Optional<?>) value0;
                final Boolean check = (Boolean) value1;
                // A true flag clears the Optional and false passes the first value on untouched,
                // so (Optional[x], true) gives empty and (Optional[x], false) gives Optional[x].
                result = check ? Optional.empty() : first;
                break;
            }
            case 13: {
                final Boolean first = (Boolean) value0;
                final Boolean second = (Boolean) value1;
                result = first || second;
                break;
            }
            default: {
                // Default for every two-argument kind without a case: the key must be a
                // PushMessage or null, and the value a set of state names.
                final SimpleEntry<?, ?> entry = (SimpleEntry<?, ?>) value0;
                final Set<String> states = (Set<String>) value1;
                final EtaState.Kind progress = EtaState.Kind.PROGRESS;
                final EtaState.Kind empty = EtaState.Kind.EMPTY;
                final Envelope message = (PushMessage) entry.key;
                // The checks run in priority order: WORKING gives progress; otherwise OK gives the
                // message's ETA, or empty when the message or its ETA is null; otherwise progress
                // when tariffs are OK and neither failure state is present; otherwise empty. For
                // example, {STATE_CHECK_AVAILABLE_TARIFFS_OK} gives progress, but adding
                // STATE_ETA_WITH_DRIVERS_FAILED gives empty.
                result = states.contains("STATE_ETA_WITH_DRIVERS_WORKING")
                        ? new EtaState.Value(progress)
                        : states.contains("STATE_ETA_WITH_DRIVERS_OK")
                        ? message == null ? new EtaState.Value(empty) : ((EtaPayload) message.payload).eta != null ? new EtaState.Value(((EtaPayload) message.payload).eta) : new EtaState.Value(empty)
                        : !FareCalculator.containsAnyOf(states, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"}) && states.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")
                        ? new EtaState.Value(progress)
                        : new EtaState.Value(empty);
                break;
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean test(final Object value) {
        final boolean result;
        switch (kind) {
            case 36: {
                // Null, FALSE and any non-Boolean value all give false.
                result = Boolean.TRUE.equals(value);
                break;
            }
            case 0: {
                final ReferralItem m = (ReferralItem) value;
                // REFERRAL_CHECK runs this branch too, keeping only active items.
                result = m.isActive();
                break;
            }
            case 5: {
                final Collection<Object> items = (Collection<Object>) value;
                // A null collection throws; an empty one is filtered out.
                result = !items.isEmpty();
                break;
            }
            case 6: {
                final Boolean value1 = (Boolean) value;
                // Auto-unboxing, so a null value throws NullPointerException.
                result = value1;
                break;
            }
            case 12: {
                final BaseIntent intent = (BaseIntent) value;
                final AddressEvents.Kind type = AddressEvents.Kind.ADDRESS_VALUE_CHANGED;
                result = intent.type == type;
                break;
            }
            case 17: {
                final SlideState state = (SlideState) value;
                result = FilterChecks.isValid(state.visible());
                break;
            }
            case 18: {
                final SimpleEntry<Integer, Object> entry = (SimpleEntry<Integer, Object>) value;
                // The key is unboxed for the comparison, so a null key throws; only index 0
                // passes.
                result = entry.key == 0;
                break;
            }
            case 19: {
                final Set<String> items = (Set<String>) value;
                result = !SetUtils.isEmpty(items);
                break;
            }
            // Kind 21 and the default both unbox the payload as a boolean, so a non-Boolean
            // payload throws ClassCastException and a null one NullPointerException.
            case 21: {
                final BaseIntent intent = (BaseIntent) value;
                result = (boolean) intent.payload;
                break;
            }
            // Kinds 22, 23 and 24 each keep one route intent type: destination value changes,
            // pickup value changes and pickup focus changes.
            case 22: {
                final BaseIntent intent = (BaseIntent) value;
                final RouteIntent.Type type = RouteIntent.Type.DESTINATION_VALUE_CHANGED;
                result = intent.type == type;
                break;
            }
            case 23: {
                final BaseIntent intent = (BaseIntent) value;
                final RouteIntent.Type type = RouteIntent.Type.PICKUP_VALUE_CHANGED;
                result = intent.type == type;
                break;
            }
            case 24: {
                final BaseIntent intent = (BaseIntent) value;
                final RouteIntent.Type type = RouteIntent.Type.PICKUP_FOCUS_CHANGED;
                result = intent.type == type;
                break;
            }
            default: {
                final BaseIntent intent = (BaseIntent) value;
                result = (boolean) intent.payload;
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
            case 32: {
                // Falls back to an immutable empty set when the route has no hidden cards, so
                // callers always get a non-null set but must not add to it.
                final java.util.Set hidden = ((model.Route) value).hiddenCards;
                result = hidden != null ? hidden : Collections.emptySet();
                break;
            }
            case 1: {
                final Optional optional = (Optional) value;
                // Optional.map gives empty when the accessor returns null, so an absent input and
                // a null result both end as the shared empty set.
                result = (Collection) optional.map(Accessors.VALUE).orElse(Collections.emptySet());
                break;
            }
            case 4: {
                final Optional<Object> optional = (Optional<Object>) value;
                result = optional.isPresent();
                break;
            }
            case 11: {
                // Kinds 11 and 16 ignore the input and return an already completed Completable.
                result = io.reactivex.rxjava3.core.Completable.complete();
                break;
            }
            case 14: {
                final List<?> items = (List<?>) value;
                // FACTORY_15 is handed to map(); its case casts items to SlideState and their
                // content to SlideContent.
                final io.reactivex.rxjava3.core.Observable source = io.reactivex.rxjava3.core.Observable.fromIterable(items).map(PredicateFactory.FACTORY_15);
                // The 16 is the initial capacity of the collected list; the Single emits one list
                // with each slide's items in source order, or fails if any element is not a
                // SlideState.
                result = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableToListSingle<>(source, 16));
                break;
            }
            case 15: {
                final SlideState item = (SlideState) value;
                // The content must be a SlideContent or the cast throws, and a null content throws
                // NullPointerException.
                result = ((SlideContent) item.content).items;
                break;
            }
            case 16: {
                result = io.reactivex.rxjava3.core.Completable.complete();
                break;
            }
            case 25: {
                // Constant result; Mappers kind 25 returns DESTINATION instead.
                result = DeliveryType.PICKUP;
                break;
            }
            case 27: {
                final BaseIntent intent = (BaseIntent) value;
                // A payload that is not a String fails with ClassCastException.
                result = (String) intent.payload;
                break;
            }
            case 28: {
                final SimpleEntry<Object, Object> entry = (SimpleEntry<Object, Object>) value;
                // Tests only whether the entry has a key; its value is ignored.
                result = entry.key != null;
                break;
            }
            default: {
                final List<Object> items = (List<Object>) value;
                // Optional.of rejects a null list; kinds with no case here, such as 0, wrap the
                // list this way.
                result = Optional.of(items);
                break;
            }
        }
        return result;
    }

}
