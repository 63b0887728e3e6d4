/*
 * A base presenter for a session that turns incoming messages into Rx streams, keeps localization
 * data and the current address in step, and builds requests for the inherited send. handleMessage
 * first offers each message to a handler registered for its id, then routes known ids to
 * handleSessionInfo or to the subjects, and passes the rest to the superclass. onSessionAttached
 * builds the AppComponent from the session services, setView attaches localization and rebuilds
 * the cached data, and release clears place state and disposes subscriptions. Cached messages are
 * read back from storage, and an entry that fails to parse is removed.
 */
package messaging;

import androidx.appcompat.widget.ActorScreen;

import cache.BoundedCache;

import app.dispatch2.PassengerSession;

import app.events2.Timestamps;

import app.injection.AppComponent;
import app.injection.ModuleConfig;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import localization.LocalizationData;
import localization.LocalizationHolder;

import message.Message;

import model.AddressModel;
import model.Coordinates;
import model.ServerTextMessage;
import model.SessionInfoMessage;
import model.Wallet;

import app.network.NetworkClient;

import presenter.Presenter;
import presentation.ChildManager;

import protocol.MessageFactory;
import protocol.QueryRequest;
import protocol.QueryResponse;
import protocol.ReadyMessage;
import protocol.RouteMessage;
import protocol.SnapshotMessage;
import protocol.StateMessage;

import app.remote.LocationSource;

import reactive.Signal;

import modules.AppModule;

import wrapper.MessageWrapper;
import wrapper.MessageWrapperContainer;
import wrapper.RequestParams;

public abstract class SessionPresenter<TLocalizationManager extends ChatState> extends Presenter<TLocalizationManager> {
    public static final int DEFAULT_TYPE = 0;

    /**
     * As a BehaviorSubject it replays the latest ReadyMessage to each new subscriber, while the
     * PublishSubjects below deliver only events emitted after subscription.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> readySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<String> textSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * setAddress emits Signal.INSTANCE here on each call.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal> connectedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Message> eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Receives a RouteResult built from each RouteMessage.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<RouteResult> routeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Disposed in release; once disposed, RxJava disposes anything added to it afterwards straight
     * away.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Holds the current address and the LocalizationData built from the manager's language and
     * region; setAddress and refreshLocalization keep data.address equal to address.
     */
    public final LocalizationHolder cache = new LocalizationHolder();

    /**
     * Set in onSessionAttached, so it is null before a session is attached.
     */
    public AppComponent messageHandler;

    public Wallet currentCompany;

    public SessionPresenter(Scheduler uiScheduler, TLocalizationManager localizationManager) {
        super(uiScheduler, localizationManager);
    }

    public abstract void handleSessionInfo(Wallet wallet, Coordinates coordinates);

    @Override
    public boolean handleMessage(Message event) {
        // A handler registered for the message id takes precedence over the built-in handling.
        Function<Message, Boolean> handler = (Function<Message, Boolean>) getHandlerRegistry().registeredHandlers.get(event.getId());
        // A handler that returns false falls through to the switch, so the built-in handling can
        // still act on the same message.
        if (handler != null && handler.apply(event)) {
            return true;
        }
        // Each case casts to the class its id implies, so a message with a known id but a
        // different class throws ClassCastException.
        switch (event.getId()) {
            case 31:
                SessionInfoMessage pr = (SessionInfoMessage) event;
                handleSessionInfo(pr.company, pr.coordinates);
                return true;
            case 128:
                ServerTextMessage tm = (ServerTextMessage) event;
                logger.debug("Server text is received: {}", tm.text);
                textSubject.onNext(tm.text);
                return true;
            case 329:
                ReadyMessage chm = (ReadyMessage) event;
                readySubject.onNext(chm);
                return true;
            case 918:
                RouteMessage rm = (RouteMessage) event;
                RouteResult routeResult = new RouteResult(rm);
                routeSubject.onNext(routeResult);
                return true;
            default:
                // Unrecognised ids go to the superclass, whose answer is returned.
                return super.handleMessage(event);
        }
    }

    @Override
    public final void onSessionReady() {
        List<MessageWrapperContainer> mw = Collections.emptyList();
        for (MessageWrapperContainer mwc : mw) {
            for (Object w : mwc) {
                if (((MessageWrapper) w).message == null) {
                    throw new RuntimeException("Аfter SessionReadyMessage MessageWrapperContainer["
                            + mwc.getClass().getSimpleName() + "] is not ready!");
                }
            }
        }
        // Readiness is published on the inherited sessionReady stream.
        sessionReady.onNext(true);
    }

    @Override
    public void onSessionAttached(PassengerSession<? extends Presenter<?>, ? extends ChildManager> session) {
        super.onSessionAttached(session);
        // services must be non-null by now; otherwise NullPointerException is thrown before
        // messageHandler is built.
        Objects.requireNonNull(services);
        messageHandler = new AppComponent(new AppModule(), new ModuleConfig(), services);
    }

