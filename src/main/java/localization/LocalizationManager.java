package localization;

import app.strings2.LocalizedStrings;

import com.lanviren.core.log.Logger;

import location.LocationProvider;

import units.MeasurementSystem;

import util.StringFormatter;

/**
 * The texts and locale of a screen, and the formatters made from them once (the presenters that
 * share the manager share them; a changed measurement system drops the distance localizator).
 */
public class LocalizationManager implements app.localization.Localizer {
    public final Logger logger = StringFormatter.getLogger(this);
    public final LocalizedStrings strings;
    public final LocalizationSettings settings;

    public MeasurementSystem measurementSystem;
    public DistanceLocalizator distanceLocalizator;
    public UnitConverter unitConverter;
    public UnitFormatter unitFormatter;
    public ValueFormatter formatter;
    public LocationProvider locationProvider;

    public LocalizationManager(LocalizedStrings strings, LocalizationSettings settings) {
        this.strings = strings;
        this.settings = settings;
    }

    /**
     * The backend's texts come in the passenger's language already: shown as they are.
     */
    @Override
    public String translate(String text) {
        return text;
    }

    public LocalizedStrings getLocalizedStrings() {
        return strings;
    }

    public LocalizationSettings getSettings() {
        return settings;
    }
}
