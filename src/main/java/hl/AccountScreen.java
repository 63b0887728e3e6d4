/*
 * Declares the view contract the account form binds to. Each getter returns one widget, and the
 * getter functions passed to SettingsFormState's bindings call them to find the widget each
 * binding drives.
 */
package hl;

import app.core.ComponentProvider;
import app.presenter2.ViewContract;
import app.debugmenu.ImagePickerView;
import app.debugmenu.WorkingView;

import app.views.AvatarView;
import app.views.ButtonView;
import app.views.IconView;
import app.views.SelectorView;
import app.views.InputView;
import holders.TextStateHolder;

public interface AccountScreen extends ViewContract, WorkingView, ComponentProvider, ImagePickerView {

    InputView getSecondaryLabel();
    InputView getPrimaryLabel();
    IconView getCountryPicker();
    ButtonView getEmailHint();
    IconView getNameHint();
    ButtonView getRegionHint();
    InputView getTitleLabel();
    TextStateHolder getAvatarState();
    SelectorView getAvatarSource();
    InputView getSubtitleLabel();
    AvatarView getRegionIcon();
    ButtonView getPhoneHint();
    InputView name();
    ButtonView getSubmitHint();
    ButtonView getErrorLabel();
}
