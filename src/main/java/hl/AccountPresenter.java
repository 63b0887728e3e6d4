/*
 * Drives an account settings form. The constructor fills fixed labels and icons into a
 * SettingsFormState. handleAction turns each incoming ViewEvent into writes on that state's
 * bindings: texts, errors, enabled and visible flags, dialogs and image picks. createIntents turns
 * the same bindings' clicks, text changes, focus changes, picked images and dialog results into
 * one UserInfoIntent stream. All of these share the inherited model field and cast it to the
 * SettingsFormState that createModel builds. Trace fields by what is written to them: for example,
 * phoneNumberField is given the name label and the profile name, and it emits NAME_CHANGED.
 */
package hl;

import e7.ErrorMessages;

import app.geo.Country;

import el.ProfileDialogKeys;

import fj.FormEvent;


import il.IntentFactories;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Objects;

import app.checkout.ViewEvent;

import app.presenter2.BasePresenter2;

import ll.ErrorDialogs;

import navigation.Transition;

import nj.AccountTextSupplier;

import dialog.ActionSet;

import app.ordering.SharedFunctions;

import pa.DialogKeys;

import app.passenger.PassengerFunctions;

import intents.UserInfoIntent;

import delivery.ApiError;

import app.runnable.ActionRunnable;

import app.actions.OptionKeys;

import app.debugmenu.ImagePicker;
import app.debugmenu.ImagePickerView;

import app.ui.binding.PickerBinding;
import binding.ScreenModel;

import app.ui.binding.DialogBinding;
import app.ui.binding.ImageBinding;
import app.ui.binding.ProgressBinding;
import app.ui.binding.TextFieldBinding;

import xj.IntentMappers;

import verification.VerificationError;

import app.events2.ErrorTexts;

import mvi.BaseAction;
import mvi.ComponentData;

/**
 * Builds SettingsFormState, fills its labels, turns ViewEvent values into binding updates, and
 * merges binding events into one UserInfoIntent stream.
 */
public final class AccountPresenter extends BasePresenter2 {

    /**
     * Relies on model already being a SettingsFormState when super returns, because every later
     * line casts it. Two string sources are used: x supplies the back, save, account-deletion and
     * logout texts, and y supplies the field labels and the email hint.
     */
    public AccountPresenter(ComponentData context) {
        super(context);
        app.strings2.LocalizedStrings x = getLocalizedStrings();
        app.strings.LocalizedStrings y = getStrings();
        ((SettingsFormState) model).valueBinding.setValue(analytics.getEntry("ARROW_LEFT"));
        ((SettingsFormState) model).valueBinding.setContentDescription(x.backLabel());
        ((SettingsFormState) model).actionBinding.setValue(x.saveLabel());
        ((SettingsFormState) model).nationalNumberField.setValue(y.phoneNumberLabel());
        ((SettingsFormState) model).emergencyNationalNumberField.setValue(y.phoneNumberLabel());
        ((SettingsFormState) model).phoneNumberField.setValue(y.nameFieldLabel());
        ((SettingsFormState) model).emailAddressField.setValue(y.emailLabel());
        TextFieldBinding emailInput = ((SettingsFormState) model).emailAddressField;

        String hint = y.tripSummaryEmailHint();

        // A non-null hint clears any error already shown on the email field. A null hint leaves
        // that error in place, but the two lines below still overwrite helperText and helperState
        // with null.
        if (hint != null) {
            emailInput.errorState.set(null);
        }

        emailInput.helperText = hint;
        emailInput.helperState.set(hint);
        ((SettingsFormState) model).lastNameField.setValue(y.getLastNameLabel());
        ((SettingsFormState) model).logoutButton.setValue(x.deleteMyAccount());
        ((SettingsFormState) model).saveButton.setValue(x.logoutLabel());
        // The avatar starts with a placeholder image taken from the same analytics entries that
        // supply the back arrow above.
        ImageBinding avatar = ((SettingsFormState) model).avatarButton;
        avatar.placeholder.set(analytics.getEntry("AVATAR_PLACEHOLDER"));
    }

