package app.ui;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import appbar.AppBar;
import toolbarviews.VisibilityToggle;

public final class ToolbarNavIconDrawable extends VisibilityToggle {
    public final AppBarActivity screen;
    public final Toolbar toolbar;
    public final Drawable navIcon;

    public ToolbarNavIconDrawable(AppBarActivity screen, Toolbar toolbar, Drawable navIcon) {
        this.screen = screen;
        this.toolbar = toolbar;
        this.navIcon = navIcon;
    }

    /**
     * The app bar and the toolbar may each be null. Hiding passes null as the icon, and navIcon is
     * kept for when it is shown again.
     */
    @Override
    public final void setVisible(boolean visible) {
        AppBar appBar = screen.getAppBar();
        if (appBar != null) {
            appBar.setHomeShown(visible);
        }
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setNavigationIcon(visible ? navIcon : null);
        }
    }
}
