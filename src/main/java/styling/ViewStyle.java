package styling;

import android.content.res.TypedArray;
import android.view.View;

/**
 * The look that the design's clickable views share: the theme's background that shows a press.
 */
public final class ViewStyle {
    private ViewStyle() {
    }

    public static void apply(View view) {
        TypedArray attributes = view.getContext().obtainStyledAttributes(new int[] { android.R.attr.selectableItemBackground });
        view.setBackground(attributes.getDrawable(0));
        attributes.recycle();
    }
}
