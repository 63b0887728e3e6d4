package profile;

import formhost.FormHost;

import forms.FormScreen;

/**
 * Edits the user's profile in a form; the form closes once the profile passes its validator
 * (CommandRunnable kind 7).
 */
public final class EditProfilePresenter extends FormScreen.Editor {
    public EditProfilePresenter(FormHost host, FormScreen.Validator validator, Object profile) {
        super(host, validator);
        this.value = profile;
    }
}
