package app.topup;

import java.util.List;

import app.model.Debt;

/**
 * What the passenger owes: the top-up request's id and name, and its debts.
 */
public final class DebtSummary {
    public String id;
    public String name;
    public List<Debt> debts;
}
