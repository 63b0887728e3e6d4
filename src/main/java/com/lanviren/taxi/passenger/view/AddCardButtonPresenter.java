/*
 * Hands the saved cards screen's add-card button id and the activity to TitlePresenter, typed to a
 * TextView.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.widget.TextView;

import presenters.TitlePresenter;
import ugo.thailand.passenger.R;

/**
 * The saved cards screen's add-card button.
 */
public final class AddCardButtonPresenter extends TitlePresenter<TextView> {
    public AddCardButtonPresenter(Activity activity) {
        super(activity, R.id.cards_add_card_button);
    }
}
