/*
 * Rx consumer with side effects on a TripPresenter chosen by kind. It refreshes the summary on
 * signals and asks for a store review when the trip starts or is transferring. It also forwards
 * the unread-message flag, clears the route on errors and tracks the document state.
 */
package app.ui.order;

import app.booking.presenter.TripPresenter;
import app.debugmenu.PresenterBase;
import app.documents.DocumentState;
import ui.UiEvent;
import reactive.Signal;
import app.referral.ReviewLauncher;
import app.trip.SlideState;
import app.tripstate.StateHolder;
import app.trips.TripStatus;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class OrderSideEffectHandler implements Consumer {
   public final int kind;
   public final TripPresenter presenter;

   public OrderSideEffectHandler(TripPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0: {
         TripPresenter presenter = this.presenter;
         Signal signal = (Signal)value;
         presenter.refreshSummary();
         return;
      }
      case 1: {
         TripPresenter presenter = this.presenter;
         StateHolder holder = (SlideState)value;
         Objects.requireNonNull(presenter);
         TripStatus status = holder.getStatus();
         // A started trip qualifies only if findStatus finds no CANCELLED_BY_DRIVER entry; a
         // started state that holds a driver cancellation requests nothing.
         if(status == TripStatus.STARTED && holder.findStatus(TripStatus.CANCELLED_BY_DRIVER, true) == null) {
            Disposable[] disposables = new Disposable[1];
            ReviewLauncher launcher = (ReviewLauncher) presenter.reviewLauncher;
            // Integer division: a rating sum of 14 over 3 orders gives 4, and with no orders the
            // value is 0, which avoids division by zero.
            int ratingCount = launcher.getOrdersCount();
            // Average rating: stored sum divided by the number of ratings.
            disposables[0] = launcher.requestReview("started", ratingCount > 0 ? launcher.preferences.getInt("store_review_rating_sum_tag", 0) / ratingCount : 0, 0)
                    .subscribe();
            // Keeps the review subscription in the presenter's disposables container.
            presenter.disposables.addAll(disposables);
         } else if(status == TripStatus.TRANSFERRING) {
            Disposable[] disposables = new Disposable[1];
            ReviewLauncher launcher = (ReviewLauncher) presenter.reviewLauncher;
            int ratingCount = launcher.getOrdersCount();
            // Same request, tagged "transferring" instead of "started".
            disposables[0] = launcher.requestReview("transferring", ratingCount > 0 ? launcher.preferences.getInt("store_review_rating_sum_tag", 0) / ratingCount : 0,
                    0).subscribe();
            presenter.disposables.addAll(disposables);
         }
         return;
      }
      case 2: {
         PresenterBase presenter = this.presenter;
         Boolean hasUnread = (Boolean)value;
         presenter.send(UiEvent.Type.SET_HAS_UNREAD_MESSAGE, hasUnread);
         return;
      }
      case 3: {
         TripPresenter presenter = this.presenter;
         Throwable error = (Throwable)value;
         // The error itself is neither used nor rethrown; the route is just cleared.
         presenter.clearRoute();
         return;
      }
      default: {
         TripPresenter presenter = this.presenter;
         DocumentState documentState = (DocumentState)value;
         // Reference comparison: an unchanged state skips updateTagView.
         if(presenter.documentState != documentState) {
            presenter.documentState = documentState;
            presenter.updateTagView();
         }
         return;
      }
      }
   }
}
