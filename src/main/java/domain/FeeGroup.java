package domain;

import java.util.List;

import model.FeeType;

/**
 * A tariff's group of fees of one type (its fees are model.Fee).
 */
public final class FeeGroup {
    public FeeType type;
    public List fees;
}
