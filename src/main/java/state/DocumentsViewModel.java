package state;

import bus.IntentDispatcher;

import io.reactivex.rxjava3.subjects.ReplaySubject;

import io.reactivex.rxjava3.core.Observable;

import mvi.BaseIntent;

import mvp.ViewModel;

import view.DocumentsView;

/**
 * The documents screen's model: the commands its presenter gave it, replayed to a view that
 * attaches late, and the dispatcher its intents go through.
 */
public final class DocumentsViewModel implements ViewModel {
    public final IntentDispatcher dispatcher;
    public final ReplaySubject<Entry> commands = ReplaySubject.create();

    public DocumentsViewModel(IntentDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void send(Object command, Object data) {
        commands.onNext(new Entry((DocumentsView.Command) command, data));
    }

    @Override
    public Observable<BaseIntent> intents() {
        return dispatcher.intents();
    }

    /** One command with its data. */
    public static final class Entry {
        public final DocumentsView.Command command;
        public final Object data;

        public Entry(DocumentsView.Command command, Object data) {
            this.command = command;
            this.data = data;
        }
    }
}
