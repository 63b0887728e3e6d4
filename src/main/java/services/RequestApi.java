package services;

import api.AccountApi;

/**
 * The app graph's requests over the passenger's account (AppGraph.getRequestApi makes one on each
 * call).
 */
public final class RequestApi {
    public final AccountApi accountApi;

    public RequestApi(AccountApi accountApi) {
        this.accountApi = accountApi;
    }
}
