/*
 * Turns a timestamp plus a time-zone entry into an optional list of Timestamp values. The
 * constructor combines the latest timestamp from a TimestampSourceNode with the latest zone entry
 * into a TimestampInput, unions both tag streams, and then calls initStreams. buildStream returns
 * an empty result when any input field is null. A time of 0 gives a single Timestamp without any
 * request. Any other time is formatted as date-time text, and the provider is asked for offsets in
 * the named zone; the result emits empty first, then the mapped answer.
 */
package app.timezone;

import app.core2.SimpleEntry;
import app.flow.ActionDispatcher;
import app.location.StreamNode;
import app.sync.DispatchCallback;

import callbacks.NodeCallback;

import com.lanviren.core.log.Logger;

import format.DateFieldFormatter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import util.StringFormatter;

import mapping.TimestampMapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import messaging.SessionPresenter;

import model.TimeZoneOffsetRequest;
import model.Timestamp;

import places.PlaceOperators;

import requests.InputCombiner;

import sources.TimestampSourceNode;

import message.MessageBuilder;

public final class TimestampsNode extends BaseStateNode<Optional<List<Timestamp>>, TimestampsNode.TimestampInput> {

    public final Logger logger2 = StringFormatter.getLogger(this);

    public final SessionPresenter<?> provider;

    public TimestampsNode(StreamNode<Long> timestampSource, StreamNode<SimpleEntry<String, Long>> timezoneSource,
                          SessionPresenter<?> parent, SinkSuspender switcher) {
        this.provider = parent;

        // Cast so the results and tags fields can be read directly; any other StreamNode passed
        // here throws ClassCastException.
        TimestampSourceNode source = (TimestampSourceNode) timestampSource;

        // combineLatest emits nothing until both sources have emitted once, then emits on every
        // change of either.
        Observable<TimestampInput> locationTimeZone = Observable.combineLatest(
                source.results,
                timezoneSource.getResultStream(),
                InputCombiner.TIMESTAMP_INPUT
        );

        Observable<Set<String>> dependencyTagStream = Observable.combineLatest(
                source.tags,
                timezoneSource.getTagStream(),
                PlaceOperators.setUnion
        );

        // Streams are wired last, after provider is set, because buildStream calls provider.
        this.initStreams(locationTimeZone, dependencyTagStream, switcher);

    }

    @Override
    public final Observable<Optional<List<Timestamp>>> buildStream(TimestampInput value) {
        Observable<Optional<List<Timestamp>>> result;
        // The null checks come first so the zero test below never unboxes a null time.
        if (value.time == null || value.offsetMillis == null || value.zoneName == null) {
            result = emptyResult()
                    .doOnComplete(new ActionDispatcher(this, 12));
        } else if (value.time == 0) {
            // Time 0 maps to one Timestamp(0, offset) and the OK state, with no call to the
            // provider.
            result = Observable.just(Optional.of(Collections.singletonList(
                    new Timestamp(0L, value.offsetMillis))))
                    .doOnComplete(new TimestampsStateAction(this, 0));
        } else {
            // These fields come from java.util.Date getters, which use the JVM default time zone,
            // not zoneName. The millisecond field stays in 0-999 before 1970 as well.
            long millis = value.time;
            DateFieldFormatter f = new DateFieldFormatter();
            Date date = new Date(millis);
            // getYear counts from 1900 and getMonth from 0, hence the +1900 and +1.
            String y = DateFieldFormatter.pad(f, date.getYear() + 1900L, 4);
            String o = DateFieldFormatter.pad(f, date.getMonth() + 1L, 2);
            String d = DateFieldFormatter.pad(f, date.getDate(), 2);
            String h = DateFieldFormatter.pad(f, date.getHours(), 2);
            String m = DateFieldFormatter.pad(f, date.getMinutes(), 2);
            String s = DateFieldFormatter.pad(f, date.getSeconds(), 2);
            // Example: millis 1,700,000,000,123 gives 123, and millis -1 gives 999.
            String ms = DateFieldFormatter.pad(f, Math.floorMod(millis, 1000L), 3);
            // Joins year-month-day, "T", hours:minutes:seconds and "." plus millis, each part
            // padded by DateFieldFormatter.pad to the width passed (4, 2 or 3).
            String dateText = MessageBuilder.builderOf(y, "-", o, "-", d)
                    .append("T")
                    .append(h).append(":")
                    .append(m).append(":")
                    .append(s).append(".")
                    .append(ms)
                    .toString();
            // The request carries the formatted text and the zone name; the offset from the input
            // is not sent.
            Single request = provider.requestOffsets(new TimeZoneOffsetRequest(dateText, value.zoneName));

            // concat emits the empty result first and runs its completion action, then the mapped
            // response. A failed request is replaced by the stream NodeCallback supplies.
            result = Observable.concat(
                    emptyResult().doOnComplete(new app.comm.ActionDispatcher(this, 14)),
                    request.map(PlaceOperators.castToDetails)
                            .map(new TimestampMapper(this, dateText, value, 7))
                            .doOnSuccess(new DispatchCallback(this, 20))
                            .toObservable()
                            .onErrorResumeNext(new NodeCallback(this, 6))
            );
        }
        return result;
    }

    public final Observable<Optional<List<Timestamp>>> emptyResult() {
        return Observable.just(Optional.empty());
    }

    /**
     * Input for buildStream; zone name and offset come from the key and value of the zone entry.
     */
    public static final class TimestampInput {
        public final Long time;
        public final Long offsetMillis;
        public final String zoneName;

        /**
         * Reads offset.key and offset.value directly, so a null entry throws NullPointerException.
         */
        public TimestampInput(Long time, SimpleEntry<String, Long> offset, DefaultConstructorMarker unver) {
            this.time = time;
            this.offsetMillis = offset.value;
            this.zoneName = offset.key;
        }

    }
}
