/*
 * Turns one class into many small pipeline steps: each static constant is an instance with a fixed
 * integer kind, and the three methods pick their behaviour by switching on it. The one-argument
 * apply serves as a mapper, test serves as a filter, and the two-argument apply serves as a
 * combiner. A kind that a method does not list falls into that method's default branch. Several
 * constants share kind 30 and so behave identically.
 */
package app.payment.select;

import reactive.RxUtils;

import app.booking.presenter.CouponActivationPresenter;
import app.booking.presenter.CouponPresenter;
import app.booking.presenter.ListPresenter;
import app.booking.presenter.SummaryPresenter;
import app.booking.presenter.WaypointPresenter;

import app.core2.StringUtils;
import app.events2.AppEventsHelper;
import app.search.CachedSearchRepository;
import app.search.RemoteSearchRepository;

import db.Selectors;

import delivery.ProfileDocumentWrapper;

import model.LogEvent;
import model.Place;
import model.Wallet;

import filter.CheckFilter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import session.OrderDraft;
import app.trips.TripStatus;
import app.orders.UnitDetails;

import tuple.Pair;

import units.UnitInfo;

/**
 * Which method a constant is meant for is set only by where it is passed; calling the wrong one
 * sends its argument into that method's default branch, whose cast then fails.
 */
public final class PipelineOps implements io.reactivex.rxjava3.functions.BiFunction, Predicate, Function {
  public static final PipelineOps BOOLEAN_AND = new PipelineOps(0);
  public static final PipelineOps IS_ACTIVE = new PipelineOps(1);
  public static final PipelineOps AS_UNIT_DETAILS = new PipelineOps(2);
  public static final PipelineOps ACTIVATION_VALUE = new PipelineOps(3);
  public static final PipelineOps LIST_PLACE = new PipelineOps(4);
  public static final PipelineOps WAYPOINT_PLACE = new PipelineOps(5);
  public static final PipelineOps SELECTED_PLACE = new PipelineOps(6);
  public static final PipelineOps APPLIED_COUPON = new PipelineOps(7);
  public static final PipelineOps SUMMARY_SELECTION = new PipelineOps(8);
  public static final PipelineOps NOT_EXCLUDED = new PipelineOps(9);
  public static final PipelineOps SET_UNION = new PipelineOps(10);
  public static final PipelineOps WITH_AMOUNT = new PipelineOps(11);
  public static final PipelineOps UNIT_ENTRIES = new PipelineOps(12);
  public static final PipelineOps WALLET_PAIR = new PipelineOps(13);
  public static final PipelineOps OPTIONAL_WALLET = new PipelineOps(14);
  public static final PipelineOps EMPTY_LIST = new PipelineOps(15);
  public static final PipelineOps NOT_MATCHING_FILTER = new PipelineOps(16);
  public static final PipelineOps FILTER_WITH_ITEMS = new PipelineOps(17);
  public static final PipelineOps CLEARED_DRAFT = new PipelineOps(18);
  public static final PipelineOps NOT_EMPTY = new PipelineOps(19);
  public static final PipelineOps ALL_WALLETS = new PipelineOps(20);
  public static final PipelineOps REMOTE_ENTRIES = new PipelineOps(21);
  public static final PipelineOps REMOTE_CONVERTED_ENTRIES = new PipelineOps(22);
  public static final PipelineOps CACHED_ENTRIES = new PipelineOps(23);
  public static final PipelineOps LIST_PAIR = new PipelineOps(24);
  public static final PipelineOps COMBINED_LISTS = new PipelineOps(25);
  public static final PipelineOps SORTED_ENABLED = new PipelineOps(26);
  public static final PipelineOps LIMIT_FLAGGED = new PipelineOps(27);
  public static final PipelineOps LIST_IF_TRUE = new PipelineOps(28);
  public static final PipelineOps LIST_OR_EMPTY = new PipelineOps(29);
  /**
   * Kind 30: the accounts collection as a List (EntityMapper.SELECTOR_18 takes a List first).
   * Kind 31: a trip state that passed its filter, as the TripState the comparator reads.
   * Kind 32: whether a cards collection holds any card.
   */
  public static final PipelineOps CAST_TENTH = new PipelineOps(30);
  public static final PipelineOps CAST_ELEVENTH = new PipelineOps(31);
  public static final PipelineOps CAST_TWELFTH = new PipelineOps(32);
  /**
   * The favourite places as the store gives them, as a list (kind 30, as CAST_TENTH).
   */
  public static final PipelineOps NMEA_0183_CONVERTER = new PipelineOps(30);
  /**
   * Kind 33 (a test): the address search ended with a place picked.
   */
  public static final PipelineOps EMPTY_OR_LIST = new PipelineOps(33);
  /**
   * Kind 34 (the wallet screen's top-up methods): the payment method found for a card, as the
   * list of methods offered (one item).
   */
  public static final PipelineOps PAYMENT_METHOD_MAPPER = new PipelineOps(34);
  /**
   * Kind 35: a closed screen's result (app.result.ResultHolder) as a Maybe, empty when it ended
   * with none (ScreenManager.loadResult: the delivery details screen's DeliveryInfo).
   */
  public static final PipelineOps CAST_EXTRA = new PipelineOps(35);
  /**
   * The drivers a nearby search found, as a list (kind 30, as CAST_TENTH).
   */
  public static final PipelineOps UNWRAP_RESPONSE = new PipelineOps(30);

