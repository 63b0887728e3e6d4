package localization;

import model.AddressModel;

/**
 * The session's localization data and the address it is for; the address is kept here too, so
 * that it outlives a rebuild of the data (SessionPresenter.refreshLocalization).
 */
public final class LocalizationHolder {
    public AddressModel address;
    public LocalizationData data;
}
