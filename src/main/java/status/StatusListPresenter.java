package status;

import app.strings.LocalizedStrings;

import strings.CommonStrings;

/**
 * Presenter of the list of an order's statuses.
 */
public interface StatusListPresenter {
    CommonStrings commonStrings();

    LocalizedStrings localizedStrings();
}
