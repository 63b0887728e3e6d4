/*
 * Base screen that shows its content in a bottom sheet over a dimmed full-screen root and closes
 * by sliding the sheet away. After creation the sheet starts hidden, and once the screen resumes a
 * task is posted to the sheet unless animationDisabled; the sheet's slide offset drives the dim
 * level. Exiting hides the sheet when a presenter callback exists, and the hidden state then
 * finishes the screen with a fade and a back press; without a callback the screen fades out at
 * once. The root, sheet and behavior are looked up on first use and cached.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.TargetRunnable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import lambdas.Initializer;
import lazy.LazyValue;
import presentation.ChildManager;
import presentation.Presenter;
import navigation.Transition;
import ugo.thailand.passenger.R;
import viewutils.ViewSizing;

public abstract class ModalBottomSheetActivity<
        TActor extends Presenter<?>,
        TChildManager extends ChildManager,
        TCallback extends Transition.Callbacks<?>
        > extends BaseActivity<TActor, TChildManager, TCallback>
{

    public static final int INIT_MARKER = 0;

    /**
     * When true, onStart sets no dim background and onResume posts no task to the sheet.
     */
    public boolean animationDisabled;

    public final LazyValue modalRoot = new LazyValue(new Initializer() {
        @Override
        public Object invoke() {
            return ModalBottomSheetActivity.this.findViewById(R.id.layout_holder);
        }
    });

    public final LazyValue bottomSheet = new LazyValue(new Initializer() {
        @Override
        public Object invoke() {
            return findViewById(R.id.modal_bottom_sheet);
        }
    });

    public final LazyValue bottomSheetBehavior = new LazyValue(new Initializer() {
        @Override
        public Object invoke() {
            return BottomSheetBehavior.from(getBottomSheet());
        }
    });

    public ModalBottomSheetActivity() {
    }

    /**
     * Uses the inherited exit rather than the override, which with a callback would only hide the
     * sheet again instead of leaving. Touches are blocked so taps do not reach the window while it
     * closes.
     */
    public static final void finishWithFade(ModalBottomSheetActivity activity) {
        activity.exitWithBaseAnimation(Transition.Direction.FADE);
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        activity.onBackPressed();
    }


    @Override
    public final void exitWithAnimation(Transition.Direction exitAnim) {
        // exitAnim is not used; both paths fade. Without a callback no sheet animation is awaited,
        // so the screen leaves at once.
        if (callbackController == null || !callbackController.hasCallback()) {
            super.exitWithAnimation(Transition.Direction.FADE);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            onBackPressed();
        } else if (!isDestroyed()) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                finishWithFade(ModalBottomSheetActivity.this);
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
            // Maps the offset onto the dim level: positive or NaN gives full dim, below -1 none,
            // otherwise 1 + offset, e.g. -0.25 gives 0.75.
            if ((slideOffset > 0) || Float.isNaN(slideOffset)) {
                //Showing
                setDimAlpha(1);
            } else if (slideOffset < -1f) {
                //Completely hidden
                setDimAlpha(0);
            } else {
                //Between, set alpha based on slideOffset
                setDimAlpha(1f + slideOffset);
            }
        }
    };


    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        int statusBarHeight = 0;
        // Reads the platform status bar height; when the resource is not found the offset stays 0,
        // so the expanded sheet reaches the top edge.
        int statusBarHeightId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarHeightId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightId);
        }

        // Keeps the fully expanded sheet below the status bar.
        getBottomSheetBehavior().setExpandedOffset(statusBarHeight);
        getBottomSheet().addOnLayoutChangeListener(new SheetLayoutChangeListener(this, statusBarHeight));
 
        getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_HIDDEN);
        BottomSheetBehavior<NestedScrollView> behavior = getBottomSheetBehavior();
        behavior.addBottomSheetCallback(bottomSheetCallback);

        // Lays content out behind the status bar; on Lollipop and later the bar is made
        // transparent instead of translucent so what is drawn behind it shows through.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.setAttributes(attributes);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        getModalRoot().setOnClickListener(
                new ModalClickListener(this, 0));

        if (!animationDisabled) {
            // This drawable is what setDimAlpha fades; it starts fully transparent.
            getModalRoot().setBackground(new ColorDrawable(ContextCompat.getColor(this, R.color.technical_1)));
            setDimAlpha(0f);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (!animationDisabled) {
            // Posted to the sheet's queue, so it runs after the current pass rather than inside
            // onResume.
            getBottomSheet().post(new TargetRunnable(this, 16));
        }
    }

    /**
     * Applies the size_L dimension to the view with the given id.
     */
    public final void applyDefaultSize(int viewId) {
        View view = findViewById(viewId);
        ViewSizing.applySize(view, R.dimen.size_L);
    }

    /**
     * alpha runs from 0 to 1 and is scaled to at most 92 of 255, truncated: 1 gives 92, 0.75 gives
     * 69. When the root has no background nothing changes.
     */
    public final void setDimAlpha(float alpha) {
        Drawable background = getModalRoot().getBackground();
        if (background != null) {
            background.setAlpha((int) (alpha * 92));
        }
    }

    public final NestedScrollView getBottomSheet() {
        Object value = bottomSheet.getValue();
        return (NestedScrollView) value;
    }

    public final BottomSheetBehavior<NestedScrollView> getBottomSheetBehavior() {
        Object value = bottomSheetBehavior.getValue();
        return (BottomSheetBehavior) value;
    }

    public final View getModalRoot() {
        Object value = modalRoot.getValue();
        return (View) value;
    }

    // Runs the inherited exit animation, bypassing this class's override.
    private void exitWithBaseAnimation(Transition.Direction exitAnim) {
        super.exitWithAnimation(exitAnim);
    }
}
