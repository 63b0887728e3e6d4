package drawables;

import android.graphics.drawable.GradientDrawable;

/**
 * Plain shape backgrounds. createRoundRect: kind 0 a rectangle whose corners the caller rounds
 * (cornerRadii), kind 1 a rectangle rounded into a pill.
 */
public final class DrawableFactory {
    public static final float PILL_RADIUS = 1000f;

    private DrawableFactory() {
    }

    public static GradientDrawable createRoundRect(int kind) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        if (kind == 1) {
            drawable.setCornerRadius(PILL_RADIUS);
        }
        return drawable;
    }
}
