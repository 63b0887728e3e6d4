package protocol;

import message.Message;

import model.AddressModel;
import model.Wallet;

/**
 * The app's search query to the backend for a company (SessionPresenter.sendRequest), answered
 * by a QueryResponse.
 */
public class QueryRequest extends Message {
    public Wallet wallet;
    public String query;
    public AddressModel origin;
    public String scope;
    public String filter;
    public String extra;

    public QueryRequest(Wallet wallet, String query) {
        this.wallet = wallet;
        this.query = query;
    }
}
