package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.view.View;

import presenters.ButtonPresenter;
import ugo.thailand.passenger.R;

/**
 * The button at the foot of the saved cards screen.
 */
public final class FooterButtonPresenter extends ButtonPresenter<View> {
    public FooterButtonPresenter(Activity activity) {
        super(activity, R.id.cards_footer_button);
    }
}
