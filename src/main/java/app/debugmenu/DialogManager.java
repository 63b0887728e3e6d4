/*
 * Keeps at most one dialog request current and turns it into a dialog when the screen allows. Show
 * calls wrap their arguments in a DialogRequest and go through showDialog, which refuses a new
 * request while another is current. createAndShowDialog then builds the dialog, either from the
 * request's own factory or from the Transition supplied by the navigator, and can be called again
 * later if it could not build the dialog yet. When a button is picked, onDialogActionChosen clears
 * the slot and reports the result to the host presenter, while onDialogButton separately applies
 * the custom server address typed into the debug menu.
 */
package app.debugmenu;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import config.AppConfig;

import q3.TaskDispatcher;
import app.dispatch2.PassengerSession;
import util.StringFormatter;
import navigation.Transition;
import app.strings2.LocalizedStrings;
import services.Navigator;

@Deprecated
public final class DialogManager {
    public final Logger logger = StringFormatter.getLogger(this);

    /**
     * Checked before building. While it returns false a request stays current with no dialog, and
     * it blocks other requests until it is built or cleared.
     */
    public final Supplier<Boolean> canShowDialog;

    /**
     * Yields the navigator only when it is a Transition and null otherwise, in which case standard
     * dialogs are not built.
     */
    public final ValueSupplier activityProvider;

    /**
     * Filled in by ActionConsumer2 case 0 and starts empty.
     */
    public String customServerUrl = "";

    /**
     * The single slot, where null means a new request may be shown.
     */
    public DialogRequest currentDialog;

    /**
     * settings and host are assigned from outside after construction. They must be in place before
     * onDialogButton or onDialogActionChosen run, or those calls throw NullPointerException.
     */
    public PassengerSession settings;

    public TaskDispatcher host;

    public final Transition.DialogButton primaryButton;
    public final Transition.DialogButton secondaryButton;

    public DialogManager(final LocalizedStrings localizedStrings, final Supplier<Navigator> navigator, final Supplier<Boolean> canShowDialog) {
        this.primaryButton = new Transition.DialogButton(localizedStrings.okLabel(), Transition.ButtonStyle.PRIMARY);
        this.secondaryButton = new Transition.DialogButton(localizedStrings.cancelLabel(), Transition.ButtonStyle.SECONDARY);

        this.activityProvider = new ValueSupplier(navigator, 0);
        this.canShowDialog = canShowDialog;
    }

    public final void onDialogActionChosen(final Transition.DialogButton button) {
        if (this.currentDialog != null) {
            this.logger.debug("dialogActionChosen " + button);
            final String dialogResultTag = this.currentDialog.dialogKey;
            final Transition.Dialog currentDialog = this.currentDialog.dialog;
            // The slot is cleared before the host is called, so the host can show a follow-up
            // dialog from onDialogResult without showDialog refusing it.
            this.currentDialog = null;
            ((BasePresenter) this.host.target).onDialogResult(dialogResultTag, button, currentDialog);
        }
    }

    public final boolean showCancel3dsDialog(final String s) {
        // An alert with no title, the given message and a single OK button that is also the
        // default. Returns false when another dialog is already current.
        return this.showDialogWithButtons("KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG", Transition.DialogStyle.ALERT, null, s, Arrays.asList(new Transition.DialogButton[]{this.primaryButton}), this.primaryButton);
    }

    public static final class DialogRequest {
        public final String dialogKey;
        public final Transition.DialogStyle style;
        public final String title;
        public final String message;
        public final List<Transition.DialogButton> buttons;
        public final Transition.DialogButton defaultButton;
        /**
         * Set only by the two-argument constructor, in which case style, title, message and
         * buttons are all null and the factory builds the whole dialog.
         */
        public final DialogController.DialogFactory customCreator;
        public Transition.Dialog dialog;

        public DialogRequest(final String dialogKey, final Transition.DialogStyle style, final String title, final String message, final List<Transition.DialogButton> list, final Transition.DialogButton defaultButton) {
            this.dialogKey = dialogKey;
            this.style = style;
            this.title = title;
            this.message = message;
            this.buttons = list;
            this.defaultButton = defaultButton;
            this.customCreator = null;
        }

