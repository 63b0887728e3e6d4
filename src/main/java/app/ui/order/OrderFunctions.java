/*
 * Stateless function objects used as RxJava operators around trip and order data. Each shared
 * constant fixes a kind. The one-argument apply and test and the two-argument apply switch on that
 * kind, while the two-argument test and the four-argument apply ignore it. Any kind that a switch
 * does not list falls to that switch's default branch.
 */
package app.ui.order;

import app.booking.presenter.CardAddResult;
import app.booking.presenter.SimplePresenter;
import app.actions.FilterPredicate;
import app.booking.presenter.OrderCancelPresenter;
import app.booking.presenter.SelectionPresenter;
import app.booking.presenter.TripPresenter;
import app.booking.presenter.WalletTopUpPresenter;
import app.core2.CollectionUtils;
import app.core2.GeoUtils;
import tuple.Pair;
import app.core2.SimpleEntry;
import app.core2.StringUtils;
import app.debugmenu.DebugMenuState;
import app.dispatch.StateEvent;
import app.dispatch2.Flatteners;
import delivery.ProfileDocumentWrapper;
import interactor.MembershipPredicate;
import interactor.PreferredCardPicker;
import logs.Loggers;
import app.mappers.Mappers;
import model.AddressModel;
import model.Coordinates;
import app.model.EntityId;
import reactive.RxUtils;
import reactive.Signal;
import app.search.CachedSearchRepository;
import app.trip.SlideState;
import app.trips.TripInfo;
import app.trips.TripSettings;
import app.data.DataMappers;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Each instance implements the single function selected by its kind.
public final class OrderFunctions implements Function, Predicate, BiFunction, BiPredicate, Function4 {
   /**
    * Kinds 5, 11 and 12 map any StateEvent to Boolean.TRUE in apply.
    */
   public static final OrderFunctions ALWAYS_TRUE = new OrderFunctions(5);
   public static final OrderFunctions ALWAYS_TRUE_SECOND = new OrderFunctions(11);
   public static final OrderFunctions ALWAYS_TRUE_THIRD = new OrderFunctions(12);
   /**
    * Kinds 25 and 26 reach the default two-argument apply, which concatenates two lists.
    */
   public static final OrderFunctions COMBINE_COLLECTIONS = new OrderFunctions(26);
   public static final OrderFunctions COMBINE_LISTS = new OrderFunctions(25);
   public static final OrderFunctions EXTRACT_CARD_ENTRY = new OrderFunctions(6);
   public static final OrderFunctions EXTRACT_CURRENCY = new OrderFunctions(15);
   public static final OrderFunctions EXTRACT_DISTANCE = new OrderFunctions(10);
   /**
    * Kind 3 returns the cvvEntered value of a WalletTopUpPresenter; kind 4 returns the selected
    * value of a SelectionPresenter through justOrEmpty.
    */
   public static final OrderFunctions EXTRACT_DRIVER_INFO = new OrderFunctions(3);
   public static final OrderFunctions EXTRACT_ETA_DISPLAY = new OrderFunctions(4);
   /**
    * Kinds 27, 28 and 29 reach the default one-argument apply, which maps a list through
    * DataMappers.CONVERT.
    */
   public static final OrderFunctions EXTRACT_LOCATION_LIST = new OrderFunctions(29);
   public static final OrderFunctions EXTRACT_ORDER_ID = new OrderFunctions(14);
   public static final OrderFunctions EXTRACT_ORDER_STATUS = new OrderFunctions(7);
   public static final OrderFunctions EXTRACT_PRICE = new OrderFunctions(9);
   public static final OrderFunctions EXTRACT_PROMO = new OrderFunctions(16);
   public static final OrderFunctions EXTRACT_PROVIDER_FEE = new OrderFunctions(13);
   public static final OrderFunctions EXTRACT_ROUTE_STATUS = new OrderFunctions(8);
   public static final OrderFunctions EXTRACT_SEARCH_SETTINGS = new OrderFunctions(18);
   public static final OrderFunctions EXTRACT_SELECTION = new OrderFunctions(27);
   public static final OrderFunctions EXTRACT_STOP = new OrderFunctions(23);
   public static final OrderFunctions EXTRACT_TIMESTAMPS = new OrderFunctions(28);
   /**
    * Kind 0 returns the key of a SimpleEntry; kind 1 returns the SlideState unchanged.
    */
   public static final OrderFunctions EXTRACT_TRIP_ID = new OrderFunctions(0);
   public static final OrderFunctions IDENTITY = new OrderFunctions(1);
   public static final OrderFunctions IS_PRESENT = new OrderFunctions(17);
   public static final OrderFunctions NON_EMPTY = new OrderFunctions(20);
   public static final OrderFunctions NOT_DISABLED = new OrderFunctions(19);
   /**
    * Kind 2 passes a tag set in test only when it lacks "STATE_TIMESTAMPS_REQUESTING".
    */
   public static final OrderFunctions NOT_FETCHING_TIMESTAMPS = new OrderFunctions(2);
   public static final OrderFunctions UNWRAP_OPTIONAL = new OrderFunctions(24);
   public static final OrderFunctions WRAP_ADDRESS = new OrderFunctions(22);
   /**
    * Kind 21 keeps the first collection's elements that pass a MembershipPredicate over the
    * second; kind 22 wraps an address with Optional.of.
    */
   public static final OrderFunctions WRAP_OPTIONAL = new OrderFunctions(21);
   /**
    * This final kind is the only field, so one constant instance can be shared between streams.
    */
   public final int kind;

