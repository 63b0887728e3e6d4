package wallet;

import java.util.ArrayList;
import java.util.List;

import app.api.model.TransactionReason;
import app.model.Amount;
import filters.FilterItem;
import filters.WalletFilter;
import protocol.FaresResponse;

/**
 * The backend's answer to a TransactionsRequest: the wallet's transactions, oldest first, as their
 * ids, what each did to the balance (minor units, signed), currencies, filters and reasons (the
 * names of filters.WalletFilter and app.api.model.TransactionReason), times (epoch ms) and
 * comments, each list one text with its items separated by "|".
 */
public class TransactionsReply extends message.Message {
    public String wallet;
    public String ids;
    public String amounts;
    public String currencies;
    public String filters;
    public String reasons;
    public String dates;
    public String comments;

    /**
     * The transactions as the wallet's history keeps them.
     */
    public List<FilterItem> items() {
        List<String> id = FaresResponse.items(ids);
        List<String> amount = FaresResponse.items(amounts);
        List<String> currency = FaresResponse.items(currencies);
        List<String> filter = FaresResponse.items(filters);
        List<String> reason = FaresResponse.items(reasons);
        List<String> date = FaresResponse.items(dates);
        List<String> comment = FaresResponse.items(comments);
        List<FilterItem> items = new ArrayList<>();
        for (int i = 0; i < id.size(); i++) {
            long change = Long.parseLong(amount.get(i));
            items.add(new FilterItem(id.get(i), new Amount(change, currency.get(i)), new Amount(Math.abs(change), currency.get(i)),
                    WalletFilter.valueOf(filter.get(i)), TransactionReason.valueOf(reason.get(i)), Long.parseLong(date.get(i)), comment.get(i)));
        }
        return items;
    }
}
