/*
 * Holds the country picker's bindings: a search input and a sectioned choice list of headers and
 * country rows, each built with its function constant.
 */
package app.countrypicker;

import binding.ViewModelBinder;
import binding.ViewModelFactory;
import app.presenter2.ViewPresenter;
import app.review.ReviewFunctions;
import app.review.ReviewMapFunction;

public final class CountryPickerState extends ViewPresenter<CountryPickerView> {
    public ViewModelBinder<CountryPickerView, CountryPickerView>.InputBinding searchRelay;
    public ViewModelBinder<CountryPickerView, CountryPickerView>.Choice<CountryPickerPresenter.CountryHeader, CountryPickerPresenter.CountryItem, CountryPickerView.CountryHeaderView, CountryPickerView.CountryItemView, CountryPickerView.ItemType> listRelay;

    public CountryPickerState(ViewModelFactory<CountryPickerView> factory) {
        super(factory);
        // The presenter fills listRelay with sections and the selected position, and it writes the
        // search text into searchRelay.
        this.searchRelay = new ViewModelBinder.InputBinding(this, ReviewFunctions.OPTION_C);
        this.listRelay = new ViewModelBinder.Choice(this, ReviewMapFunction.COUNTRY_LIST_STATE);
    }
}
