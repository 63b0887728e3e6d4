/*
 * Place search that uses the nearby service alone for blank queries, and the nearby service plus
 * the geocoder for non-blank ones.
 */
package app.search;

import actions.LoadingAction;

import app.payment.select.PipelineOps;

import app.booking.presenter.CommandRunnable;
import app.booking.presenter.FilterCombiner;
import callbacks.IndexedConsumer;

import geo.GeocoderApi;

import app.actions2.EntityMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;

import app.search2.NearbySearch;

import app.ui.order.OrderFunctions;

import model.Place;

public final class RemoteSearchRepository extends SearchRepository {

  public static final int REMOTE_FLAG = 0;

  public RemoteSearchRepository(GeocoderApi scheduler, NearbySearch api) {
    super(scheduler, api);
  }


  @Override
  public final Observable<List<Place>> searchRemoteAndCache(String query) {

    // Only the geocoder side starts with emptyResults, so nothing is emitted until the nearby
    // search delivers its first list.
    return Observable.combineLatest(
            api.searchNearby(new FilterCombiner(api,query,1)).map(PipelineOps.REMOTE_CONVERTED_ENTRIES),
            RxJavaPlugins.onAssembly(new SingleDoFinally<>(
                    RxJavaPlugins.onAssembly(new SingleMap<>(scheduler.query(query,2), EntityMapper.SELECTOR_21)),
                    new CommandRunnable(this,12)))
                    .toObservable().startWithItem(emptyResults),
            OrderFunctions.COMBINE_LISTS);
  }

  @Override
  public final Observable<List<Place>> searchRemote(String query) {
    // startWithItem sits after doFinally, so subscribers see emptyResults first, and the finally
    // action runs only when the nearby stream ends or is disposed.
    return api.searchNearby(new FilterCombiner(api,query,1))
            .map(PipelineOps.REMOTE_ENTRIES)
            .doOnNext(new IndexedConsumer(this,14))
            .doFinally(new LoadingAction(this,6))
            .startWithItem(emptyResults);
  }

}
