package protocol;

import java.util.List;

import message.Message;

import model.Wallet;

/**
 * Asks the backend what each payment gateway (by its wallet) needs to add a card; the answer is a
 * CardInfosResponse.
 */
public class CardInfosRequest extends Message {
    public List<Wallet> wallets;
}
