/*
 * Shows or hides a screen's up navigation, both on its support action bar and as a given toolbar's
 * navigation icon.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.binding.VisibilityHolder;

public final class ToolbarNavIconDrawable implements VisibilityHolder {
    public final AppCompatActivity screen;
    public final Toolbar toolbar;
    public final Drawable navIcon;

    public ToolbarNavIconDrawable(AppCompatActivity screen, Toolbar toolbar, Drawable navIcon) {
        this.screen = screen;
        this.toolbar = toolbar;
        this.navIcon = navIcon;
    }

    @Override
    public final void setVisible(boolean visible) {
        ActionBar appBar = screen.getSupportActionBar();
        if (appBar != null) {
            appBar.setDisplayHomeAsUpEnabled(visible);
        }
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setNavigationIcon(visible ? navIcon : null);
        }
    }
}
