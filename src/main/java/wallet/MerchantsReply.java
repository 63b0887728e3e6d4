package wallet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.topup.Currencies;

import model.PaymentKind;
import model.Wallet;
import payment.PaymentOption;
import protocol.FaresResponse;
import protocol.TopUpMethod;

/**
 * The backend's answer to a MerchantsRequest: the accounts' ids, names, kinds of payment
 * (model.PaymentKind names), top-up methods (protocol.TopUpMethod names joined by ",") and the
 * currencies of their card top-ups ("CURRENCY:GATEWAY" joined by ","), each list one text with its
 * items separated by "|".
 */
public class MerchantsReply extends message.Message {
    public String ids;
    public String names;
    public String kinds;
    public String methods;
    public String currencies;

    /**
     * The accounts in the order told.
     */
    public List<PaymentOption> accounts() {
        List<String> idList = FaresResponse.items(ids);
        List<String> nameList = FaresResponse.items(names);
        List<String> kindList = FaresResponse.items(kinds);
        List<String> methodList = FaresResponse.items(methods);
        List<String> currencyList = FaresResponse.items(currencies);
        List<PaymentOption> accounts = new ArrayList<>();
        for (int i = 0; i < idList.size(); i++) {
            List<TopUpMethod> topUps = new ArrayList<>();
            for (String method : i < methodList.size() ? methodList.get(i).split(",") : new String[0]) {
                if (!method.isEmpty()) {
                    topUps.add(TopUpMethod.valueOf(method));
                }
            }
            PaymentOption account = new PaymentOption(new Wallet(idList.get(i)), PaymentKind.valueOf(kindList.get(i)), nameList.get(i), topUps);
            Map<String, List<Wallet>> byCurrency = new LinkedHashMap<>();
            for (String currency : i < currencyList.size() ? currencyList.get(i).split(",") : new String[0]) {
                if (currency.contains(":")) {
                    byCurrency.computeIfAbsent(currency.split(":")[0], key -> new ArrayList<>()).add(new Wallet(currency.split(":")[1]));
                }
            }
            account.currencies = new Currencies(byCurrency);
            accounts.add(account);
        }
        return accounts;
    }
}
