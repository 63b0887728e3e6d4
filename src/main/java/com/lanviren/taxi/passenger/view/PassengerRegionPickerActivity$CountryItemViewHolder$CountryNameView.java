/*
 * Renders the country-name text of a region picker row and chooses its text appearance from the
 * style: ordinal 0 yields text_05_P1, while any other ordinal, say 1 or 2, yields text_04_B1.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import viewstate.TextStyle;
import widgets.TextStatePresenter;
import ugo.thailand.passenger.R;

public final class PassengerRegionPickerActivity$CountryItemViewHolder$CountryNameView extends TextStatePresenter<TextView> {
    public PassengerRegionPickerActivity$CountryItemViewHolder$CountryNameView(View view) {
        super(view, R.id.region_picker_list_item_country_name);
    }

    @Override
    public final int getTextAppearance(TextStyle.Style style) {
        // Only the first style constant gets the highlighted appearance.
        if (style.ordinal() != 0) {
            return R.style.text_04_B1;
        }
        return R.style.text_05_P1;
    }
}
