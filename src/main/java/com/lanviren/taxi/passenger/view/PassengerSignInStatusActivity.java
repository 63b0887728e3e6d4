/*
 * Backs the sign-in status screen, holding one lazily built presenter or view for each part:
 * message, error title, reconnect text, a switch and its label, an image container, primary and
 * secondary buttons, sign-in options and progress. onCreate sets the passenger_sign_in_status
 * layout through LayoutHelper.setContent; each getter then builds its part on first call and
 * returns it cast to the type the SignInStatusView interface expects.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.ToolbarActivity;
import navigation.Transition;
import lazy.LazyValue;
import screen.LayoutHelper;
import ui.progress.ProgressVisibility;
import signinstatus.SignInStatusView;
import state.ListEvent;
import state.ListState;
import presenters.ButtonPresenter;
import elements.ProgressElement;
import viewstate.SignInStatusPresenterState;
import controls.SwitchState;
import holders.TextStateHolder;
import presenters.SwitchPresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;

public final class PassengerSignInStatusActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements SignInStatusView {
    public static final int IMAGE_CONTAINER_DEFAULT = 0;
    public final LazyValue errorTitle;
    public final LazyValue imageContainer;
    public final LazyValue message;
    public final LazyValue optionsPresenter;
    public final LazyValue primaryButton;
    public final LazyValue progress;
    public final LazyValue reconnect;
    public final LazyValue secondaryButton;
    public final LazyValue switchLabel;
    public final LazyValue switchView;

    public PassengerSignInStatusActivity() {
        // Text presenters wrap views looked up with findViewById when the lambda runs; before the
        // layout is set Activity.findViewById returns null, so these getters belong after
        // onCreate.
        this.message = new LazyValue<>(() -> new TitlePresenter<>((TextView) findViewById(R.id.sign_in_message)));
        this.errorTitle = new LazyValue<>(() -> new TitlePresenter<>((TextView) findViewById(R.id.sign_in_error_title)));
        this.reconnect = new LazyValue<>(() -> new TitlePresenter<>((TextView) findViewById(R.id.sign_in_reconnect)));
        // The switch and the buttons are built from the activity and a view id instead of a
        // looked-up view.
        this.switchView = new LazyValue<>(() -> new SwitchPresenter(this, R.id.sign_in_switch));
        this.switchLabel = new LazyValue<>(() -> new TitlePresenter<>((TextView) findViewById(R.id.sign_in_switch_label)));
        // The image container is kept as the raw ViewGroup with no presenter around it.
        this.imageContainer = new LazyValue<>(() -> (ViewGroup) findViewById(R.id.sign_in_image_container));
        this.primaryButton = new LazyValue<>(() -> new ToolbarButtonPresenter<>(this, R.id.sign_in_primary_button));
        this.secondaryButton = new LazyValue<>(() -> new ToolbarButtonPresenter<>(this, R.id.sign_in_secondary_button));
        // The options presenter receives the whole activity rather than a single view id.
        this.optionsPresenter = new LazyValue<>(() -> new SignInOptionsPresenter(this));
        this.progress = new LazyValue<>(() -> new ProgressVisibility(this, R.id.sign_in_progress));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutHelper.setContent(this, R.layout.passenger_sign_in_status);
    }

    @Override
    public final SignInStatusPresenterState<SignInStatusView.SignInStatusEvent> getOptions() {
        return (SignInOptionsPresenter) this.optionsPresenter.getValue();
    }

    @Override
    public final ProgressElement getProgressView() {
        // The progress presenter is exposed only through its ProgressElement side.
        return (ProgressElement) this.progress.getValue();
    }

    /**
     * Returns the image container ViewGroup itself, looked up on first call.
     */
    public final ViewGroup getImageContainer() {
        return (ViewGroup) this.imageContainer.getValue();
    }

    @Override
    public final TextStateHolder getErrorTitle() {
        // Error title, message, reconnect and switch label getters each return a TitlePresenter as
        // its TextStateHolder side.
        return (TitlePresenter) this.errorTitle.getValue();
    }

    @Override
    public final ButtonPresenter getPrimaryButton() {
        return (ToolbarButtonPresenter) this.primaryButton.getValue();
    }

    @Override
    public final ButtonPresenter getSecondaryButton() {
        return (ToolbarButtonPresenter) this.secondaryButton.getValue();
    }

    @Override
    public final TextStateHolder getMessage() {
        return (TitlePresenter) this.message.getValue();
    }

    @Override
    public final TextStateHolder getReconnect() {
        return (TitlePresenter) this.reconnect.getValue();
    }

    @Override
    public final TextStateHolder getSwitchLabel() {
        return (TitlePresenter) this.switchLabel.getValue();
    }

    @Override
    public final SwitchState getSwitch() {
        // Returns the SwitchPresenter built on sign_in_switch as its SwitchState side.
        return (SwitchState) this.switchView.getValue();
    }
}
