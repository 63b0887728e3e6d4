package wallet;

import java.util.ArrayList;
import java.util.List;

import model.PaymentKind;
import model.Wallet;
import payment.PaymentOption;
import protocol.FaresResponse;
import protocol.TopUpMethod;

/**
 * The backend's answer to a MerchantsRequest: the accounts' ids, names, kinds of payment
 * (model.PaymentKind names) and top-up methods (protocol.TopUpMethod names joined by ","), each
 * list one text with its items separated by "|".
 */
public class MerchantsReply extends message.Message {
    public String ids;
    public String names;
    public String kinds;
    public String methods;

    /**
     * The accounts in the order told.
     */
    public List<PaymentOption> accounts() {
        List<String> idList = FaresResponse.items(ids);
        List<String> nameList = FaresResponse.items(names);
        List<String> kindList = FaresResponse.items(kinds);
        List<String> methodList = FaresResponse.items(methods);
        List<PaymentOption> accounts = new ArrayList<>();
        for (int i = 0; i < idList.size(); i++) {
            List<TopUpMethod> topUps = new ArrayList<>();
            for (String method : methodList.get(i).split(",")) {
                topUps.add(TopUpMethod.valueOf(method));
            }
            accounts.add(new PaymentOption(new Wallet(idList.get(i)), PaymentKind.valueOf(kindList.get(i)), nameList.get(i), topUps));
        }
        return accounts;
    }
}
