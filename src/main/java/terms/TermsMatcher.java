package terms;

import java.util.ArrayList;
import java.util.List;

import model.PaymentKind;

import tariff.TariffInfo;

/**
 * Checks tariffs against the order's terms: a tariff that takes payment by terminal needs the
 * terminal terms to hold.
 */
public final class TermsMatcher {
    public final List<TariffInfo> tariffs = new ArrayList<>();

    public void add(TariffInfo tariff) {
        tariffs.add(tariff);
    }

    public boolean matches(boolean hasTerminalTerms) {
        for (TariffInfo tariff : tariffs) {
            if (!hasTerminalTerms && tariff.paymentMethods != null && tariff.paymentMethods.contains(PaymentKind.TERMINAL)) {
                return false;
            }
        }
        return true;
    }
}
