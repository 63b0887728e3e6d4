package app.topup;

import java.util.ArrayList;
import java.util.List;

import app.command.WalletCommands;
import model.Money;
import model.Wallet;

/**
 * One of the passenger's accounts as the backend tells them: the company (merchant account) its
 * wallet is kept with, the wallet's id as its name, and its balances, a negative one owed
 * (EntityMapper kind 20 picks the first account that owes; a top-up of it goes to that company).
 */
public final class DebtSummary {
    public Wallet id;
    public String name;
    public List<Money> debts;

    /**
     * The wallets told (with their companies and balances) as accounts, in the order told.
     */
    public static List<DebtSummary> of(WalletCommands.WalletList list) {
        List<DebtSummary> accounts = new ArrayList<>();
        for (Wallet wallet : list.wallets) {
            DebtSummary account = new DebtSummary();
            account.id = list.merchants.get(wallet);
            account.name = wallet.id;
            account.debts = new ArrayList<>();
            if (list.balances.containsKey(wallet)) {
                account.debts.add(list.balances.get(wallet));
            }
            accounts.add(account);
        }
        return accounts;
    }
}
