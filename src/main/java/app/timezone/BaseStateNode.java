/*
 * Base for pipeline nodes that turn input values into result streams while publishing string state
 * tags. initStreams must run before getTagStream or getResultStream return anything but null. It
 * filters the input source, switchMaps each accepted input through a SwitchConsumer, filters the
 * results again, attaches two side-effect hooks and replays the results. Subclasses supply
 * buildStream and may override accepts and isChanged. emitState pushes a state string into the tag
 * stream and then resumes this node in the shared SinkSuspender.
 */
package app.timezone;

import app.core2.StringUtils;
import app.crashlytics.StateConsumer;
import app.dispatch.MultiCallback;
import app.dispatch2.SwitchConsumer;
import app.location.StreamNode;

import callbacks.NodeCallback;

import com.lanviren.core.log.Logger;

import common.Objects2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Set;

import util.StringFormatter;

import requests.SwitchFunction;

public abstract class BaseStateNode<T, A> implements StreamNode<T> {

    public final Logger logger = StringFormatter.getLogger(this);

    public io.reactivex.rxjava3.subjects.BehaviorSubject<String> stateSubject;
    public Observable<Set<String>> tagStream;
    public Observable<T> resultStream;
    public Set<String> tags;
    public T value;

    public SinkSuspender switcher;


    public final void initStreams(Observable<A> locationSource, Observable<Set<String>> dependencyTagStream,
                                  SinkSuspender switcher) {
        this.switcher = switcher;
        this.stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        // Seeds an empty state so the combineLatest below can emit as soon as the dependency tags
        // do; without it, no tag set would flow until the first emitState.
        stateSubject.onNext("");

        Observable combinedTags = Observable.combineLatest(dependencyTagStream, stateSubject, SwitchFunction.TAGS_WITH_STATE);
        // autoConnect(1) connects upstream on the first subscriber; the unbounded replay then
        // hands every earlier tag set to later subscribers.
        this.tagStream = RxJavaPlugins.onAssembly(new ObservableFilter(combinedTags, new StateNodeOperator(this, 0)))
                .replay()
                .autoConnect(1);

        Observable acceptedInputs = RxJavaPlugins.onAssembly(new ObservableFilter(locationSource, new NodeCallback(this, 4)));
        // switchMap drops the inner stream of the previous input when a new input passes the
        // filter, so only the newest input's results keep flowing.
        Observable builtResults = acceptedInputs.switchMap(new SwitchConsumer(this, switcher, 20));
        Observable changedResults = RxJavaPlugins.onAssembly(new ObservableFilter(builtResults, new StateNodeOperator(this, 1)));
        Observable observedResults = RxJavaPlugins.onAssembly(
                new ObservableDoOnEach(changedResults, new MultiCallback(this, 26), Functions.emptyConsumer(), Functions.EMPTY_ACTION, Functions.EMPTY_ACTION));
        // autoConnect(0) connects at once, so the pipeline runs from the moment initStreams
        // returns even with no subscriber, and replay keeps every result for late subscribers.
        this.resultStream = RxJavaPlugins.onAssembly(
                        new ObservableDoOnEach(observedResults, Functions.emptyConsumer(), new StateConsumer(this, 18), Functions.EMPTY_ACTION, Functions.EMPTY_ACTION))
                .replay()
                .autoConnect(0);
    }

    @Override
    public final Observable<Set<String>> getTagStream() {
        return tagStream;
    }

    @Override
    public final Observable<T> getResultStream() {
        return resultStream;
    }

    public abstract Observable<T> buildStream(A input);

    public boolean accepts(A input) {
        return true;
    }

    /**
     * The default counts a result as changed whenever Objects2.areEqual says it differs from the
     * previous one.
     */
    public boolean isChanged(T current, T previous) {
        return !Objects2.areEqual(current, previous);
    }

    public final void emitState(String tagValue) {
        // Whatever StringUtils.isEmpty reports as empty becomes "", the same value the state
        // subject starts with.
        tagValue = StringUtils.isEmpty(tagValue) ? "" : tagValue;
        stateSubject.onNext(tagValue);
        // Every state emission also resumes this node in the switcher; SinkSuspender.resume
        // decides what an unmatched resume does.
        switcher.resume(this);
    }
}
