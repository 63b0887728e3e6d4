package records;

/**
 * An account item of the user, as app.account.AccountRepository hands it out.
 */
public final class AccountItem {
}
