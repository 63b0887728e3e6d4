/*
 * Groups many small functions, predicates and two-argument combiners for reactive pipelines into
 * one class, with one shared constant per kind number. Each apply or test call switches on kind,
 * so a kind only does its intended work through the interface method that holds its case: kinds 5
 * and 8 are in test, kinds 15, 18 and 19 are in the two-argument apply, and the rest are in the
 * one-argument apply. A kind with no case in the method called runs that method's default branch.
 * The pipelineCombiner kind builds on the cacheResultCheck constant, and no kind keeps state
 * between calls.
 */
package places;

import config.AppConfig;

import app.events2.AppEventsHelper;

import geocoding.GeocodeOptions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import mapping.MapFunctions;
import mapping.MaybeFunctions;

import model.AddressModel;
import model.Coordinates;
import model.DeleteCardResult;
import model.LocationPoint;
import model.Place;
import model.PlaceDetailsResponse;
import model.SuggestionsResponse;

import preauth.PreauthInfo;

import protocol.DetailsResponse;
import protocol.PlacesResponse;
import responses.RegionInfoResponse;

import app.location.Locatable;
import app.location.RegionInfoContainer;

import tasks.Operation;

import app.core2.GeoUtils;
import app.core2.SimpleEntry;

import validation.Checks;

/**
 * Stateless rx operators; {@link #kind} selects which one an instance performs.
 */
public final class PlaceOperators implements Function, Predicate, BiFunction {

    /**
     * Shared instances, one per kind number; what each does comes from the case with its number in
     * apply or test, or from that method's default branch when no case matches.
     */
    public static final PlaceOperators placeDetails = new PlaceOperators(0);
    public static final PlaceOperators optionalNumber = new PlaceOperators(1);
    public static final PlaceOperators optionalNumberB = new PlaceOperators(2);
    public static final PlaceOperators optionalNumberC = new PlaceOperators(3);
    public static final PlaceOperators geocodingError = new PlaceOperators(4);
    public static final PlaceOperators testOptionalPresent = new PlaceOperators(5);
    public static final PlaceOperators activityFromOptional = new PlaceOperators(6);
    public static final PlaceOperators optionalOfValue = new PlaceOperators(7);
    public static final PlaceOperators cacheResultCheck = new PlaceOperators(8);
    public static final PlaceOperators pipelineCombiner = new PlaceOperators(9);
    public static final PlaceOperators unwrapBoolean = new PlaceOperators(10);
    public static final PlaceOperators wrapSelection = new PlaceOperators(11);
    public static final PlaceOperators optionalOfSelf = new PlaceOperators(12);
    public static final PlaceOperators estimationError = new PlaceOperators(13);
    public static final PlaceOperators listToSingle = new PlaceOperators(14);
    public static final PlaceOperators zipListAndLong = new PlaceOperators(15);
    public static final PlaceOperators geocodeDefaults = new PlaceOperators(16);
    public static final PlaceOperators mapPlaceList = new PlaceOperators(17);
    public static final PlaceOperators setUnion = new PlaceOperators(18);
    public static final PlaceOperators setPassThrough = new PlaceOperators(19);
    public static final PlaceOperators optionalListOrEmpty = new PlaceOperators(20);
    public static final PlaceOperators placeholderOperator = new PlaceOperators(21);
    public static final PlaceOperators emptyOptional = new PlaceOperators(22);
    public static final PlaceOperators optionalOfPlace = new PlaceOperators(23);
    public static final PlaceOperators lookupZone = new PlaceOperators(24);
    public static final PlaceOperators optionalOfLocation = new PlaceOperators(25);
    public static final PlaceOperators castToDetails = new PlaceOperators(26);
    public static final PlaceOperators presenceCheck = new PlaceOperators(27);
    public static final PlaceOperators deleteCardResult = new PlaceOperators(28);
    public static final PlaceOperators deleteCardResultDefault = new PlaceOperators(29);

    /**
     * Fixed at construction and read by every switch; a value with no case in the called method
     * falls through to that method's default branch.
     */
    public final int kind;

