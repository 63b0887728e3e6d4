/*
 * Presents the expiry date text of a card row in the payment list, choosing its text appearance
 * from the style's position in TextStyle.Style.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import errors.UnmatchedCaseException;
import viewstate.TextStyle;
import widgets.TextStatePresenter;
import ugo.thailand.passenger.R;

public final class PassengerSelectPaymentActivity$CardViewHolder$ExpirationView extends TextStatePresenter<TextView> {
    public PassengerSelectPaymentActivity$CardViewHolder$ExpirationView(View view) {
        super(view, R.id.card_expiration_date);
    }

    @Override
    public final int getTextAppearance(TextStyle.Style style) {
        int ordinal = style.ordinal();
        // The first two styles share the regular appearance, the third one marks an expired card.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                // Any ordinal past 2 has no appearance here and throws UnmatchedCaseException
                // rather than falling back to a default.
                throw new UnmatchedCaseException(5);
            }
            return R.style.card_expiration_expired;
        }
        return R.style.card_expiration;
    }
}
