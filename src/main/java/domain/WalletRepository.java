package domain;

import java.util.Collection;

import model.Wallet;

/**
 * The wallets the passenger has, read synchronously (data.ListSubscriptions).
 */
public interface WalletRepository {
    Collection<Wallet> getWallets();
}
