package tariff;

import java.util.List;

/**
 * What a tariff allows: the payment methods it takes and its groups of fees.
 */
public class TariffInfo {
    public List paymentMethods;
    public List<domain.FeeGroup> feeGroups;
}
