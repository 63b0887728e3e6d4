package tariffstates;

import model.Tariff;

/**
 * What the order screen shows of a tariff (app.sync.DispatchCallback's BiFunction keeps one per
 * tariff).
 */
public final class TariffState {
    public final Tariff tariff;

    public TariffState(Tariff tariff) {
        this.tariff = tariff;
    }
}
