/*
 * Builds the background for the app's buttons as a state list of two rounded shapes, one colour
 * for the selected state and another for every other state; shape draws each rounded rectangle and
 * buttonBackground pairs them.
 */
package buttons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import ugo.thailand.passenger.R;

/**
 * Backgrounds of the app's buttons: a rounded shape whose colour tells the chosen button apart.
 */
public final class ButtonThemes {
    public static Drawable buttonBackground(Context context) {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, shape(context, R.color.button_selected));
        // The empty state set matches any state, so it has to come after the selected entry,
        // because StateListDrawable uses the first entry that matches.
        background.addState(new int[0], shape(context, R.color.button_normal));
        return background;
    }

    private static Drawable shape(Context context, int color) {
        GradientDrawable shape = new GradientDrawable();
        // Converts 8 dp to pixels, so a density of 2.0 gives a 16 px corner radius.
        shape.setCornerRadius(context.getResources().getDisplayMetrics().density * 8);
        shape.setColor(ContextCompat.getColor(context, color));
        return shape;
    }

    private ButtonThemes() {
    }
}
