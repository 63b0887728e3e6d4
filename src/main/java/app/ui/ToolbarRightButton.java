/*
 * Right toolbar button whose text is colored, at construction, with the default theme's button
 * text color resolved against the view's context.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

import theme.ThemeColors;
import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;

public final class ToolbarRightButton extends ToolbarButtonPresenter<TextView> {

    public ToolbarRightButton(ToolbarActivity window) {
        super(window, R.id.toolbar_button_right);

        TextView view = this.view;
        ThemeColors.Resolver colors = ThemeColors.DEFAULT;
        Context context = view.getContext();
        view.setTextColor(colors.getButtonTextColor(context));
    }
}
