package screen;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.functions.Function1;

/**
 * Puts a screen's layout in place.
 */
public final class LayoutHelper {
    public static void setContent(Activity activity, int layout) {
        activity.setContentView(layout);
    }

    /**
     * Hands the window's top inset (the status bar's height) to the callback each time the insets
     * are applied to the screen's content.
     */
    public static void doOnTopInset(Activity activity, Function1<Object, ?> callback) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener((view, insets) -> {
            callback.invoke(insets.getSystemWindowInsetTop());
            return insets;
        });
        content.requestApplyInsets();
    }

    /**
     * The screen's layout under the toolbar (R.layout.toolbar).
     */
    public static void setToolbarContent(Activity activity, int layout) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(activity);
        inflater.inflate(ugo.thailand.passenger.R.layout.toolbar, root, true);
        inflater.inflate(layout, root, true);
        activity.setContentView(root);
    }

    /**
     * The screen's layout in a bottom sheet, as a ModalBottomSheetActivity finds it: the sheet
     * (R.id.modal_bottom_sheet) in its holder (R.id.layout_holder).
     */
    public static void setBottomSheetContent(Activity activity, int layout) {
        CoordinatorLayout root = new CoordinatorLayout(activity);
        root.setId(ugo.thailand.passenger.R.id.layout_holder);
        NestedScrollView sheet = new NestedScrollView(activity);
        sheet.setId(ugo.thailand.passenger.R.id.modal_bottom_sheet);
        LayoutInflater.from(activity).inflate(layout, sheet, true);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Hideable: ModalBottomSheetActivity starts the sheet hidden and closes the screen by
        // hiding it.
        BottomSheetBehavior<NestedScrollView> behavior = new BottomSheetBehavior<NestedScrollView>();
        behavior.setHideable(true);
        params.setBehavior(behavior);
        root.addView(sheet, params);
        activity.setContentView(root);
    }

    private LayoutHelper() {
    }
}
