/*
 * Observer that feeds profile events to a TripPresenter. On subscription it clears the presenter's
 * menu subject with null, and each event pushes that event's menu contract. While the trip is
 * STARTED and the app is in the foreground, it also posts the presenter's animator to the session
 * handler, at most once while the scheduled flag stays set.
 */
package app.ui.order;

import app.booking.presenter.TripPresenter;
import app.menu.MenuContract;
import app.observing.Observer;
import app.profile.ProfileEvent;
import app.trips.TripStatus;

public final class OrderLocationListener implements Observer {
   public final TripPresenter presenter;

   public OrderLocationListener(TripPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onNext(Object value) {
      MenuContract contract = ((ProfileEvent)value).getMenuContract();
      this.presenter.menuSubject.update(contract);
      if(this.presenter.state.getStatus() == TripStatus.STARTED) {
         TripPresenter presenter = this.presenter;
         if(!presenter.animator.scheduled && !presenter.passengerSession.getAppState().isInBackground()) {
            TripPresenter target = this.presenter;
            // The flag is set before posting, so later events see it and do not post again; this
            // class never clears it. The animator runs after 3000 ms.
            target.animator.scheduled = true;
            target.passengerSession.getHandler().postDelayed(this.presenter.animator, 3000L);
         }
      }

   }

   @Override
   public final void onSubscribe(Object value) {
      ProfileEvent event = (ProfileEvent)value;
      this.presenter.menuSubject.update(null);
   }
}
