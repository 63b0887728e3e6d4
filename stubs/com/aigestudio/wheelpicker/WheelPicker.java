// Stand-in for AigeStudio's WheelPicker library (com.aigestudio.wheelpicker), which is not served: only what the app names of it.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.view.View;

/**
 * A wheel of items to pick one from (the library's view).
 */
public class WheelPicker extends View {

    public WheelPicker(Context context) {
        super(context);
    }

    /**
     * The wheel's listener, under its shrunk name; the app calls none of its methods (the shrinker
     * kept none).
     */
    public interface a_2 {
    }
}
