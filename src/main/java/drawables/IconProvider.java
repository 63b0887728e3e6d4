package drawables;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The icons of a route's points: a solid dot, green for the pickup and red for the dropoff, of a
 * size given by a dimension.
 */
public final class IconProvider {
    public static final IconProvider INSTANCE = new IconProvider();

    public enum IconType {
        PICKUP,
        DROPOFF
    }

    public Drawable getDrawable(IconType type, Context context, int sizeDimen) {
        int size = context.getResources().getDimensionPixelSize(sizeDimen);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(type == IconType.PICKUP ? Color.rgb(0x2e, 0x7d, 0x32) : Color.rgb(0xc6, 0x28, 0x28));
        dot.setSize(size, size);
        return dot;
    }
}
