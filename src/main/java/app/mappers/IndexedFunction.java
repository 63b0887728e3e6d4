package app.mappers;

import java.util.function.Function;

import app.countrypicker.CountryPickerPresenter;
import app.geo.Country;

/**
 * The app's one-argument mappers, by kind. Kind 10: a country as a row of the region picker,
 * selected when it is the chosen country (same code).
 */
public final class IndexedFunction implements Function {
    public final Object argument;
    public final int kind;

    public IndexedFunction(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10: {
                Country country = (Country) value;
                Country selected = (Country) argument;
                return new CountryPickerPresenter.CountryItem(country,
                        selected != null && country.getCode().equals(selected.getCode()));
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
