package mapper;

import model.Tariff;

/**
 * Turns a tariff into what a screen shows of it.
 */
public interface TariffMapper {
    Object apply(Tariff tariff);
}
