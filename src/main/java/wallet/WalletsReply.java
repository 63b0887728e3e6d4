package wallet;

import java.util.List;

import app.command.WalletCommands;
import model.Money;
import model.Wallet;
import protocol.FaresResponse;

/**
 * The backend's answer to a WalletsRequest: the wallets' ids, their balances (minor units), their
 * currencies and the companies they are kept with (empty: none), each list one text with its items
 * separated by "|" (the empty ones at its end left out).
 */
public class WalletsReply extends message.Message {
    public String wallets;
    public String balances;
    public String currencies;
    public String companies;

    /**
     * The wallets in the order told, with the balance of each whose currency is known and the
     * company of each that has one.
     */
    public WalletCommands.WalletList walletList() {
        List<String> ids = FaresResponse.items(wallets);
        List<String> amounts = FaresResponse.items(balances);
        List<String> codes = FaresResponse.items(currencies);
        List<String> merchants = FaresResponse.items(companies);
        List<Wallet> list = new java.util.ArrayList<>();
        for (String id : ids) {
            list.add(new Wallet(id));
        }
        WalletCommands.WalletList walletList = new WalletCommands.WalletList(list);
        for (int i = 0; i < ids.size(); i++) {
            if (i < codes.size() && !codes.get(i).isEmpty()) {
                walletList.balances.put(list.get(i), new Money(Long.parseLong(amounts.get(i)), codes.get(i)));
            }
            if (i < merchants.size() && !merchants.get(i).isEmpty()) {
                walletList.merchants.put(list.get(i), new Wallet(merchants.get(i)));
            }
        }
        return walletList;
    }
}