  /**
   * Read by all three methods; kinds 28 and 29 both reach the default branch of the two-argument
   * apply, and kind 9 reaches the default branch of test.
   */
  public final int kind;

  @Override
public final Object apply(Object o) {
    int kind = this.kind;
    // Only case 20 assigns this; it stays null when byCurrency is null, and that null is what
    // justOrEmpty receives.
    ArrayList wallets = null;
    switch (kind) {
      case 2:
        return (UnitDetails) (UnitInfo) o;
      case 3:
        return RxUtils.justOrEmpty(((CouponActivationPresenter) o).activationArgs.pendingResult);
      case 4:
        Place place = ((ListPresenter) o).placeModel;
        // Cases 4 and 6 read the same field and differ only in which constant is used: a non-null
        // place is emitted, otherwise the Maybe completes empty.
        return place == null ? Maybe.empty() : Maybe.just(place);
      case 5:
        Place place2 = ((WaypointPresenter) o).currentItem;
        return place2 == null ? Maybe.empty() : Maybe.just(place2);
      case 6:
        Place place3 = ((ListPresenter) o).placeModel;
        return place3 == null ? Maybe.empty() : Maybe.just(place3);
      case 7:
        return RxUtils.justOrEmpty(((CouponPresenter) o).appliedCoupon);
      case 8:
        return RxUtils.justOrEmpty(((SummaryPresenter) o).selection);
      case 12:
        return ((UnitDetails) o).entries;
      case 13:
        LogEvent event = ((app.events.LogEventWrapper) o).event;
        Wallet first = event.primaryWallet;
        Wallet second = event.secondaryWallet;
        return new Pair(first, second);
      case 14:
        // Optional.get throws NoSuchElementException on an empty Optional, so upstream must have
        // filtered empties out.
        return (Wallet) ((Optional) o).get();
      case 15:
        reactive.Signal source = (reactive.Signal) o;
        // The result does not depend on the incoming signal; every emission becomes a fresh empty
        // list.
        return Collections.emptyList();
      case 17:
        return app.core2.CollectionUtils.filter((Collection) o, CheckFilter.HAS_ITEMS);
      case 18:
        OrderDraft copy = ((OrderDraft) o).copy();
        // The clearing is applied to the object copy() returned, not to the draft that came in.
        copy.firstSelection = null;
        copy.secondSelection = null;
        copy.extras = Collections.emptyList();
        return copy;
      case 19:
        return !((Collection) o).isEmpty();
      case 20:
        app.topup.Currencies grouped = (app.topup.Currencies) o;
        if (grouped.byCurrency != null) {
          // A HashSet merges wallets that appear under several currencies, using their equals; for
          // byCurrency {USD:[a,b], EUR:[b]} the result holds a and b once each, in no defined
          // order.
          Set walletSet = new HashSet();
          for (List<Wallet> walletList : grouped.byCurrency.values()) {
            walletSet.addAll(walletList);
          }
          wallets = new ArrayList(walletSet);
        }
        return RxUtils.justOrEmpty(wallets);
      case 21:
        List entries = (List) o;
        int remoteFlag = RemoteSearchRepository.REMOTE_FLAG;
        return app.core2.CollectionUtils.map(entries, Selectors.ENTRY_CONVERTER);
      case 22:
        List entries2 = (List) o;
        int remoteFlag2 = RemoteSearchRepository.REMOTE_FLAG;
        return app.core2.CollectionUtils.map(entries2, app.ui.binding.BindingMappers.ENTRY_TRANSFORMER);
      case 23:
        List entries3 = (List) o;
        int cacheFlag = CachedSearchRepository.CACHE_FLAG;
        return app.core2.CollectionUtils.map(entries3, app.dispatch2.DispatchMappers.ENTRY_MAPPER);
      case 30:
        // Kind 30 copies any Collection into a new ArrayList, so the list passed on is not the
        // collection that arrived.
        return new ArrayList((Collection) o);
      case 31:
        return (protocol.TripState) o;
      case 32:
        return !((Collection) o).isEmpty();
      case 34:
        // Kind 34 wraps the single input in a one-item list and always emits it.
        return io.reactivex.rxjava3.core.Maybe.just(java.util.Collections.singletonList(o));
      case 35:
        return reactive.RxUtils.justOrEmpty(((app.result.ResultHolder) o).getResult());
      case 26:
        // Items rejected by NOT_DISABLED are dropped, the rest sorted ascending by SORT_KEY, and
        // ties broken by TIE_BREAK_KEY in descending order.
        return (List) ((List) o).stream().filter(CheckFilter.NOT_DISABLED).sorted(Comparator.comparing(app.dispatch2.DispatchMappers.SORT_KEY).thenComparing(Selectors.TIE_BREAK_KEY, Comparator.reverseOrder())).collect(Collectors.toList());
      default:
        List drivers = (List) o;
        ArrayList result = new ArrayList();
        // Counts flagged drivers; the short-circuit means count only rises on a flagged one.
        int count = 0;
        // Keeps items up to and including the second flagged one
        for (driver.Driver driver : (List<driver.Driver>) drivers) {
          result.add(driver);
          // For [a, b*, c, d*, e], with * flagged, the result is [a, b*, c, d*]; with fewer than
          // two flagged drivers the whole list is returned.
          if (driver.flagged && ++count == 2) break;
        }
        return result;
    }
  }