    /**
     * Expects a ViewEvent, and any other BaseAction fails the cast with ClassCastException. Each
     * case casts action.payload to the type it expects, so a payload of the wrong type also
     * throws, and a null Boolean payload throws NullPointerException on unboxing. Cases only write
     * to bindings and return; the intents come from createIntents.
     */
    @Override public final void handleAction(BaseAction baseAction) {
        BaseAction action = (ViewEvent) baseAction;
        // Shared style for every single-button dialog built below.
        Transition.ButtonStyle primary = Transition.ButtonStyle.PRIMARY;

        // Dispatch uses ordinals, so reordering ViewEvent.Type changes which case runs.
        // Ordinal 0 and ordinals above 21 do nothing.
        switch (((ViewEvent.Type) action.type).ordinal()) {
            // Profile loaded: the name and email are written into their fields and both errors are
            // cleared. The photo button label then reads add or change depending on whether the
            // profile has an avatar.
            case 1: {
                ViewEvent.UserInfoData profile = (ViewEvent.UserInfoData) action.payload;
                ((SettingsFormState) model).phoneNumberField.setText(profile.name);
                ((SettingsFormState) model).phoneNumberField.setError(null);
                ((SettingsFormState) model).emailAddressField.setText(profile.email);
                ((SettingsFormState) model).emailAddressField.setError(null);
                ((SettingsFormState) model).avatarButton.setValue(profile.avatar);

                if (profile.avatar == null) {
                    ((SettingsFormState) model).emailField.setValue(getStrings().addPhotoLabel());
                } else {
                    ((SettingsFormState) model).emailField.setValue(getStrings().changePhotoLabel());
                }
                return;
            }

            // Update error: the reason's ordinal decides where the message shows. Ordinals 1, 3
            // and 12 show inline on nationalNumberField, and 4, 5 and 13 inline on
            // emailAddressField. Ordinals 2, 6 to 11 and 14 to 18 open a dialog with one OK
            // button. Ordinal 0 and 19 upward are dropped. Example: reason ordinal 13 sets
            // emailAddressField's error to ErrorMessages.describe(strings, reason, details).
            case 2: {
                ViewEvent.UpdateError error = (ViewEvent.UpdateError) action.payload;
                TextFieldBinding targetField;

                switch (error.reason.ordinal()) {
                    case 1:
                    case 3:
                    case 12:
                        targetField = ((SettingsFormState) model).nationalNumberField;
                        break;

                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        // The OK button carries NULL_SUPPLIER_B, whose get returns null, and the
                        // dialog has no title. Returning here skips the inline error write below.
                        ActionSet.Action button = new ActionSet.Action(ListSupplier.NULL_SUPPLIER_B,
                                new Transition.DialogButton(getLocalizedStrings().okLabel(), primary));
                        String body = ErrorMessages.describe(getLocalizedStrings(), error.reason, error.details);
                        ((SettingsFormState) model).dialogBinding.setValue(new ActionSet(null, body, button));
                        return;
                    }

                    case 4:
                    case 5:
                    case 13:
                        targetField = ((SettingsFormState) model).emailAddressField;
                        break;

                    default:
                        return;
                }

                // Reached only from the two field groups, so targetField is always assigned here.
                targetField.setError(ErrorMessages.describe(getLocalizedStrings(), error.reason, error.details));
                return;
            }

            // Image could not be obtained: shows a titled dialog whose OK button carries
            // DialogKeys.INFO_DISMISS.
            case 3: {
                app.strings2.LocalizedStrings strings = getLocalizedStrings();
                ActionSet.Action button = new ActionSet.Action(DialogKeys.INFO_DISMISS,
                        new Transition.DialogButton(getLocalizedStrings().okLabel(), primary));
                String title = strings.imageObtainError();
                String body = strings.imageUnavailable();
                ((SettingsFormState) model).dialogBinding.setValue(new ActionSet(title, body, button));
                return;
            }

            case 4: {
                boolean enabled = (Boolean) action.payload;
                ((SettingsFormState) model).emailAddressField.setEnabled(enabled);
                return;
            }

            // One flag enables or disables both the national number input and the region button
            // held in firstNameField, so the two always change together.
            case 5: {
                boolean enabled = (Boolean) action.payload;
                ((SettingsFormState) model).nationalNumberField.setEnabled(enabled);
                ((SettingsFormState) model).firstNameField.setEnabled(enabled);
                return;
            }

            case 6: {
                boolean visible = (Boolean) action.payload;
                ((SettingsFormState) model).emailAddressField.setVisible(visible);
                return;
            }

            // showBack controls the visibility of valueBinding, the back icon set in the
            // constructor. backEnabled controls actionBinding, the save label.
            case 7: {
                ViewEvent.Buttons toolbar = (ViewEvent.Buttons) action.payload;
                ((SettingsFormState) model).valueBinding.setVisible(toolbar.showBack);
                ((SettingsFormState) model).actionBinding.setVisible(toolbar.backEnabled);
                return;
            }

            // A null Country clears both the region name on firstNameField and the region code on
            // avatarImage instead of throwing.
            case 8: {
                Country region = (Country) action.payload;
                ((SettingsFormState) model).firstNameField.setValue(region != null ? region.getName() : null);
                ((SettingsFormState) model).avatarImage.setValue(region != null ? region.getCode() : null);
                return;
            }

            // New national number text replaces the old text and clears any error left on the
            // field.
            case 9: {
                ((SettingsFormState) model).nationalNumberField.setText((String) action.payload);
                ((SettingsFormState) model).nationalNumberField.setError(null);
                return;
            }

            // Same handling as case 8, applied to the emergency region name and flag pair.
            case 10: {
                Country region = (Country) action.payload;
                ((SettingsFormState) model).emergencyRegionField.setValue(region != null ? region.getName() : null);
                ((SettingsFormState) model).emergencyRegionFlag.setValue(region != null ? region.getCode() : null);
                return;
            }

            case 11: {
                ((SettingsFormState) model).emergencyNationalNumberField.setText((String) action.payload);
                ((SettingsFormState) model).emergencyNationalNumberField.setError(null);
                return;
            }

            // Cases 12 to 15 are local validation failures, each setting one field's error: 12 the
            // name on phoneNumberField, 13 the national number, 14 the email, 15 the emergency
            // number.
            case 12: {
                ((SettingsFormState) model).phoneNumberField.setError(getLocalizedStrings().nameRequired());
                return;
            }

            case 13: {
                ((SettingsFormState) model).nationalNumberField.setError(getLocalizedStrings().invalidPhoneNumberMessage());
                return;
            }

            case 14: {
                ((SettingsFormState) model).emailAddressField.setError(getLocalizedStrings().invalidEmailMessage());
                return;
            }

            case 15: {
                ((SettingsFormState) model).emergencyNationalNumberField.setError(getLocalizedStrings().invalidPhoneNumberMessage());
                return;
            }

            // Logout confirmation dialog. The confirm action carries ProfileDialogKeys.CONFIRM,
            // and cancel carries NULL_SUPPLIER_A, whose get returns null.
            case 16: {
                app.strings2.LocalizedStrings strings = getLocalizedStrings();
                ActionSet.Builder builder = new ActionSet.Builder();
                builder.title = strings.logOut();
                builder.message = strings.logoutConfirmation();
                builder.addAction(ProfileDialogKeys.CONFIRM, strings.confirmLabel());
                builder.addDismiss(ListSupplier.NULL_SUPPLIER_A, strings.cancelLabel());
                ActionSet dialog = builder.build();
                ((SettingsFormState) model).dialogBinding.setValue(dialog);
                return;
            }

            // Photo options dialog. The first action reads retake or take depending on hasAvatar,
            // followed by gallery and then cancel. The remove action is appended after the dismiss
            // only when an avatar exists.
            case 17: {
                boolean hasAvatar = (Boolean) action.payload;
                app.strings.LocalizedStrings accountStrings = getStrings();
                ActionSet.Builder builder = new ActionSet.Builder();
                builder.addAction(DialogKeys.TAKE_PHOTO,
                        hasAvatar ? accountStrings.retakePhotoLabel() : accountStrings.takePhotoLabel());
                builder.addAction(OptionKeys.CHOOSE_PHOTO, accountStrings.chooseFromGalleryLabel());
                builder.addDismiss(ProfileDialogKeys.PHOTO_OPTIONS_CANCEL, getLocalizedStrings().cancelLabel());

                if (hasAvatar) {
                    builder.addAction(DialogKeys.REMOVE_PHOTO, accountStrings.deleteImage());
                }

                ((SettingsFormState) model).dialogBinding.setValue(builder.build());
                return;
            }

            // When a picker host is attached, the image is picked at once. Without a host, the
            // source is kept as pendingSource, replacing any earlier unsent request, so only the
            // latest one survives.
            case 18: {
                PickerBinding picker = ((SettingsFormState) model).imagePicker;
                ImagePicker.Source source = (ImagePicker.Source) action.payload;
                ImagePickerView host = picker.host;
                ImagePicker.Source pending = null;

                if (host != null) {
                    host.pickImage(source);
                } else {
                    // keep the request while no picker host is set
                    pending = source;
                }

                // Written in both branches, so a pick made through an attached host also drops any
                // stale pending source.
                picker.pendingSource = pending;
                return;
            }

            // Permission rationale dialog: Source ordinal 0 selects the camera text, and any other
            // ordinal selects the storage text.
            case 19: {
                ImagePicker.Source source = (ImagePicker.Source) action.payload;
                app.strings2.LocalizedStrings strings = getLocalizedStrings();
                String message = source.ordinal() != 0
                        ? strings.storagePermissionRationale()
                        : strings.cameraPermissionRationale();
                ActionSet.Builder builder = new ActionSet.Builder();
                builder.title = strings.permissionRequired();
                builder.message = message;
                builder.addAction(OptionKeys.OPEN_SETTINGS, strings.settingsLabel());
                builder.addDismiss(ProfileDialogKeys.PERMISSION_CANCEL, strings.cancelLabel());
                ActionSet dialog = builder.build();
                ((SettingsFormState) model).dialogBinding.setValue(dialog);
                return;
            }

            // Verification failure dialog: both title and body come from ErrorTexts for the given
            // failure, and the OK button is keyed FAILURE_DISMISS.
            case 20: {
                VerificationError failure = (VerificationError) action.payload;
                app.strings2.LocalizedStrings strings = getLocalizedStrings();
                DialogBinding dialogs = ((SettingsFormState) model).dialogBinding;
                ActionSet.Action button = new ActionSet.Action(ProfileDialogKeys.FAILURE_DISMISS,
                        new Transition.DialogButton(strings.okLabel(), primary));
                String title = ErrorTexts.titleFor(failure, strings);
                String body = ErrorTexts.messageFor(failure, strings);
                dialogs.setValue(new ActionSet(title, body, button));
                return;
            }

            // Nested form events, also dispatched by the ordinal of FormEvent.Type. Ordinals above
            // 9 do nothing.
            case 21: {
                BaseAction event = (FormEvent) action.payload;

                switch (((FormEvent.Type) event.type).ordinal()) {
                    // Shows or hides smsToggle and refreshes its label on every event.
                    case 0: {
                        ((SettingsFormState) model).smsToggle.setVisible((Boolean) event.payload);
                        ((SettingsFormState) model).smsToggle.setValue(getStrings().notifyAboutUpdates());
                        return;
                    }

                    // true shows progress with text from an AccountTextSupplier built over the
                    // account strings; false hides the progress.
                    case 1: {
                        if ((Boolean) event.payload) {
                            ProgressBinding<AccountScreen> progress = ((SettingsFormState) model).progressBinding;
                            app.strings.LocalizedStrings accountStrings = getStrings();
                            // Throws NullPointerException here if no account strings are
                            // available, before the supplier is built.
                            Objects.requireNonNull(accountStrings);
                            progress.show(new AccountTextSupplier(accountStrings, 3), null);
                            return;
                        }

                        ((SettingsFormState) model).progressBinding.hide();
                        return;
                    }

                    // The region button and the national number input share one visibility flag.
                    case 2: {
                        boolean visible = (Boolean) event.payload;
                        ((SettingsFormState) model).firstNameField.setVisible(visible);
                        ((SettingsFormState) model).nationalNumberField.setVisible(visible);
                        return;
                    }

                    case 3: {
                        FormEvent.FieldState field = (FormEvent.FieldState) event.payload;
                        ((SettingsFormState) model).lastNameField.setText(field.text);
                        ((SettingsFormState) model).lastNameField.setVisible(field.visible);
                        return;
                    }

                    case 4: {
                        boolean visible = (Boolean) event.payload;
                        ((SettingsFormState) model).logoutButton.setVisible(visible);
                        return;
                    }

                    // true swaps the back arrow for a close cross and sets the close label as its
                    // description. false restores the arrow and the back label that the
                    // constructor set.
                    case 5: {
                        ((SettingsFormState) model).valueBinding.setValue(
                                analytics.getEntry(((Boolean) event.payload).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                        ((SettingsFormState) model).valueBinding.setContentDescription(
                                ((Boolean) event.payload).booleanValue() ? getLocalizedStrings().closeButton() : getLocalizedStrings().backLabel());
                        return;
                    }

                    case 6: {
                        ((SettingsFormState) model).emailAddressField.requestFocus();
                        return;
                    }

                    // The emergency region, the emergency number and marketingToggle are shown or
                    // hidden together.
                    case 7: {
                        boolean visible = (Boolean) event.payload;
                        ((SettingsFormState) model).emergencyRegionField.setVisible(visible);
                        ((SettingsFormState) model).emergencyNationalNumberField.setVisible(visible);
                        ((SettingsFormState) model).marketingToggle.setVisible(visible);
                        return;
                    }

                    // ErrorDialogs builds the whole dialog for the API error, dismissed with
                    // ProfileDialogKeys.API_ERROR_DISMISS.
                    case 8: {
                        ApiError error = (ApiError) event.payload;
                        ((SettingsFormState) model).dialogBinding.setValue(ErrorDialogs.create(error, getStrings(),
                                getFormatter(), logger, analytics,
                                ProfileDialogKeys.API_ERROR_DISMISS));
                        return;
                    }

                    // Notice dialog: no title, a body formatted from the payload string, and one
                    // OK button keyed NOTICE_DISMISS.
                    case 9: {
                        String detail = (String) event.payload;
                        DialogBinding dialogs = ((SettingsFormState) model).dialogBinding;
                        ActionSet.Action button = new ActionSet.Action(NoticeDialogKeys.NOTICE_DISMISS,
                                new Transition.DialogButton(getLocalizedStrings().okLabel(), primary));
                        String body = getStrings().formatNoticeMessage(detail);
                        dialogs.setValue(new ActionSet(null, body, button));
                        return;
                    }

                    default:
                        return;
                }
            }

            default:
                return;
        }
    }

    /**
     * Each b call adds one source to the builder, and merge combines them into the single returned
     * stream. bindLocation maps a binding's events to a fixed intent type, so avatarButton and
     * emailField both produce EDIT_AVATAR.
     */
    @Override public final Observable<UserInfoIntent> createIntents() {
        IntentBuilder b = new IntentBuilder(IntentFactories.ACCOUNT);
        b.bindLocation(((SettingsFormState) model).valueBinding, UserInfoIntent.Type.EXIT);
        b.bindLocation(((SettingsFormState) model).actionBinding, UserInfoIntent.Type.SAVE);
        b.bindLocation(((SettingsFormState) model).avatarButton, UserInfoIntent.Type.EDIT_AVATAR);
        b.bindLocation(((SettingsFormState) model).emailField, UserInfoIntent.Type.EDIT_AVATAR);

        // Registers NAME_CHANGED with ClearFieldTask kind 0, which clears phoneNumberField's
        // error. Each kind must match its field: kind 1 clears nationalNumberField and any other
        // kind clears the email field.
        b.bindDebouncedRunnable(((SettingsFormState) model).phoneNumberField, UserInfoIntent.Type.NAME_CHANGED,
                new ClearFieldTask(this, 0));
        io.reactivex.rxjava3.subjects.PublishSubject nameChanges = ((SettingsFormState) model).phoneNumberField.textChanges;
        // Throws NullPointerException while intents are being built if the field has no
        // text-change subject.
        Objects.requireNonNull(nameChanges);
        // Raw text changes first pass the SharedFunctions.NAME_TEXT filter, so only texts it
        // accepts are mapped to intents by PassengerFunctions.NAME_INTENT.
        b.addIntent(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableFilter<>(nameChanges, SharedFunctions.NAME_TEXT))
                .map(PassengerFunctions.NAME_INTENT));

        b.bindLocation(((SettingsFormState) model).firstNameField, UserInfoIntent.Type.SELECT_REGION);

        b.bindDebouncedRunnable(((SettingsFormState) model).nationalNumberField, UserInfoIntent.Type.NATIONAL_NUMBER_CHANGED,
                new ClearFieldTask(this, 1));
        io.reactivex.rxjava3.subjects.PublishSubject numberChanges = ((SettingsFormState) model).nationalNumberField.textChanges;
        Objects.requireNonNull(numberChanges);
        b.addIntent(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableFilter<>(numberChanges, SharedFunctions.NATIONAL_NUMBER_TEXT))
                .map(PassengerFunctions.NATIONAL_NUMBER_INTENT));

