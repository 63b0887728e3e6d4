/*
 * One click listener that picks its action by kind: 0 runs the target as a Runnable, 1 forwards
 * the click to the target listener, and any other kind treats the target as a
 * PassengerTripActivity and opens its side menu.
 */
package app.ui;

import android.view.View;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import sidemenu.SideMenu;

 public final class ClickDispatcher implements View.OnClickListener {
    
    public final int kind;
    
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
        default:
            Object obj = this.target;
            int tripInitMarker = PassengerTripActivity.INIT_MARKER;
            SideMenu sideMenu = ((PassengerTripActivity)obj).sideMenu;
            sideMenu.open();
            return;
        
        case 1:
            View.OnClickListener listener = (View.OnClickListener)this.target;
            int barInitMarker = NoInternetBottomBarLayout.INIT_MARKER;
            listener.onClick(view);
            return;

        case 0:
            ((Runnable)this.target).run();
            return;
        }
    }
    /**
     * The target's type must match kind, or the cast in onClick throws ClassCastException.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