  @Override
public final boolean test(Object o) {
    int kind = this.kind;
    // Used only by case 1; its true is returned when the status matches.
    boolean matches = true;
    boolean excluded;
    switch (kind) {
      case 33:
        return ((ListPresenter) o).placeModel != null;
      case 1:
        app.trip.SlideState e = (app.trip.SlideState) o;
        // Passes only trips whose status is STARTED or TRANSFERRING.
        return e.getStatus() == TripStatus.STARTED || e.getStatus() == TripStatus.TRANSFERRING ? matches : false;
      case 16:
        ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) o;
        // The document counts as excluded when its text equals the filter text, so only differing
        // documents pass.
        excluded = StringUtils.equals(wrapper.filterText, wrapper.document.text);
        break;
      default:
        // Kind 9 and every other unlisted kind read the option item's own excluded flag.
        excluded = ((app.options.OptionList.OptionItem) o).excluded;
        break;
    }
    return !excluded;
  }

  @Override
public final Object apply(Object o, Object o1) {
    switch (kind) {
      case 0:
        Boolean left = (Boolean) o;
        Boolean right = (Boolean) o1;
        // Unboxing throws NullPointerException if either Boolean is null.
        return left && right ? true : false;
      case 10:
        return AppEventsHelper.union((Set) o, (Set) o1);
      case 11:
        OrderDraft copy = (OrderDraft) o;
        // Kind 11 mutates and returns the incoming draft itself rather than a copy.
        copy.amount = (Double) o1;
        return copy;
      case 24:
        List first = (List) o;
        List second = (List) o1;
        // Kinds 24 and 25 build the same pair, with the first list and then the second.
        return new app.core2.ListPair(first, second);
      case 25:
        List first2 = (List) o;
        List second2 = (List) o1;
        return new app.core2.ListPair(first2, second2);
      default:
        List items = (List) o;
        // Kinds 28 and 29: the list passes when the flag is true, otherwise an empty list replaces
        // it; a null flag throws on unboxing.
        return !((Boolean) o1).booleanValue() ? Collections.emptyList() : items;
    }
  }

  public PipelineOps(int index) {
    this.kind = index;
  }
}
