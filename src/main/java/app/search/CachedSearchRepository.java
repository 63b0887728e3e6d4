/*
 * Place search that merges two live sources with combineLatest. Each source starts with
 * emptyResults, so a combined list comes out at once and again whenever either side emits. For a
 * non-blank query, the nearby search is paired with the geocoder's one-shot query; otherwise it is
 * paired with a lookup that runs again on every change of the service settings. On both paths,
 * ClearLoadingAction pushes false to the inherited loadingSubject when the second source ends or
 * is disposed.
 */
package app.search;

import app.payment.select.PipelineOps;

import callbacks.IndexedConsumer;
import app.booking.presenter.RxCallbackRouter;

import app.sync.DispatchCallback;

import geo.GeocoderApi;

import app.actions2.EntityMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;

import app.search2.FilteredStreamFunction;
import app.search2.NearbySearch;
import app.search2.SearchContext;

import app.ui.order.OrderFunctions;

import model.Place;

import app.ordering.SharedFunctions;

public final class CachedSearchRepository extends SearchRepository {

  public static final int CACHE_FLAG=0;

  /**
   * Its settings stream drives the second source in searchRemote.
   */
  public final SearchContext service;

  public CachedSearchRepository(SearchContext service, GeocoderApi scheduler, NearbySearch api) {
    super(scheduler, api);
    this.service = service;
  }

  @Override
  public final Observable<List<Place>> searchRemoteAndCache(String query) {

    // The first combined value is two empty lists merged by COMBINED_LISTS; after that, either
    // side can replace its half on its own.
    return Observable.combineLatest(
         api.searchNearby(new FilteredStreamFunction(api,query))
                 .map(PipelineOps.UNWRAP_RESPONSE)
                 .map(EntityMapper.SELECTOR_22)
                 .startWithItem(emptyResults),
              RxJavaPlugins.onAssembly(new SingleDoFinally<>(
                      RxJavaPlugins.onAssembly(new SingleMap<>(scheduler.query(query,2), EntityMapper.SELECTOR_21)),
                      new ClearLoadingAction(this,1)))
                      .toObservable().startWithItem(emptyResults),
         PipelineOps.COMBINED_LISTS
    );

  }


  @Override
  public final Observable<List<Place>> searchRemote(String query) {
    // switchMapSingle drops a pending lookup when the settings change again, so only the newest
    // settings produce results. doFinally runs once, when this stream ends or is disposed, not
    // after each result.
    return Observable.combineLatest(
         api.searchNearby(new FilteredStreamFunction(api,query))
            .map(PipelineOps.UNWRAP_RESPONSE)
            .map(OrderFunctions.EXTRACT_LOCATION_LIST)
            .startWithItem(emptyResults),
         service.settings.observe()
                    .map(new RxCallbackRouter(service,1))
                    .switchMapSingle(new DispatchCallback(service,1))
                    .map(SharedFunctions.SELECT_RESULTS)
                    .map(PipelineOps.CACHED_ENTRIES)
                    .doOnNext(new IndexedConsumer(this,15))
                    .doFinally(new ClearLoadingAction(this,0))
                    .startWithItem(emptyResults),
         PipelineOps.LIST_PAIR);
  }
}
