package services;

import api.AccountApi;

/**
 * The app graph's cache over the passenger's account (AppGraph.getCache makes one on each call).
 */
public final class PassengerRepository {
    public final AccountApi accountApi;

    public PassengerRepository(AccountApi accountApi) {
        this.accountApi = accountApi;
    }
}
