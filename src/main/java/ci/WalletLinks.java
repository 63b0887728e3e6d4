package ci;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import model.Wallet;

/**
 * The accounts linked to each wallet (db.TaskRunnable kind 10 adds a link).
 */
public final class WalletLinks {
    public final Map<Wallet, Set<Wallet>> linked = new HashMap<>();
}
