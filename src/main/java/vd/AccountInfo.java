package vd;

/**
 * The signed-in account and its credentials; launch needs both.
 */
public class AccountInfo {
    public Object account;
    public Object credentials;
}
