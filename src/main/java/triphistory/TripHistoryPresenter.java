/*
 * Holds what the trip history screen needs to build its rows: localized strings, a time-zone
 * converter, a place style (name first by default) and price labels. Header carries one trip row's
 * status, prices, time, places, contact and open action. Subclasses decide what a contact click
 * does.
 */
package triphistory;

import app.strings.LocalizedStrings;
import app.trips.TripStatus;

import dates.TimeZoneConverter;

import mvi.ComponentData;

import model.Money;
import model.Place;

import tripformat.PlaceTexts;

import view.BaseView;

/**
 * Presenter of the passenger's trip history.
 */
public abstract class TripHistoryPresenter extends app.presenter2.BasePresenter {
    /**
     * The constructor does not set strings and timeZone, so both stay null until something assigns
     * them.
     */
    public LocalizedStrings strings;
    public TimeZoneConverter timeZone;
    public PlaceTexts.Style placeStyle = PlaceTexts.Style.NAME_FIRST;
    /**
     * This field is final, so priceLabels() returns the same instance for the presenter's whole
     * life.
     */
    public final PriceLabels priceLabels = new PriceLabels();

    public TripHistoryPresenter(ComponentData componentData, BaseView.Controller viewAttacher) {
        super(componentData, viewAttacher);
    }

    public final LocalizedStrings strings() {
        return strings;
    }

    public final PriceLabels priceLabels() {
        return priceLabels;
    }

    /**
     * The passenger asked to contact the trip's driver.
     */
    public abstract void onContactClicked(Header header);

    /**
     * A trip's header row.
     */
    public static final class Header {
        public TripStatus status;
        public boolean active;
        public Money estimatedPrice;
        public Money finalPrice;
        public long time;
        public Place pickup;
        public Place destination;
        public String contact;
        /**
         * Opens the trip's details.
         */
        public Runnable open;
    }
}