   public OrderFunctions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
      case 0:
         return (EntityId)((SimpleEntry)value).key;
      case 1:
         return (SlideState)value;
      case 3:
         return ((WalletTopUpPresenter)value).cvvEntered;
      case 4:
         return RxUtils.justOrEmpty(((SelectionPresenter)value).selected);
      case 5:
      case 11:
      case 12: {
         StateEvent event = (StateEvent)value;
         return Boolean.TRUE;
      }
      case 6:
         return ((TripPresenter)value).state;
      case 7:
         return ((CardAddResult)value).value;
      case 8:
         return RxUtils.justOrEmpty(((CardAddResult)value).value);
      case 9:
         return RxUtils.justOrEmpty(((OrderCancelPresenter)value).confirmed);
      case 10:
         return ((DebugMenuState)value).menuItems;
      case 13:
         // The pickup time screen once closed: the time booked there (none when left without one).
         return RxUtils.justOrEmpty(((SimplePresenter)value).result);
      case 14:
         return CollectionUtils.map((Collection)value, Mappers.TO_ORDER_ID);
      case 15: {
         TripSettings settings = (TripSettings)value;
         // Mutates the incoming settings, marking them dirty, and returns that same object.
         settings.dirty = true;
         return settings;
      }
      case 16:
         // Optional.ofNullable turns a null from trimToNull into an empty Optional.
         return Optional.ofNullable(StringUtils.trimToNull(((TripInfo)value).comment));
      case 18:
         // An empty Optional yields 0.0.
         return (Double)((Optional)value).orElse(0.0);
      case 20:
         // Boxes to a Boolean: a collection holding one element gives true, and an empty one gives
         // false.
         return !((Collection)value).isEmpty();
      case 22:
         // Optional.of throws NullPointerException for a null address.
         return Optional.of((AddressModel)value);
      case 24: {
         AddressModel address = (AddressModel)value;
         // Discards the address and returns the shared Signal.INSTANCE, so each address becomes a
         // plain notification.
         return Signal.INSTANCE;
      }
      default: {
         List list = (List)value;
         int cacheFlag = CachedSearchRepository.CACHE_FLAG;
         return CollectionUtils.map(list, DataMappers.CONVERT);
      }
      }
   }

   @Override
   public final Object apply(Object first, Object second, Object third, Object fourth) {
      // Streams the source and keeps the elements passing a FilterPredicate over the second
      // collection. It flattens each of them with Flatteners.FLATTEN and keeps those passing a
      // MembershipPredicate over the third. It then reduces them pairwise with a
      // PreferredCardPicker built from the fourth argument; Stream.reduce returns an Optional that
      // is empty when nothing survives the filters.
      Collection source = (Collection)first;
      Collection filterValues = (Collection)second;
      Collection memberValues = (Collection)third;
      Optional preferred = (Optional)fourth;
      return source.stream().filter(new FilterPredicate(filterValues, 2)).flatMap(Flatteners.FLATTEN)
              .filter(new MembershipPredicate(memberValues, 1)).reduce(new PreferredCardPicker(preferred));
   }

   @Override
   public final boolean test(Object first, Object second) {
      // Ignores kind and needs a strictly smaller distance: 499.9 passes and 500.0 does not, in
      // whatever unit GeoUtils.distance returns.
      return GeoUtils.distance((Coordinates)first, (Coordinates)second) < 500.0F;
   }

   @Override
   public final Object apply(Object first, Object second) {
      switch(this.kind) {
      case 21: {
         Collection source = (Collection)first;
         Collection members = (Collection)second;
         return CollectionUtils.filter(source, new MembershipPredicate(members, 0));
      }
      case 23: {
         Optional optional = (Optional)first;
         List list = (List)second;
         // A present Optional is mapped through STOP_ADDRESS and replaces the list; an empty one
         // returns the given list unchanged.
         return (List)optional.map(Mappers.STOP_ADDRESS).orElse(list);
      }
      default: {
         List firstList = (List)first;
         List secondList = (List)second;
         // Copies the first list so neither input is changed; [a, b] and [c] give [a, b, c].
         List combined = new java.util.ArrayList(firstList);
         combined.addAll(secondList);
         return combined;
      }
      }
   }

   @Override
   public final boolean test(Object value) {
      switch(this.kind) {
      case 2: {
         Set set = (Set)value;
         Logger logger = Loggers.DEFAULT;
         return !set.contains("STATE_TIMESTAMPS_REQUESTING");
      }
      case 17:
         return ((Optional)value).isPresent();
      case 19:
         // True while the document wrapper is not processing.
         return !((ProfileDocumentWrapper)value).processing;
      default:
         // Kinds other than 2, 17 and 19 delegate to matchesText.
         return ((ProfileDocumentWrapper)value).matchesText();
      }
   }
}
