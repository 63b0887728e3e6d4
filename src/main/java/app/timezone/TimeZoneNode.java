/*
 * A node whose result is each TimeZoneSnapshot input passed through unchanged, with an
 * ActionDispatcher running when each single-value stream completes. It holds twelve StreamNode
 * dependencies and a second SinkSuspender, all only stored by the constructor. The constructor
 * does not call initStreams, so getTagStream and getResultStream return null until initStreams is
 * called. isChanged is overridden so equal consecutive snapshots are not treated as repeats.
 */
package app.timezone;

import app.core2.SimpleEntry;
import app.flow.ActionDispatcher;
import app.location.Locatable;
import app.location.StreamNode;

import filtering.FilterRoot;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.List;

import model.Fix;
import model.HistoryEntry;
import model.Timestamp;
import model.Wallet;

import responses.TimeZoneSnapshot;
import responses.ZoneEntry;

public class TimeZoneNode extends BaseStateNode<TimeZoneSnapshot, TimeZoneSnapshot> {

    //node dependencies.
    public final StreamNode<Locatable> locationSource;
    public final StreamNode<List<Locatable>> placesSource;
    public final StreamNode<Optional<Integer>> indexSource;
    public final StreamNode<Optional<FilterRoot>> geoPointSource;

    public final StreamNode<List<HistoryEntry>> historySource;
    public final StreamNode<Optional<Timestamp>> recordSource;
    public final StreamNode<List<Wallet>> candidateSource;
    public final StreamNode<SimpleEntry<Wallet, Wallet>> pairSource;
    public final StreamNode<List<ZoneEntry>> zonesSource;
    public final StreamNode<Optional<String>> nameSource;
    public final StreamNode<List<Fix>> fixesSource;
    public final StreamNode<List<Wallet>> previousSource;


    /**
     * Kept apart from the inherited switcher, which only initStreams sets; emitState resumes only
     * that inherited one.
     */
    public final SinkSuspender switcher2;

    public TimeZoneNode(StreamNode<Locatable> locationSource, StreamNode<List<Locatable>> placesSource,
                        StreamNode<Optional<Integer>> indexSource, StreamNode<Optional<FilterRoot>> geoPointSource,
                        StreamNode<List<HistoryEntry>> historySource, StreamNode<Optional<Timestamp>> recordSource,
                        StreamNode<List<Wallet>> candidateSource, StreamNode<SimpleEntry<Wallet, Wallet>> pairSource,
                        StreamNode<List<ZoneEntry>> zonesSource, StreamNode<Optional<String>> nameSource,
                        StreamNode<List<Fix>> fixesSource, StreamNode<List<Wallet>> previousSource,
                        SinkSuspender switcher2) {
        this.locationSource = locationSource;
        this.placesSource = placesSource;
        this.indexSource = indexSource;
        this.geoPointSource = geoPointSource;
        this.historySource = historySource;
        this.recordSource = recordSource;
        this.candidateSource = candidateSource;
        this.pairSource = pairSource;
        this.zonesSource = zonesSource;
        this.nameSource = nameSource;
        this.fixesSource = fixesSource;
        this.previousSource = previousSource;
        this.switcher2 = switcher2;
    }

    @Override
    public final boolean isChanged(TimeZoneSnapshot current, TimeZoneSnapshot previous) {
        // Reports every snapshot as changed, including one equal to the previous snapshot, unlike
        // the base Objects2 comparison.
        return true;
    }

    @Override
    public final Observable<TimeZoneSnapshot> buildStream(TimeZoneSnapshot locationCopy) {

        // Emits the input as it is and completes right after, so the ActionDispatcher runs exactly
        // once per input.
        return Observable.just(locationCopy)
                .doOnComplete(new ActionDispatcher(this, 11));
    }

}
