/*
 * Contract with two streams, each pairing a Wallet with a list of FilterItem values, and a
 * Completable that clears chart data for one Wallet.
 */
package app.contract;

import filters.FilterItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.Wallet;

import tuple.Pair;

public interface ChartStore {

    Observable<Pair<Wallet, List<FilterItem>>> observeChartA();
    Observable<Pair<Wallet, List<FilterItem>>> observeChartB();
    Completable clearChart(Wallet userAddress);
}
