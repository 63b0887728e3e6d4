package tariff;

/**
 * A tariff of a service class: its id, its code and the currency it charges in.
 */
public class Tariff extends TariffInfo {
    public String id;
    public String code;
    public long currencyId;
}
