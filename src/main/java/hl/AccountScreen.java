package hl;

import app.core.ComponentProvider;
import app.presenter2.ViewContract;
import app.debugmenu.ImagePickerView;
import app.debugmenu.WorkingView;

import zc.AvatarView;
import zc.ClickableView;
import zc.IconView;
import zc.SelectorView;
import zc.TextInputView;
import holders.TextStateHolder;

/**
 * The view contract for the account screen. ValueMapper's getters call these methods to pick the
 * views that bindings drive, so renaming a method means updating its getter.
 */
public interface AccountScreen extends ViewContract, WorkingView, ComponentProvider, ImagePickerView {

    TextInputView getSecondaryLabel();
    TextInputView getPrimaryLabel();
    IconView getCountryPicker();
    ClickableView getEmailHint();
    IconView getNameHint();
    ClickableView getRegionHint();
    TextInputView getTitleLabel();
    TextStateHolder getAvatarState();
    SelectorView getAvatarSource();
    TextInputView getSubtitleLabel();
    AvatarView getRegionIcon();
    ClickableView getPhoneHint();
    TextInputView name();
    ClickableView getSubmitHint();
    ClickableView getErrorLabel();
}
