/*
 * Picks the text appearance for a card's expiration date from a text style: ordinals 0 and 1 use
 * the normal style, ordinal 2 uses the expired style, and any other ordinal throws.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import ugo.thailand.passenger.R;

import viewstate.TextStyle;
import widgets.TextStatePresenter;

public final class ExpirationDateHolder extends TextStatePresenter<TextView> {

    public ExpirationDateHolder(View view) {
        super(view, R.id.card_expiration_date);
    }

    @Override
    public int getTextAppearance(TextStyle.Style style) {
        switch (style.ordinal()) {
            case 0:
            case 1:
                return R.style.card_expiration;
            case 2:
                return R.style.card_expiration_expired;
        }
        throw new errors.UnmatchedCaseException(5);
    }
}
