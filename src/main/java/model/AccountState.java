package model;

/**
 * The state of an account item as the backend last gave it (app.account.ItemStore.fetchProfile,
 * updateState).
 */
public final class AccountState {
}
