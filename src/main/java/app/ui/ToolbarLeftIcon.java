package app.ui;

import android.view.View;

import viewwrapper.ViewWrapper;
import ugo.thailand.passenger.R;

public final class ToolbarLeftIcon extends ViewWrapper {
    
    public ToolbarLeftIcon(ToolbarActivity screen) {
        super(screen, R.id.toolbar_icon_left);
    }

    /**
     * The left icon of a screen that draws its toolbar itself, found by its id.
     */
    public ToolbarLeftIcon(android.app.Activity screen, int id) {
        super(screen, id);
    }

    @Override
    public final void setVisible(boolean visible) {
        // Uses INVISIBLE, not GONE, so the icon keeps its space.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
