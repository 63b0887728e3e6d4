/*
 * Stores the title, message, buttons and default button through its setters, then builds and shows
 * an AlertDialog from them in show(). Both a tapped button and a cancel go through choose to the
 * screen's callback controller's callback. Because the setters only store values, they must all be
 * called before show; changes made afterwards do not reach the dialog already on screen.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import navigation.Transition;

/**
 * A screen's alert dialog: its title, message and buttons (the first primary button as the
 * positive one, the first secondary as the negative one, a third as the neutral one). The chosen
 * button, or the default one when the dialog is cancelled, goes to the screen's presenter.
 */
public final class ScreenDialog implements Transition.Dialog {
    public final BaseActivity<?, ?, ?> screen;
    public String title;
    public String message;
    public List<Transition.DialogButton> buttons;
    public Transition.DialogButton defaultButton;
    public AlertDialog dialog;

    public ScreenDialog(BaseActivity<?, ?, ?> screen) {
        this.screen = screen;
    }

    @Override
    public void setButtons(List<Transition.DialogButton> buttons) {
        this.buttons = buttons;
    }

    @Override
    public void setDefaultButton(Transition.DialogButton button) {
        this.defaultButton = button;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(screen).setTitle(title).setMessage(message);
        Transition.DialogButton positive = null;
        Transition.DialogButton negative = null;
        Transition.DialogButton neutral = null;
        // Each button goes to the first free slot whose rule it meets, in list order. For example,
        // [PRIMARY A, PRIMARY B, SECONDARY C] gives positive A, neutral B and negative C. Once all
        // three slots are filled, further buttons are not shown.
        if (buttons != null) {
            for (Transition.DialogButton button : buttons) {
                if (positive == null && button.style == Transition.ButtonStyle.PRIMARY) {
                    positive = button;
                } else if (negative == null && button.style == Transition.ButtonStyle.SECONDARY) {
                    negative = button;
                } else if (neutral == null) {
                    neutral = button;
                }
            }
        }
        if (positive != null) {
            builder.setPositiveButton(positive.label, chosen(positive));
        }
        if (negative != null) {
            builder.setNegativeButton(negative.label, chosen(negative));
        }
        if (neutral != null) {
            builder.setNeutralButton(neutral.label, chosen(neutral));
        }
        // Back or a tap outside sends defaultButton, which is passed on as it is, even when it is
        // null because setDefaultButton was never called.
        builder.setOnCancelListener(cancelled -> choose(defaultButton));
        // The shown dialog is kept so that dismiss can close it; dismiss before show finds it null
        // and does nothing.
        dialog = builder.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private DialogInterface.OnClickListener chosen(Transition.DialogButton button) {
        return (shown, which) -> choose(button);
    }

    private void choose(Transition.DialogButton button) {
        // When the screen's callback does not take dialog actions, the chosen button is dropped.
        if (screen.callbackController.callback instanceof Transition.DialogCallbacks) {
            ((Transition.DialogCallbacks) screen.callbackController.callback).onDialogActionChosen(button);
        }
    }
}
