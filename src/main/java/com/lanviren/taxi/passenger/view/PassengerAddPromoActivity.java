/*
 * Shows the promo-code screen. onCreate puts its layout into the toolbar content, and the
 * PromoView getters hand out an input presenter and an activate-button presenter, each built
 * lazily on first request and reused afterwards.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import holders.ButtonStateHolder;
import controls.TextInput;
import state.ListEvent;
import state.ListState;
import screen.LayoutHelper;
import navigation.Transition;
import presenters.MessageInputPresenter;
import presenters.ToolbarButtonPresenter;
import promo.PromoView;
import app.ui.ToolbarActivity;
import ugo.thailand.passenger.R;

public final class PassengerAddPromoActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements PromoView {
    /**
     * Both presenters are built on first request, not at construction, and later calls return the
     * same instance.
     */
    public final kotlin.Lazy promoCodeField = kotlin.LazyKt.lazy(() -> new MessageInputPresenter(this, R.id.add_promo_promo_code));
    public final kotlin.Lazy activateButton = kotlin.LazyKt.lazy(() -> new ToolbarButtonPresenter<>(this, R.id.add_promo_activate));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutHelper.setToolbarContent(this, R.layout.passenger_add_promo);
    }

    @Override
    public final TextInput promoCodeFieldView() {
        return (MessageInputPresenter) this.promoCodeField.getValue();
    }

    @Override
    public final ButtonStateHolder activateButtonView() {
        return (ToolbarButtonPresenter) this.activateButton.getValue();
    }
}
