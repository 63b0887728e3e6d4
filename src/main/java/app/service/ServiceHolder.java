package app.service;

/**
 * A service a presenter was given, as it was given (value); kind tells which one it is (24: the
 * wallet's transactions, a repository.WalletRepository).
 */
public final class ServiceHolder {
    public final Object value;
    public final int kind;

    public ServiceHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