        b.bindDebouncedRunnable(((SettingsFormState) model).emailAddressField, UserInfoIntent.Type.EMAIL_CHANGED,
                new ClearFieldTask(this, 2));
        io.reactivex.rxjava3.subjects.PublishSubject emailChanges = ((SettingsFormState) model).emailAddressField.textChanges;
        Objects.requireNonNull(emailChanges);
        b.addIntent(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableFilter<>(emailChanges, SharedFunctions.EMAIL_TEXT))
                .map(PassengerFunctions.EMAIL_INTENT));

        // Focus changes on lastNameField become intents through IntentMappers.FOCUS_INTENT.
        b.addIntent(((SettingsFormState) model).lastNameField.focusChanges.map(IntentMappers.FOCUS_INTENT));

        b.bindLocation(((SettingsFormState) model).emergencyRegionField, UserInfoIntent.Type.SELECT_EMERGENCY_REGION);

        // The emergency number uses an ActionRunnable instead of a ClearFieldTask. Its filter
        // comes from PassengerFunctions and its mapper from IntentMappers.
        b.bindDebouncedRunnable(((SettingsFormState) model).emergencyNationalNumberField,
                UserInfoIntent.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED,
                new ActionRunnable(this, 25));
        io.reactivex.rxjava3.subjects.PublishSubject emergencyChanges = ((SettingsFormState) model).emergencyNationalNumberField.textChanges;
        Objects.requireNonNull(emergencyChanges);
        b.addIntent(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableFilter<>(emergencyChanges, PassengerFunctions.EMERGENCY_NUMBER_TEXT))
                .map(IntentMappers.EMERGENCY_NUMBER_INTENT));

        // logoutButton clicks map through BUTTON_CLICK_INTENT, while saveButton below is bound to
        // LOGOUT_REQUESTED.
        b.addIntent(((SettingsFormState) model).logoutButton.clicks.map(SharedFunctions.BUTTON_CLICK_INTENT));

        b.bindLocation(((SettingsFormState) model).saveButton, UserInfoIntent.Type.LOGOUT_REQUESTED);

        // Each picked image is cast to Image by ValueMapper.BROWSE_CAST before it becomes a
        // SET_IMAGE intent.
        b.bindMapped(((SettingsFormState) model).imagePicker.imageResults, UserInfoIntent.Type.SET_IMAGE, ValueMapper.BROWSE_CAST);

        // Dialog results are added unchanged, so every dialog action built in handleAction reaches
        // the intent stream through this line.
        b.addIntent(((SettingsFormState) model).dialogBinding.results);

        return b.merge();
    }

    /**
     * Passes this presenter as the factory for the state object that every cast of model in this
     * class expects.
     */
    @Override public final ScreenModel createModel() {
        return new SettingsFormState(this);
    }
}
