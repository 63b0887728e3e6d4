/*
 * Hosts the 3D Secure card screen with this app's layout, and turns the toolbar's left icon into a
 * close button that is set up on first request.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import extensions.ActivityExtensions;
import lazy.LazyValue;
import presenters.ButtonPresenter;
import ugo.thailand.passenger.R;
import presenters.ToolbarButtonPresenter;

public final class PassengerCard3DSecureActivity extends Card3DSecureActivity {

    public final LazyValue closeButtonHolder =
            new LazyValue<>(() -> {
                // The icon is swapped to a cross the first time the button is asked for, and
                // LazyValue keeps later calls from repeating this.
                ImageView view = findViewById(R.id.toolbar_icon_left);
                view.setImageResource(R.drawable.ic_cross);
                return new ToolbarButtonPresenter(view);
            });

    @Override
    public void setContentLayout() {
        ActivityExtensions.setLayout(this, R.layout.card_3d_secure);
    }

    @Override
    public ButtonPresenter getCloseButton() {
        return (ToolbarButtonPresenter) closeButtonHolder.get();
    }
}
