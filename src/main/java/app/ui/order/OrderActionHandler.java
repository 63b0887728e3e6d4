/*
 * Rx consumer and predicate for a TripPresenter, with kind choosing the behaviour in each method.
 * As a consumer it reacts to slide states, processing states, map signals, order tag sets and
 * share links by updating the presenter and sending UI events. As a predicate it checks whether a
 * slide state is the presenter's current one, or whether an id belongs to the assigned driver's
 * details. The two switches number kinds independently: kind 1 handles a ProcessingState in accept
 * but compares a driver id in test.
 */
package app.ui.order;

import app.booking.presenter.TripPresenter;
import app.core2.FareCalculator;
import app.debugmenu.PresenterBase;
import model.Driver;
import ui.UiEvent;
import app.lists.ItemList;
import app.model.Company;
import app.model.EntityId;
import app.processing.ProcessingState;
import reactive.Signal;
import app.tags.OrderTags;
import util.Texts;
import app.trip.SlideState;
import app.trips.DriverDetails;
import app.ui.orderview.OrderView;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;
import java.util.Set;

public final class OrderActionHandler implements Consumer, Predicate {
   public final int kind;
   public final TripPresenter presenter;

   public OrderActionHandler(TripPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public void accept(Object value) {
      int kind = this.kind;
      boolean flag = true;
      switch(kind) {
      case 0: {
         PresenterBase presenter = this.presenter;
         // The slide state itself is unused; any emission just triggers a UI update.
         SlideState state = (SlideState)value;
         presenter.updateUi();
         return;
      }
      case 1: {
         TripPresenter presenter = this.presenter;
         ProcessingState processingState = (ProcessingState)value;
         Objects.requireNonNull(presenter);
         presenter.processing = processingState.processing;
         OrderView view = presenter.orderView;
         view.itemList.setItems(processingState.getItems());
         view.invalidate();
         // An empty item list is hidden; otherwise the shown field is set directly and
         // setShown(true) is called as well.
         ItemList itemList;
         if(view.itemList.items.isEmpty()) {
            itemList = view.itemList;
            flag = false;
         } else {
            itemList = view.itemList;
            itemList.shown = true;
         }
         itemList.setShown(flag);
         // The summary is refreshed last, after the processing flag and the list visibility are
         // updated.
         presenter.refreshSummary();
         return;
      }
      case 2: {
         TripPresenter presenter = this.presenter;
         Signal signal = (Signal)value;
         presenter.refreshMap();
         return;
      }
      case 3: {
         TripPresenter presenter = this.presenter;
         Set tags = (Set)value;
         // Tags are stored before the events are sent, so updateOrderInfo and the failure report
         // below use the new set.
         presenter.tags = tags;
         Driver driver = presenter.state.driver;
         presenter.send(UiEvent.Type.SET_DRIVER_INFO, driver);
         UiEvent.Type companyEvent = UiEvent.Type.SET_COMPANY_NAME;
         Company company = presenter.state.getCompany();
         // Sends null as the company name when the state has no company.
         presenter.send(companyEvent, company == null ? null : company.name);
         presenter.updateOrderInfo();
         // The ternary gives false when neither check matches and flag (true) when either matches.
         // A match means the tags hold one of OrderTags.FAILURE_TAGS or one of the three listed
         // states. Then the error is logged with all current tags joined, and the UI gets
         // RECREATE_ORDER_FAILED.
         if(!FareCalculator.containsAnyOf(tags, OrderTags.FAILURE_TAGS) && !FareCalculator.containsAnyOf(tags,
                 new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
                 "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"})
                 ? false : flag) {
            presenter.logger.report(new UnknownError(android.support.v4.media.StringConcat.concat("Can not re-create order.Tags: ",
                    Texts.join(presenter.tags))));
            presenter.send(UiEvent.Type.NOTIFY_ORDER_FAILED, UiEvent.Reason.RECREATE_ORDER_FAILED);
         }
         return;
      }
      default: {
         PresenterBase presenter = this.presenter;
         String link = (String)value;
         presenter.send(UiEvent.Type.SHARE_ORDER_WITH_LINK, link);
         return;
      }
      }
   }

   @Override
   public boolean test(Object value) {
      int kind = this.kind;
      boolean matched = false;
      switch(kind) {
      case 0: {
         TripPresenter presenter = this.presenter;
         // This is an identity comparison: an equal but separate SlideState object does not match.
         return (SlideState)value == presenter.state ? true : matched;
      }
      case 1: {
         TripPresenter presenter = this.presenter;
         EntityId id = (EntityId)value;
         Driver driver = presenter.state.driver;
         // Without a driver the result is false; when the driver has no details, the id is
         // compared with null.
         if(driver != null) {
            DriverDetails details = driver.getDetails();
            if(id.equals(details == null ? null : details.id)) {
               matched = true;
            }
         }
         return matched;
      }
      default: {
         TripPresenter presenter = this.presenter;
         return (SlideState)value == presenter.state ? true : matched;
      }
      }
   }
}
