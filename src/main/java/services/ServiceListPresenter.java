package services;

import app.format.MoneyFormatter;
import app.strings.LocalizedStrings;

import geo.Estimate;

import list.ListPresenter;
import list.Resources;

import model.Tariff;

import strings.CommonStrings;

/**
 * Presenter of the list of services (tariffs) the passenger can order.
 */
public abstract class ServiceListPresenter extends ListPresenter {
    /**
     * The app's icons, by the key of each service (app.sync.DispatchCallback bind kind 15).
     */
    public remote.IconRepository iconRepository;

    public ServiceListPresenter(Resources resources) {
        super(resources);
    }

    public abstract CommonStrings commonStrings();

    public abstract LocalizedStrings localizedStrings();

    /**
     * A service's price as the list shows it: a fixed price (0), an approximate one (1) or a
     * plain amount (2); custom prices are shown by their own label.
     */
    public static final class Price {
        public enum Kind {
            FIXED,
            APPROXIMATE,
            AMOUNT
        }

        public final Kind kind;
        public final double amount;
        public final boolean custom;

        public Price(Kind kind, double amount, boolean custom) {
            this.kind = kind;
            this.amount = amount;
            this.custom = custom;
        }
    }

    /**
     * A row of the list.
     */
    public final class ServiceItem {
        public final ServiceListPresenter outer = ServiceListPresenter.this;
        public final Tariff service;
        public String title;
        public boolean badgeVisible;
        public boolean showUnit;
        public Price price;
        public Object icon;
        public Estimate estimate;
        /**
         * As app.sync.DispatchCallback bind kind 15 shows a row: its icon's key, whether it can be
         * chosen, and a subtitle in a style.
         */
        public String iconKey;
        public boolean enabled = true;
        public String subtitle;
        public viewstate.TextStyle.Style subtitleStyle = viewstate.TextStyle.Style.NORMAL;

        public ServiceItem(Tariff service) {
            this.service = service;
        }
    }
}
