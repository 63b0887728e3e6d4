package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import navigation.Transition;

/**
 * A dialog of the app's own look: its content (what setContentView gives) above a row of buttons,
 * each drawn with the layout that getButtonLayout gives for its style. The button pressed goes to
 * the listener, and the dialog closes; cancelling it counts as the default button. managerId and
 * listenerId are the ids its manager and its listener know it by.
 */
public abstract class BaseDialog extends Dialog implements Transition.Dialog {

    /**
     * What makes the app's dialogs: the screen whose inflater builds their views.
     */
    public interface Manager {
        LayoutInflater getLayoutInflater();
    }

    /**
     * Told the button that a dialog was closed with.
     */
    public interface Listener {
        void onDialogResult(Transition.DialogButton button);
    }

    public final int managerId;
    public final int listenerId;
    public final Manager manager;
    public final Listener listener;
    public final List<Transition.DialogButton> buttons = new ArrayList<>();
    public Transition.DialogButton defaultButton;

    public final LinearLayout root;
    public final FrameLayout content;
    public final LinearLayout buttonBar;

    public BaseDialog(Context context, int managerId, int listenerId, Manager manager, Listener listener) {
        super(context);
        this.managerId = managerId;
        this.listenerId = listenerId;
        this.manager = manager;
        this.listener = listener;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        content = new FrameLayout(context);
        buttonBar = new LinearLayout(context);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(buttonBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        super.setContentView(root);
        setOnShowListener(shown -> onShow());
        setOnCancelListener(cancelled -> {
            if (defaultButton != null) {
                listener.onDialogResult(defaultButton);
            }
        });
    }

    /**
     * The layout a button of the style is drawn with; its root is the button's TextView.
     */
    public abstract int getButtonLayout(Transition.ButtonStyle style);

    /**
     * Called each time the dialog is shown.
     */
    public void onShow() {
    }

    @Override
    public void setContentView(View view) {
        content.removeAllViews();
        content.addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        content.removeAllViews();
        content.addView(view, params);
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
    }

    @Override
    public void setMessage(String message) {
    }

    @Override
    public void setButtons(List<Transition.DialogButton> buttons) {
        this.buttons.clear();
        if (buttons != null) {
            this.buttons.addAll(buttons);
        }
        buttonBar.removeAllViews();
        for (Transition.DialogButton button : this.buttons) {
            TextView view = (TextView) getLayoutInflater().inflate(getButtonLayout(button.style), buttonBar, false);
            view.setText(button.label);
            view.setOnClickListener(clicked -> {
                dismiss();
                listener.onDialogResult(button);
            });
            buttonBar.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    @Override
    public void setDefaultButton(Transition.DialogButton button) {
        defaultButton = button;
    }
}