        public DialogRequest(final String dialogKey, final DialogController.DialogFactory customCreator) {
            this.dialogKey = dialogKey;
            this.style = null;
            this.title = null;
            this.message = null;
            this.buttons = null;
            this.defaultButton = null;
            this.customCreator = customCreator;
        }

        /**
         * Dismisses any dialog already attached before replacing it, so a request never leaves an
         * earlier dialog on screen.
         */
        public final void setDialog(final Transition.Dialog dialog) {
            final Transition.Dialog dialog2 = this.dialog;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
            this.dialog = dialog;
        }
    }

    public final void onDialogButton(final String s, final Transition.DialogButton dialogButton) {
        Objects.requireNonNull(s);
        switch (s) {
            case "input_custom_server_dialog":
                // Only a null button applies the address, and any non-null button returns with
                // nothing changed.
                if (dialogButton != null) {
                    return;
                }
                String substring;
                if (this.customServerUrl.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                    substring = StringFormatter.appendAll(new StringBuilder(), "http://", this.customServerUrl);
                }
                else if (this.customServerUrl.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                    substring = this.customServerUrl;
                }
                else {
                    substring = StringFormatter.appendAll(new StringBuilder(), "https://", this.customServerUrl);
                }

                final String[] array = { substring };
                // The chosen address replaces all configured server URLs with a one-element array,
                // is passed on to the session and is saved under key_custom_server_urls.
                AppConfig.getInstance().setServerUrls(array);
                this.settings.updateServerUrls(AppConfig.getInstance().serverUrls);
                this.settings.authManager.preferences.put("key_custom_server_urls", substring);
                break;
            case "choose_debug_options_dialog":
                throw null;
        }

    }

    public final void dismissLocationDialog() {
        // Only the location features dialog is removed here, and any other current dialog is left
        // alone.
        if (this.currentDialog != null && this.currentDialog.dialogKey.equals("turnOnLocationFeaturesDialog")) {
            if (this.currentDialog.dialog != null) {
                this.currentDialog.dialog.dismiss();
            }
            this.currentDialog = null;
        }
    }

    public final boolean showDialog(final DialogRequest dialogRequest) {
        if (this.currentDialog == null) {
            this.currentDialog = dialogRequest;
            this.createAndShowDialog();

            return true;
        }
        // A refused request is dropped rather than queued, and the caller learns of it only from
        // the false result.
        this.logger.warn(StringFormatter.join("Can not show dialog \"", dialogRequest.dialogKey, "\" cause \"", this.currentDialog.dialogKey, "\" dialog is showing now"));
        return false;
    }

    public final void createAndShowDialog() {
        // A request that already has a dialog is not rebuilt, so repeated calls never show it
        // twice.
        if (this.currentDialog != null && this.currentDialog.dialog == null && this.canShowDialog.get()) {
            Transition.Dialog dialog;
            if (this.currentDialog.customCreator != null) {
                dialog = this.currentDialog.customCreator.buildOptions();
                // A null from the factory leaves the request current without a dialog, so a later
                // call tries again.
                if (dialog == null) {
                    this.logger.warn("Dialog creator return null dialog.");
                    return;
                }
            }
            else {
                this.logger.debug("createDialog with " + this.currentDialog.style);
                // Without a Transition the method returns quietly and the request stays pending.
                if (this.activityProvider.get() == null) {
                    return;
                }

                dialog = ((Transition)this.activityProvider.get()).createDialog(this.currentDialog.style);
                dialog.setTitle(this.currentDialog.title);
                dialog.setMessage(this.currentDialog.message);
                dialog.setButtons(this.currentDialog.buttons);
                dialog.setDefaultButton(this.currentDialog.defaultButton);
            }

            this.currentDialog.setDialog(dialog);
            dialog.show();
        }
    }

    public final boolean showDialogWithButtons(final String s, final Transition.DialogStyle dialogStyle, final String s2, final String s3, final List<Transition.DialogButton> list, final Transition.DialogButton dialogButton) {
        return this.showDialog(new DialogRequest(s, dialogStyle, s2, s3, list, dialogButton));
    }

    public final boolean showDialogFromCreator(final String s, final DialogController.DialogFactory dialogCreator) {
        return this.showDialog(new DialogRequest(s, dialogCreator));
    }
}
