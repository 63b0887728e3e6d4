package accounts;

import domain.Balance;

import java.util.List;

/**
 * A passenger's account and the balances it holds, one a currency.
 */
public final class Account {
    public List<Balance> balances;
}