    public PlaceOperators(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Used as the Function; each case casts the input to the type its kind expects, so a
     * mismatched input throws ClassCastException.
     */
    @Override
    public Object apply(Object o1) {
        switch (kind) {
            case 0:
                {
                    final AddressModel address = ((PlaceDetailsResponse) o1).details;

                    // Present details become a success, and missing details become an error, so a
                    // flatMap over this fails rather than emitting null.
                    return address != null
                            ? Single.just(address)
                            : Single.error(new RuntimeException("Place details has not been found."));
                }
            // Kinds 1, 2 and 3 behave identically: they wrap the config's settings, giving an
            // empty Optional when settings is null.
            case 1:
                return Optional.ofNullable(((AppConfig) o1).settings);
            case 2:
                return Optional.ofNullable(((AppConfig) o1).settings);
            case 3:
                return Optional.ofNullable(((AppConfig) o1).settings);
            case 4:
                {
                    Throwable error = (Throwable) o1;
                    // The incoming error is kept as the cause, so its stack trace stays reachable
                    // while the new message names the geocoding step.
                    return Maybe.error(new Exception("Error on geocoding on android platform.", error));
                }
            case 6:
                // Optional.get throws NoSuchElementException on an empty Optional, so the stream
                // must already be filtered by a presence test such as kind 5.
                return ((Optional) o1).get();
            case 7:
                // Optional.of throws NullPointerException on a null input; kinds 11, 12, 23 and 25
                // do the same wrapping.
                return Optional.of(o1);
            case 9:
                {
                    // Turns a Single of Boolean into a Maybe. A false value is dropped by
                    // cacheResultCheck, a true value is mapped through MapFunctions.resultMapper,
                    // and an error is handed to MaybeFunctions.completionMapper to choose the
                    // fallback Maybe. This works like chaining filter, map and onErrorResumeNext,
                    // with assembly hooks applied.
                    Single single = (Single) o1;
                    Maybe filtered = single.filter(cacheResultCheck);
                    Maybe mapped = RxJavaPlugins.onAssembly(new MaybeMap<>(filtered, MapFunctions.resultMapper));
                    return RxJavaPlugins.onAssembly(new MaybeOnErrorNext<>(mapped, MaybeFunctions.completionMapper));
                }
            case 10:
                // Same unwrap as kind 6, and it throws on an empty Optional.
                return ((Optional) o1).get();
            case 11:
                return Optional.of(o1);
            case 12:
                return Optional.of(o1);
            case 13:
                // The input is ignored, and every call yields a Maybe that fails.
                return Maybe.error(new Throwable("Client estimation has failed"));
            case 14:
                // Emits the list's elements in order; an empty list completes at once.
                return Observable.fromIterable((List) o1);
            case 16:
                {
                    GeocodeOptions options = ((PreauthInfo) o1).geocodeOptions;
                    // Falls back to GeocodeOptions.DEFAULT when the preauth info carries no
                    // options, so this case never returns null.
                    return options == null ? GeocodeOptions.DEFAULT : options;
                }
            case 17:
                {
                    // Converts an optional places response into LocationPoints, one per place and
                    // in the same order. An empty Optional, a null body or a null places list each
                    // leave the immutable empty list.
                    Optional possibleBody = (Optional) o1;
                    List places = Collections.emptyList();

                    if (possibleBody.isPresent()) {
                        ArrayList result = null;
                        PlacesResponse body = (PlacesResponse) possibleBody.get();

                        if (body != null) {
                            ArrayList bodyPlaces = body.places;

                            if (bodyPlaces != null) {
                                result = new ArrayList<>(bodyPlaces.size());

                                for (Place place : (ArrayList<Place>) bodyPlaces) {
                                    LocationPoint point;
                                    // A null place keeps its slot as a null entry, so the result
                                    // is always the same size as the source list.
                                    if (place == null) {
                                        point = null;
                                    } else {
                                        Coordinates coordinates = place.coordinates;
                                        AddressModel details = place.address;
                                        String address = details != null ? details.formattedAddress : null;
                                        // Coordinates go through GeoUtils.toGeoPoint; the address
                                        // stays null when the place has no address model.
                                        point = new LocationPoint(GeoUtils.toGeoPoint(coordinates));
                                        point.address = address;
                                    }
                                    result.add(point);
                                }
                            }
                        }

                        // result is still null when the body or its list was null, so the
                        // empty-list default is kept.
                        if (result != null) {
                            places = result;
                        }
                    }

                    return places;
                }
            case 20:
                {
                    List items = ((SuggestionsResponse) o1).items;
                    // A null items list is replaced with an empty list, so the returned Optional
                    // is always present.
                    return Optional.of(items == null ? Collections.emptyList() : items);
                }
            case 22:
                // Ignores its input and always returns an empty Optional.
                return Optional.empty();
            case 23:
                return Optional.of(o1);
            case 24:
                {
                    // Takes a pair of a Locatable and an optional region response. Only a valid
                    // locatable with a present response yields a container built from its
                    // location. Any other pair emits the shared EMPTY container, so exactly one
                    // item is emitted either way.
                    SimpleEntry input = (SimpleEntry) o1;
                    Locatable locatable = (Locatable) input.key;

                    if (Checks.isValid(locatable)) {
                        RegionInfoResponse response = (RegionInfoResponse) ((Optional) input.value).orElse(null);

                        if (response != null) {
                            return Observable.just(new RegionInfoContainer(GeoUtils.pointOf(locatable.getLocation()), response));
                        }
                    }

                    return Observable.just(RegionInfoContainer.EMPTY);
                }
            case 25:
                return Optional.of(o1);
            case 26:
                // Only narrows the type; any other input throws ClassCastException.
                return (DetailsResponse) o1;
            case 27:
                // Same check as test kind 5, but returned as a boxed Boolean through the Function
                // interface.
                return ((Optional) o1).isPresent();
            default:
                {
                    // Reached by kinds 28 and 29 and by any kind without a case above; it folds a
                    // list of delete results into one outcome. The first non-OK entry wins, so
                    // [OK, ERROR, CARD_HAS_ACTIVE_PAYMENTS] gives ERROR, while an empty or all-OK
                    // list gives OK. A null entry throws NullPointerException at the switch.
                    for (DeleteCardResult value : (List<DeleteCardResult>) o1) {
                        switch (value) {
                            case OK:
                                break;
                            case CARD_HAS_ACTIVE_PAYMENTS:
                                return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
                            case ERROR:
                                return DeleteCardResult.ERROR;
                            default:
                                throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                        }
                    }

                    return DeleteCardResult.OK;
                }
        }
    }

    @Override
    public boolean test(Object o1) {
        // Used as the Predicate. Kind 8 unboxes a Boolean, so a null value throws
        // NullPointerException.
        switch (kind) {
            case 5:
                return ((Optional) o1).isPresent();
            case 8:
                {
                    Boolean result = (Boolean) o1;
                    return result;
                }
            default:
                // Every other kind treats the input as an Operation and lets it through only while
                // it is not completed.
                return !((Operation) o1).isCompleted();
        }
    }

    @Override
    public Object apply(Object o1, Object o2) {
        // Used as the BiFunction; it combines two emissions into one according to kind.
        switch (kind) {
            case 15:
                {
                    // Pairs the list with the timestamp in a SimpleEntry keyed by the list, as
                    // when zipping two streams.
                    List currentPresence = (List) o1;
                    Long timestamp = (Long) o2;
                    return new SimpleEntry<>(currentPresence, timestamp);
                }
            case 18:
                // Merges both sets through AppEventsHelper.union; the default branch does the same
                // for every other kind.
                return AppEventsHelper.union((Set) o1, (Set) o2);
            case 19:
                {
                    // Keeps the first set and drops the second.
                    Set currentEvents = (Set) o1;
                    return currentEvents;
                }
            default:
                return AppEventsHelper.union((Set) o1, (Set) o2);
        }
    }
}
