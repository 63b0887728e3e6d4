package app.search;

import actions.LoadingAction;

import app.payment.select.PipelineOps;

import app.booking.presenter.CommandRunnable;
import app.booking.presenter.FilterCombiner;
import callbacks.IndexedConsumer;

import geo.GeocoderApi;

import app.actions2.EntityMapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;

import app.search2.NearbySearch;

import app.ui.order.OrderFunctions;

import places.Place;

/**
 * Search variant whose lookups all go through the nearby-search API with a FilterCombiner built
 * from the query.
 */
public final class RemoteSearchRepository extends SearchRepository {

  public static final int REMOTE_FLAG = 0;

  public RemoteSearchRepository(GeocoderApi scheduler, NearbySearch api) {
    super(scheduler, api);
  }


  @Override
  public final Observable<List<Place>> searchRemoteAndCache(String query) {

    // Used for queries that pass StringUtils.isValid. Both the nearby-search API and the geocoder
    // are queried with the same text.
    return Observable.e(
            api.searchNearby(new FilterCombiner(api,query,1)).B(PipelineOps.CAST_FIFTEENTH),
            RxJavaPlugins.onAssembly(new g_2<>(
                    RxJavaPlugins.onAssembly(new r_2<>(scheduler.query(query,2), EntityMapper.SELECTOR_21)),
                    new CommandRunnable(this,12)))
                    .z().K(emptyResults),
            OrderFunctions.SECOND_CASE_PLACEHOLDER);
  }

  @Override
  public final Observable<List<Place>> searchRemote(String query) {
    // Used for queries that fail StringUtils.isValid. Only the nearby-search API is asked.
    return api.searchNearby(new FilterCombiner(api,query,1))
            .B(PipelineOps.CAST_FOURTEENTH)
            .q(new IndexedConsumer(this,14))
            .o(new LoadingAction(this,6))
            .K(emptyResults);
  }

}
