/*
 * Rx action for a TripPresenter. Kind 0 hides the processing progress indicator that
 * OrderStateHandler kind 5 shows. Any other kind refreshes the UI while the trip is neither
 * finished nor failed.
 */
package app.ui.order;

import ui.UiEvent;
import app.status.StatusUtils;
import app.trips.TripStatus;

import app.booking.presenter.TripPresenter;

import io.reactivex.rxjava3.functions.Action;

public final class ScreenRunnable implements Action {
   public final int kind;
   public final TripPresenter presenter;

   public ScreenRunnable(TripPresenter presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.presenter.send(UiEvent.Type.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
         return;
      default: {
         TripPresenter presenter = this.presenter;
         TripStatus status = presenter.state.getStatus();
         // Reads the presenter's status at run time, so a trip that ended in the meantime is not
         // redrawn.
         if(!StatusUtils.isFinished(status) && !StatusUtils.isFailed(status)) {
            presenter.updateUi();
         }
         return;
      }
      }
   }
}
