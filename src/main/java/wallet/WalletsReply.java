package wallet;

import java.util.List;

import app.command.WalletCommands;
import model.Money;
import model.Wallet;
import protocol.FaresResponse;

/**
 * The backend's answer to a WalletsRequest: the wallets' ids, their balances (minor units) and
 * their currencies (empty: none yet), each list one text with its items separated by "|".
 */
public class WalletsReply extends message.Message {
    public String wallets;
    public String balances;
    public String currencies;

    /**
     * The wallets in the order told, with the balance of each whose currency is known.
     */
    public WalletCommands.WalletList walletList() {
        List<String> ids = FaresResponse.items(wallets);
        List<String> amounts = FaresResponse.items(balances);
        List<String> codes = FaresResponse.items(currencies);
        List<Wallet> list = new java.util.ArrayList<>();
        for (String id : ids) {
            list.add(new Wallet(id));
        }
        WalletCommands.WalletList walletList = new WalletCommands.WalletList(list);
        for (int i = 0; i < ids.size(); i++) {
            if (!codes.get(i).isEmpty()) {
                walletList.balances.put(list.get(i), new Money(Long.parseLong(amounts.get(i)), codes.get(i)));
            }
        }
        return walletList;
    }
}
