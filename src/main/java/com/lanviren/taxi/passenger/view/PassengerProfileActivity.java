package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import tokens.TokenProvider;
import app.debugmenu.ImagePicker;
import app.ui.ToolbarActivity;
import app.views.AvatarView;
import app.views.ButtonView;
import app.views.IconView;
import app.views.InputView;
import app.views.SelectorView;
import extensions.ActivityExtensions;
import hl.AccountScreen;
import holders.TextStateHolder;
import lazy.LazyValue;
import navigation.Transition;
import profilefields.TextField;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The passenger's profile screen: the name, e-mail, phone and emergency phone fields of the profile
 * form (hl.AccountPresenter binds them), the toolbar's back and save.
 */
public final class PassengerProfileActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements AccountScreen {

    public final LazyValue name = new LazyValue(() -> new TextField(this, R.id.profile_name_row, R.id.profile_name_label, R.id.profile_name_input, R.id.profile_name_assistive));
    public final LazyValue email = new LazyValue(() -> new TextField(this, R.id.profile_email_row, R.id.profile_email_label, R.id.profile_email_input, R.id.profile_email_assistive));
    public final LazyValue phone = new LazyValue(() -> new TextField(this, R.id.profile_phone_row, R.id.profile_phone_label, R.id.profile_phone_input, R.id.profile_phone_assistive));
    public final LazyValue emergency = new LazyValue(() -> new TextField(this, R.id.profile_emergency_row, R.id.profile_emergency_label, R.id.profile_emergency_input, R.id.profile_emergency_assistive));
    public Consumer<Object> imageListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensions.setLayout(this, R.layout.passenger_profile);
    }

    /**
     * The screen's presenter starts and stops with it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (presenter() != null) {
            presenter().onStart();
        }
    }

    @Override
    public void onStop() {
        if (presenter() != null) {
            presenter().onStop();
        }
        super.onStop();
    }

    @Override
    public InputView name() {
        return (InputView) name.getValue();
    }

    @Override
    public InputView getPrimaryLabel() {
        return (InputView) email.getValue();
    }

    @Override
    public InputView getSecondaryLabel() {
        return (InputView) phone.getValue();
    }

    /** The screen has no last name, region, avatar or logout parts. */
    @Override
    public IconView getCountryPicker() {
        return null;
    }

    @Override
    public ButtonView getEmailHint() {
        return null;
    }

    @Override
    public IconView getNameHint() {
        return null;
    }

    @Override
    public ButtonView getRegionHint() {
        return null;
    }

    /** The emergency phone's national number (the account's settings). */
    @Override
    public InputView getTitleLabel() {
        return (InputView) emergency.getValue();
    }

    @Override
    public TextStateHolder getAvatarState() {
        return null;
    }

    @Override
    public SelectorView getAvatarSource() {
        return null;
    }

    @Override
    public InputView getSubtitleLabel() {
        return null;
    }

    @Override
    public AvatarView getRegionIcon() {
        return null;
    }

    @Override
    public ButtonView getPhoneHint() {
        return null;
    }

    @Override
    public ButtonView getSubmitHint() {
        return null;
    }

    @Override
    public ButtonView getErrorLabel() {
        return null;
    }

    /**
     * The toolbar's progress shows while the profile is being saved.
     */
    @Override
    public void setWorking(boolean working) {
        getProgressElement().setVisible(working);
    }

    @Override
    public void pickImage(ImagePicker.Source source) {
        startActivity(source == ImagePicker.Source.CAMERA ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    @Override
    public void setImageListener(Consumer<Object> listener) {
        this.imageListener = listener;
    }

    /** No code is sent from this screen with a receipt token. */
    @Override
    public TokenProvider getComponent() {
        return null;
    }

    /** One row of the profile's lists, over its inflated view (made by ProfileHolderFactory). */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }
}
