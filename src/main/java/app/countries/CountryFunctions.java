package app.countries;

import app.countrypicker.CountryPickerPresenter;
import app.countrypicker.CountryPickerView;
import app.lists.UpdateTarget;
import app.lists.ViewUpdater;
import viewstate.TextStyle;

/**
 * Fills the region picker's rows, by constant. OPTION_R: a country row shows the country's name
 * (highlighted when it is the chosen one) and its dialling code.
 */
public final class CountryFunctions implements ViewUpdater {
    public static final CountryFunctions OPTION_R = new CountryFunctions(0);

    public final int kind;

    private CountryFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(Object item, UpdateTarget target) {
        CountryPickerPresenter.CountryItem countryItem = (CountryPickerPresenter.CountryItem) item;
        CountryPickerView.CountryItemView row = (CountryPickerView.CountryItemView) target;
        row.getState().setValue(countryItem.country.getName());
        row.getState().setStyle(countryItem.selected ? TextStyle.Style.HIGHLIGHTED : TextStyle.Style.NORMAL);
        row.getSelectAction().setValue("+" + countryItem.country.getDialCode());
    }
}