    @Override
    public final void setNetworkClient(NetworkClient client) {
        networkClient = client;
        // The client is also stored in stateHolder, so code reading the holder sees the same
        // client.
        stateHolder.state = client;
    }

    @Override
    public final void setView(ActorScreen view) {
        this.view = view;
        // The new view's localization settings are attached before refreshLocalization rebuilds
        // cache.data from the manager's language and region.
        localizationManager.attach(view.localizationSettings());
        refreshLocalization();
    }

    @Override
    public void release() {
        super.release();
        // After release, loaded is false and places is null, and disposing ends every subscription
        // added to disposables.
        placesState.loaded = false;
        placesState.places = null;
        disposables.dispose();
    }

    @Override
    public final long getLastTimestamp() {
        // Timestamp of the last message when it is a StateMessage or SnapshotMessage; any other
        // type, or null, yields 0.
        Message lastMessage = getLastMessage();
        if (lastMessage instanceof StateMessage) {
            return ((StateMessage) lastMessage).timestamp;
        }
        if (lastMessage instanceof SnapshotMessage) {
            return ((SnapshotMessage) lastMessage).timestamp;
        }
        return 0;
    }

    @Override
    public final int getLastVersion() {
        // Same rule as getLastTimestamp, applied to the version: 0 unless the last message is a
        // StateMessage or SnapshotMessage.
        Message lastMessage = getLastMessage();
        if (lastMessage instanceof StateMessage) {
            return ((StateMessage) lastMessage).version;
        }
        if (lastMessage instanceof SnapshotMessage) {
            return ((SnapshotMessage) lastMessage).version;
        }
        return 0;
    }

    @Override
    public final void onChange(LocationSource.ChangeEvent event) {
        super.onChange(event);
        // Only a LOCALE change rebuilds the localization data; other events only reach the
        // superclass.
        if (event == LocationSource.ChangeEvent.LOCALE) {
            refreshLocalization();
        }
    }

    @Override
    public final void setAddress(AddressModel address) {
        // The address is kept in the holder even while no data exists, so refreshLocalization can
        // copy it into the next LocalizationData.
        cache.address = address;
        if (cache.data != null) {
            cache.data.address = address;
        }
        // Subscribers are notified on every call, including when the address is null.
        connectedSubject.onNext(Signal.INSTANCE);
    }

    public final void refreshLocalization() {
        // data is replaced as a whole, then the held address is copied in, so an address set
        // earlier by setAddress carries over to the new object.
        cache.data = new LocalizationData(((ChatState) localizationManager).getLanguage(), ((ChatState) localizationManager).getRegion());
        if (cache.address != null) {
            cache.data.address = cache.address;
        }
    }

    public final <T extends Message> T readCachedMessage(
            Class<T> clazz, String key) throws IOException {
        // Returns null when nothing is stored under key.
        String json = storage.get(key);
        if (json != null) {
            try {
                // Parses the stored JSON as clazz with a fresh MessageFactory.
                return (T) Timestamps.read(json, clazz, new MessageFactory());
            } catch (ClassCastException e) {
                // The unreadable entry is removed before the IOException is thrown, so the next
                // call for the same key finds nothing and returns null instead of failing again.
                storage.remove(key);
                String message = "Unable to read from local key='" + key + "'" + "storage due to ClassCastException";
                logger.error(e, message);
                throw new IOException(e);
            } catch (IOException | NumberFormatException e) {
                // Parse and number errors get the same treatment: the entry is removed and the
                // error is rethrown wrapped in IOException.
                storage.remove(key);
                String message = "Can not read message from local storage. Key = " + key;
                logger.error(e, message);
                throw new IOException(e);
            }
        }

        return null;
    }

    public Single<QueryResponse> sendRequest(Wallet wallet, RequestParams requestData, AddressModel origin) {
        // The query comes from wallet and requestData.query, while scope, filter and extra are
        // copied from requestData and origin is set as given; the returned Single carries the
        // server's response.
        QueryRequest request = new QueryRequest(wallet, requestData.query);
        request.origin = origin;
        request.scope = requestData.scope;
        request.filter = requestData.filter;
        request.extra = requestData.extra;
        return send(request);
    }

    /**
     * The offset from UTC of a zone at a local time (app.timezone.TimestampsNode).
     */
    public Single<protocol.DetailsResponse> requestOffsets(model.TimeZoneOffsetRequest request) {
        return send(request);
    }

    /**
     * Holds the client set by setNetworkClient.
     */
    public final StateHolder stateHolder = new StateHolder();
    public final PlacesState placesState = new PlacesState();

    public final class StateHolder {
        public NetworkClient state;

        public StateHolder() {
            new HashMap<>();
            new BoundedCache<>(10);
        }
    }

    public final class PlacesState {
        /**
         * release sets loaded to false and places to null.
         */
        public boolean loaded;
        public ArrayList places;

        public final String getPlacesKey() {
            // The key is the account id followed by "_global_places", so id 42 gives
            // "42_global_places"; accountId from the enclosing presenter must be non-null here.
            return accountId.toString() + "_global_places";
        }
    }
}
