package signin;

import mvi.BaseIntent;

/**
 * What the region picker asks its presenter for: leaving, a new search text, or the country picked.
 */
public final class CountryPickerAction extends BaseIntent<CountryPickerAction.CountryPickerStep> {

    public CountryPickerAction(CountryPickerStep intent, final Object intentData) {
        super(intent, intentData);
    }

    public enum CountryPickerStep {
        EXIT,
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
    }
}
