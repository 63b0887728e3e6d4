/*
 * Adapts a ReferralLookup of saved items to WalletSource. getObservable maps each emission of the
 * lookup's stream through walletsOf, and fetch reads getAll once per subscription. flowableFor
 * returns the matching ReferralItem itself rather than a wallet. walletsOf is the shared step that
 * turns items into a list of distinct wallets.
 */
package wallet;

import app.referral.ReferralLookup;

import domain.ReferralItem;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import model.Wallet;

/**
 * The user's wallets as the saved cards' lookup holds them: each card's wallet, in the lookup's
 * order; one wallet's card; a fresh read of them all.
 */
public final class ReferralWalletSource implements WalletSource {
    public final ReferralLookup lookup;

    public ReferralWalletSource(ReferralLookup lookup) {
        this.lookup = lookup;
    }

    @Override
    public Observable getObservable() {
        return lookup.observeAll().map(ReferralWalletSource::walletsOf);
    }

    @Override
    public Maybe flowableFor(Wallet wallet) {
        // The lookup is searched with a one-element list, and a null result becomes an empty
        // Maybe, so subscribers see completion instead of an error.
        ReferralItem item = lookup.findFirst(Collections.singletonList(wallet));
        return item == null ? Maybe.empty() : Maybe.just(item);
    }

    @Override
    public Observable fetch() {
        // fromCallable runs getAll only when subscribed, so each subscriber gets a new read.
        return Observable.fromCallable(() -> walletsOf(lookup.getAll()));
    }

    public static List<Wallet> walletsOf(Collection<ReferralItem> items) {
        List<Wallet> wallets = new ArrayList<>();
        if (items != null) {
            for (ReferralItem item : items) {
                Wallet wallet = item.getWallet();
                // Items without a wallet are skipped, and a wallet already taken is not added
                // twice, so the first one keeps its place: wallets A, null, B, A give [A, B]. Null
                // items give an empty list.
                if (wallet != null && !wallets.contains(wallet)) {
                    wallets.add(wallet);
                }
            }
        }
        return wallets;
    }
}
