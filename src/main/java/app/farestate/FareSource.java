package app.farestate;

import app.fares.Tariff;

/**
 * The tariff chosen for the trip being ordered (null while none is).
 */
public interface FareSource {
    Tariff currentTariff();
}
