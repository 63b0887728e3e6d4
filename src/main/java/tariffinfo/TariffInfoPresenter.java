package tariffinfo;

import java.util.Locale;

import app.format.MoneyFormatter;
import dto.Schedule;
import formats.DateFormats;
import formats.NumberFormatter;
import formats.ResourceHolder;
import model.Fee;
import model.Money;
import resources.StringResources;

/**
 * The prices of a tariff, a row each (app.sync.DispatchCallback bind kind 7 fills a row): the row
 * type picks which price the row shows.
 */
public abstract class TariffInfoPresenter {
    public final RowFormatter formatter = new RowFormatter(DistanceUnit.KILOMETRE);

    public abstract StringResources getStrings();

    public abstract ResourceHolder getResourceHolder();

    public abstract fees.FeeTitles.Labels getLabels();

    public MoneyFormatter getMoneyFormatter() {
        return new MoneyFormatter(Locale.getDefault());
    }

    public NumberFormatter getNumberFormatter() {
        return new NumberFormatter(Locale.getDefault());
    }

    public DateFormats getDateFormats() {
        return new DateFormats(Locale.getDefault());
    }

    public UnitInfo getUnitInfo(DistanceUnit unit) {
        return new UnitInfo(unit == DistanceUnit.MILE ? "mi" : "km");
    }

    public enum DistanceUnit {
        KILOMETRE(1.0),
        MILE(1.609344);

        public final double kilometres;

        DistanceUnit(double kilometres) {
            this.kilometres = kilometres;
        }
    }

    public static final class UnitInfo {
        public final String shortName;

        public UnitInfo(String shortName) {
            this.shortName = shortName;
        }
    }

    /** Formats a row's prices in a distance unit. */
    public final class RowFormatter {
        public final TariffInfoPresenter outer = TariffInfoPresenter.this;
        public final DistanceUnit distanceUnit;

        public RowFormatter(DistanceUnit distanceUnit) {
            this.distanceUnit = distanceUnit;
        }
    }

    /**
     * A row: its type code, the tariff's prices (minor units of currency), fixed price, rental
     * period, fee, schedule and note.
     */
    public static final class Row {
        public int type;
        public Prices prices = new Prices();
        public String currency;
        public FixedPrice fixedPrice;
        public Period period;
        public Fee fee;
        public Schedule schedule;
        public String note;
    }

    public static final class Prices {
        public Long base;
        public Long perKm;
        public long perMinute;
        public long hourly;
        public Long minimum;
    }

    public static final class FixedPrice {
        public String label;
        public Money price;
    }

    public enum Period {
        HOURLY,
        DAILY
    }
}
