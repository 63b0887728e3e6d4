/*
 * Base for screen presenters. The constructor asks the subclass for its model (createModel) and
 * its intent stream (createIntents). It wraps that stream so each intent reaches a presenter
 * callback and errors reach the logger, then exposes it through getIntents. The current view sits
 * in a ViewAttacher, and ViewObserver relays attach and detach events to registered listeners.
 * setView and the dialog methods delegate to one DialogManager, and the localization getters cache
 * helpers in fields of the shared localization manager. IntentBuilder turns UI bindings into
 * intents through one mapper and merges them into a single stream.
 */
package app.presenter2;

import app.debugmenu.DialogController;
import app.debugmenu.DialogManager;
import app.debugmenu.ViewAttacher;
import app.dispatch3.DispatchHandler;

import binding.EventBinding;
import binding.ListBinding;
import binding.ScreenModel;
import binding.ToggleBinding;
import binding.ValueBinding;
import binding.ViewListener;

import com.lanviren.core.log.Logger;

import app.dispatch2.PassengerSession;
import common.PresenterCallback;
import app.dispatch2.SwitchConsumer;

import mvi.BaseAction;
import mvi.BaseIntent;
import mvi.ComponentData;
import contract.Presenter;

import debug.DebugDialogs;

import diagnostics.TraceException;

import app.remote.EntryResolver;

import app.core2.EventFactory;
import app.core2.SimpleEntry;

import app.actions.FactorySupplier;

import functional.IntentFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import localization.DistanceLocalizator;
import localization.FormatterSupplier;
import localization.LocalizationManager;
import localization.LocalizationSettings;
import localization.LocationProviderSupplier;
import localization.UnitConverter;
import localization.UnitFormatter;
import localization.UnitsSupplier;
import localization.ValueFormatter;

import location.LocationProvider;

import util.StringFormatter;

import permissions.PermissionChecker;

import reactive.Signal;

import app.strings2.LocalizedStrings;

import suppliers.BoundSupplier;

import q3.TaskDispatcher;

import events.ReviewEvent;

import units.MeasurementSystem;

import app.events2.Timestamps;

import view.ScreenView;
import navigation.Transition;


/**
 * The five type parameters tie one screen's view, model, actions, intents and localization manager
 * together, so getView, model, getIntents and localizationManager come back already typed.
 */
public abstract class BasePresenter2<TView extends ScreenView, TModel extends ScreenModel,
        TAction extends BaseAction, TIntent extends BaseIntent,
        TLocalizationManager extends LocalizationManager> implements Presenter<TView, TAction, TIntent>, binding.ViewModelFactory<TView> {

    /**
     * Every dialog method below delegates here; it also holds the current dialog, which setView
     * and getActiveDialogId read.
     */
    public final DialogManager dialogController;
    public final Scheduler mainScheduler;
    public final TLocalizationManager localizationManager;
    public final TModel model;
    /**
     * Initialized with the field, which runs before the constructor body, so it already exists
     * when the constructor hands it to the ViewAttacher.
     */
    public final ViewObserver viewObserver = new ViewObserver();
    public final ViewAttacher<TView> viewHolder;
    /**
     * Nothing here shares this stream: each subscriber subscribes through to the subclass's source
     * and runs the intent callback again for every intent it gets.
     */
    public final Observable<TIntent> intents;
    public final Logger logger;
    public final PermissionChecker permissions;
    public final EntryResolver analytics;
    public final EventFactory eventFactory;

    /**
     * How long typed values settle before they become an intent, and how long a tap blocks the
     * next one of the same button.
     */
    public static final long DEBOUNCE_MILLIS = 300;
    public static final long THROTTLE_MILLIS = 500;

    public BasePresenter2(ComponentData data) {
        this.logger = StringFormatter.getLogger(this);
        this.localizationManager = (TLocalizationManager) data.localizationManager;
        this.analytics = data.entryResolver;
        this.eventFactory = data.eventFactory;
        this.permissions = data.permissionChecker;
        this.mainScheduler = data.scheduler;
        // Built before createModel and createIntents run, so both may already reach viewHolder,
        // the logger and the localization fields assigned above.
        this.viewHolder = new ViewAttacher<TView>(this.viewObserver);
        // createModel runs before createIntents, so createIntents may read model.
        this.model = this.createModel();
        Observable<TIntent> createdIntents = this.createIntents();
        SwitchConsumer intentConsumer = new SwitchConsumer(this, 19);
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        // A null from createIntents ends construction here with a NullPointerException.
        Objects.requireNonNull(createdIntents);
        // each intent goes to a presenter callback; errors go to the logger
        Observable withIntentHandler = RxJavaPlugins.onAssembly(
                new ObservableDoOnEach<>(createdIntents, intentConsumer,
                        emptyConsumer, emptyAction, emptyAction));
        ErrorReporter errorReporter = new ErrorReporter(this.logger, 0);
        Objects.requireNonNull(withIntentHandler);
        // This outer wrapper adds only the error callback. hide() then returns a plain Observable,
        // so no caller of getIntents can cast it back to the subclass's source, for example a
        // subject, and push intents into it.
        this.intents = RxJavaPlugins.onAssembly(
                new ObservableDoOnEach<>(withIntentHandler, emptyConsumer,
                        errorReporter, emptyAction, emptyAction)).hide();
        // Created last because getLocalizedStrings() needs localizationManager. Until this line runs,
        // dialogController is null for anything called above.
        this.dialogController = new DialogManager(getLocalizedStrings(), new FactorySupplier(this, 8),
                new PresenterCallback(this, 7));
    }

    @Override
    public final void showDebugOptions() {
        this.dialogController.logger.debug("showDebugOptions");
        Objects.requireNonNull(DebugDialogs.OPTIONS);
    }

    @Override
    public final void clearDialogs() {
        dialogController.dismissLocationDialog();
    }

    @Override
    public final String getActiveDialogId() {
        // A null result means no dialog is current.
        if (this.dialogController.currentDialog != null) {
            return this.dialogController.currentDialog.dialogKey;
        }
        return null;
    }

    @Override
    public boolean isFinishing() {
        // Always false here; it is not final, so a screen presenter may answer for itself.
        return false;
    }

    @Override
    public final Observable<TIntent> getIntents() {
        return this.intents;
    }

    /**
     * Called from the base constructor before any subclass field initializer or constructor body
     * has run, so subclass fields still hold their default values; the result is wrapped and kept
     * as intents.
     */
    public abstract Observable<TIntent> createIntents();

    public Optional<TView> getOptionalView() {
        // Empty while the holder has no view.
        return Optional.ofNullable(this.viewHolder.view);
    }

    @Override
    public final void setDialogCallbacks(TaskDispatcher host, PassengerSession settings) {
        // Both are stored on the dialog manager; a later call replaces them, and nothing in this
        // class clears them.
        this.dialogController.host = host;
        this.dialogController.settings = settings;
    }

    @Override
    public final boolean showAlert(String title, String message, String okButton, List list, Transition.DialogButton callback) {
        // Shown in ALERT style; the result is whatever the dialog manager's showDialogWithButtons
        // reports.
        return this.dialogController.showDialogWithButtons(title, Transition.DialogStyle.ALERT, message, okButton, list, callback);
    }

    @Override
    public final void showDialog(Transition.Dialog dialog) {
        // Only a view that also implements Transition can display the dialog; with no view, or any
        // other view, the dialog is dropped without error.
        if (viewHolder.view instanceof Transition) {
            ((Transition) viewHolder.view).displayDialog(dialog);
        }
    }

    @Override
    public void showDialogWithId(String id, Transition.DialogButton success, Transition.DialogStyle params) {
        dialogController.onDialogButton(id, success);
    }

    @Override
    public final boolean requestLocationFeatures(DialogController.DialogFactory creator) {
        // The dialog is requested under the fixed key turnOnLocationFeaturesDialog; creator builds
        // it and the manager's answer is returned.
        return this.dialogController.showDialogFromCreator("turnOnLocationFeaturesDialog", creator);
    }

    @Override
    public final TView getView() {
        return viewHolder.view;
    }

    /**
     * The cast checks only against ScreenView, the erasure of TView. Anything else throws
     * ClassCastException here, while a ScreenView of the wrong screen type gets through.
     */
    public void setViewUnchecked(Object view) {
        setView((TView)view);
    }

    @Override
    public final void setView(TView view) {
        viewHolder.setView(view);
        // Detaching (null) only clears the current dialog's dialog, if there is one; attaching
        // asks the manager to create and show its dialog.
        if (view == null) {
            if (this.dialogController.currentDialog != null) {
                this.dialogController.currentDialog.setDialog(null);
                return;
            }
            return;
        }
        this.dialogController.createAndShowDialog();
    }

    @Override
    public final boolean hasView() {
        return this.viewHolder.view != null;
    }

    @Override
    public final void showDialogOrDefer(Transition.DialogButton callback) {
        this.dialogController.onDialogActionChosen(callback);
    }

    @Override
    public final void addViewObserver(ViewListener<TView> observer) {
        // Kept in an ArrayList, so the same listener added twice is called twice.
        this.viewObserver.listeners.add(observer);
    }

    @Override
    public void start() {
        // start and stop only set the holder's acceptNonInterface flag; an override that does not
        // call super leaves the flag unchanged.
        viewHolder.acceptNonInterface = true;
    }

    @Override
    public void stop() {
        viewHolder.acceptNonInterface = false;
    }

    /**
     * Also runs inside the base constructor, before createIntents and before subclass fields are
     * set.
     */
    public abstract TModel createModel();

    /**
     * Handles what the app tells the screen (its action): each screen's presenter overrides it to
     * update its widgets.
     */
    public void handleAction(BaseAction action) {
    }

    /**
     * Handles what a list's row sends (its item listener) as an action of this screen.
     */
    public final void dispatchSimply(Object action) {
        // An object that is not a BaseAction throws ClassCastException here; null passes through
        // to handleAction.
        handleAction((BaseAction) action);
    }

    /**
     * The presenter whose screen holds this one's (null: none); actions meant for it are handed on.
     */
    public Parent parentPresenter;

    public final Optional<Parent> parent() {
        return Optional.ofNullable(parentPresenter);
    }

    /** A presenter that hosts a child presenter's screen and takes the actions it hands on. */
    public interface Parent {
        void onChildAction(BaseAction action);
    }

    /**
     * Reuses the distanceLocalizator cached on the localization manager while the requested system
     * equals the cached one; otherwise it drops the cached one and builds a new one through a
     * BoundSupplier. The cache sits on the manager, so every presenter sharing that manager shares
     * it.
     */
    public final DistanceLocalizator getDistanceLocalizator(MeasurementSystem unitTyped) {
        TLocalizationManager localizationManager = this.localizationManager;
        if (unitTyped == null) {
            // A null system is only reported with a TraceException; the call still goes on with
            // null.
            localizationManager.logger.report(new TraceException(),
                    "Getting distance localizator with null measurement system");
        }
        // a changed measurement system drops the cached localizator
        MeasurementSystem current = localizationManager.measurementSystem;
        // Example: with system A cached and B requested, the localizator is cleared and B is
        // stored, so a new one is built. With null requested, the stored system becomes null, and
        // the next call sees current == null and clears again, so a null request never reuses the
        // cache.
        if (current == null || !current.equals(unitTyped)) {
            localizationManager.distanceLocalizator = null;
            localizationManager.measurementSystem = unitTyped;
        }
        // The result of Timestamps.getOrCreate, given the cached field (possibly just cleared) and
        // the supplier, is written back to the manager's field.
        return localizationManager.distanceLocalizator = (DistanceLocalizator) Timestamps.getOrCreate(
                localizationManager.distanceLocalizator, new BoundSupplier(localizationManager, unitTyped, 8));
    }

    public final UnitConverter getUnitConverter() {
        TLocalizationManager localizationManager = this.localizationManager;
        // Cached like the distance localizator but with no key to compare: once stored, the
        // manager's unitConverter field is handed to getOrCreate on each call.
        return localizationManager.unitConverter = (UnitConverter) Timestamps.getOrCreate(
                localizationManager.unitConverter, new UnitsSupplier(localizationManager, 1));
    }

    public final LocalizedStrings getLocalizedStrings() {
        return localizationManager.getLocalizedStrings();
    }

    /**
     * The app's texts (the app.strings table) in the device's language, as PresenterBase gives
     * them.
     */
    public final app.strings.LocalizedStrings getStrings() {
        // The default locale is read on each call, so a locale change shows on the next call;
        // nothing is cached.
        java.util.Locale locale = java.util.Locale.getDefault();
        return app.strings.LocalizedStringsFactory.resolveLocalizedStrings(new localization.PaymentContext(locale.getLanguage(), locale.getCountry()));
    }

    /**
     * Times of day (a Long of epoch milliseconds, or a Date) as the device's locale writes them.
     */
    public final java.text.DateFormat getTimeFormatter() {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT);
    }

    /**
     * getUnitFormatter, getFormatter and getLocationProvider cache in the same way as
     * getUnitConverter, each in its own field on the shared manager.
     */
    public final UnitFormatter getUnitFormatter() {
        TLocalizationManager localizationManager = this.localizationManager;
        return localizationManager.unitFormatter = (UnitFormatter) Timestamps.getOrCreate(
                localizationManager.unitFormatter, new UnitsSupplier(localizationManager, 0));
    }

    public final ValueFormatter getFormatter() {
        TLocalizationManager localizationManager = this.localizationManager;
        return localizationManager.formatter = (ValueFormatter) Timestamps.getOrCreate(
                localizationManager.formatter, new FormatterSupplier(localizationManager, 1));
    }

    /**
     * Amounts of money as the device's locale writes them (DeliveryPresenter,
     * payment.card.PaymentPresenter).
     */
    public final app.format.MoneyFormatter getMoneyFormatter() {
        // Returns a new formatter on each call, for the default locale at that moment.
        return new app.format.MoneyFormatter(java.util.Locale.getDefault());
    }

    /**
     * Plain amounts (numbers without a currency) as the device's locale writes them.
     */
    public final app.format.MoneyFormatter getPriceFormatter() {
        return getMoneyFormatter();
    }

    public final app.format.MoneyFormatter getAmountFormatter() {
        // Same as getMoneyFormatter: a new instance on each call.
        return getMoneyFormatter();
    }

    /**
     * Texts the app was given by key (the backend's texts); a key not given reads as null.
     */
    public final Texts texts = new Texts();

    /** Texts by key; a key not given reads as null. */
    public static final class Texts {
        /**
         * Public and mutable, filled by whoever holds the presenter; HashMap allows a null key and
         * null values.
         */
        public final java.util.Map<String, String> values = new java.util.HashMap<>();

        public String get(String key) {
            // Returns null both for a missing key and for a key stored with a null value.
            return values.get(key);
        }
    }

    public final LocalizationSettings getSettings() {
        return localizationManager.getSettings();
    }

    public final LocationProvider getLocationProvider() {
        TLocalizationManager localizationManager = this.localizationManager;
        return localizationManager.locationProvider = (LocationProvider) Timestamps.getOrCreate(
                localizationManager.locationProvider, new LocationProviderSupplier(localizationManager, 1));
    }

    /**
     * Handed to the ViewAttacher in the constructor; it relays each attach and detach it receives
     * to every listener in the list, in the order they were added.
     */
    public final class ViewObserver implements ViewListener<TView> {
        public final List<ViewListener<TView>> listeners = new ArrayList<>();

        public ViewObserver() {
            super();
        }

        @Override
        public final void onViewAttached(TView view) {
            // A listener must not add or remove listeners while it is being called, because the
            // for-each over the ArrayList can then throw ConcurrentModificationException.
            for (ViewListener<TView> listener : listeners) {
                listener.onViewAttached(view);
            }
        }

        @Override
        public final void onViewDetached(TView view) {
            for (ViewListener<TView> listener : listeners) {
                listener.onViewDetached(view);
            }
        }
    }

    /**
     * Collects one Observable of intents per bound widget, each made by mapping a widget event to
     * mapper(type, payload), and joins them with merge(). It is an inner class, so the timed
     * bindings use this presenter's mainScheduler.
     */
    public final class IntentBuilder<TIntentType extends Enum<?>> {

        /**
         * A raw list of intent streams; bindRate adds to it with a tag from another enum.
         */
        public final ArrayList observables;
        /**
         * Turns an intent tag and its payload, possibly null, into the screen's intent; the mapper
         * classes call it through mapIntent.
         */
        public final BiFunction<TIntentType, Object, TIntent> mapper;

        public IntentBuilder(BiFunction<TIntentType, Object, TIntent> mapper) {
            this.observables = new ArrayList();
            this.mapper = mapper;
        }

        public final IntentBuilder<TIntentType> addIntent(Observable<TIntent> observable) {
            this.observables.add(observable);
            return this;
        }

        public final <TValue> IntentBuilder<TIntentType> bindOptional(Observable<Optional<TValue>> observable, TIntentType type) {
            // Example: Optional.of(v) gives mapper(type, v), and Optional.empty() gives
            // mapper(type, null).
            return this.addIntent(observable.map(new FlagIntentMapper(
                this, type, 2)));
        }

        public final <TValue, RValue> IntentBuilder<TIntentType> bindMapped(Observable<TValue> observable, TIntentType type, Function<TValue, RValue> mapper) {
            // The tag and the conversion go to an IntentFunction, which map applies to each value.
            return this.addIntent(observable.map(new IntentFunction(
                this, type, mapper, 6)));
        }

        public final IntentBuilder<TIntentType> bindEvent(ToggleBinding observable, TIntentType type) {
            // The payload is the Boolean.
            return this.addIntent(observable.toggles.map(new FlagIntentMapper(
                    this, type, 1)));
        }

        /**
         * The same for a text field: its toggles are its focus changes (the payload is whether it
         * has the focus).
         */
        public final IntentBuilder<TIntentType> bindEvent(app.ui.binding.TextFieldBinding<?> observable, TIntentType type) {
            return this.addIntent(observable.focusChanges.map(new FlagIntentMapper(
                    this, type, 1)));
        }

        public final IntentBuilder<TIntentType> bindRunnable(ValueBinding<?> observable, TIntentType type, Runnable action) {
            // action runs for each value before the intent is built, and the payload is the value
            // or null.
            Observable values = observable.values();
            // RunnableConsumer casts each value to Optional before running action, so values() has
            // to emit Optionals.
            RunnableConsumer runnableConsumer = new RunnableConsumer(action, 0);
            Consumer<Object> emptyConsumer = Functions.emptyConsumer();
            Action emptyAction = Functions.EMPTY_ACTION;
            Objects.requireNonNull(values);
            return this.addIntent(RxJavaPlugins.onAssembly(
                    new ObservableDoOnEach<>(values, runnableConsumer,
                            emptyConsumer, emptyAction, emptyAction)).map(new OptionalIntentMapper(this, type, 1)));
        }

        public final IntentBuilder<TIntentType> bindDebounced(ValueBinding<?> observable, TIntentType type) {
            Observable values = observable.values();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Each value waits 300 ms, and a newer value within that time replaces it. Example:
            // values at 0, 100 and 250 ms give one intent at about 550 ms carrying the 250 ms
            // value. debounce emits on RxJava's computation scheduler, so observeOn moves the
            // intent back to mainScheduler.
            return this.addIntent(values.debounce(DEBOUNCE_MILLIS, unit).observeOn(mainScheduler).map(new OptionalIntentMapper(this, type, 3)));
        }

        /**
         * The tag is always ReviewEvent.Type.RATE, whatever TIntentType the builder uses;
         * id goes to the IntentFunction.
         */
        public final IntentBuilder bindRate(EventBinding observable, Object id) {
            Observable rateClicks = observable.events();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // throttleFirst passes one click and drops the rest for 500 ms: clicks at 0, 200 and
            // 600 ms give intents for 0 and 600. It times on the computation scheduler, hence the
            // observeOn(mainScheduler).
            return this.addIntent(rateClicks.throttleFirst(THROTTLE_MILLIS, unit).observeOn(mainScheduler).map(new IntentFunction(
                this, ReviewEvent.Type.RATE, id, 5)));
        }

        public final IntentBuilder<TIntentType> bindLocation(EventBinding observable, TIntentType type) {
            Observable<Signal> events = observable.events();
            // Uses the same 500 ms throttleFirst and the same switch to mainScheduler as bindRate.
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // The Signal itself is dropped; intents built from it carry a null payload.
            return this.bindLocationStream(events.throttleFirst(THROTTLE_MILLIS, unit).observeOn(mainScheduler), type);
        }

        public final IntentBuilder<TIntentType> bindLocationStream(Observable<Signal> observable, TIntentType type) {
            // Adds no throttle and no scheduler change: each Signal becomes one intent, on
            // whatever thread emits it.
            return this.addIntent(observable.map(new ValueIntentMapper(this, type, 1)));
        }

        public final IntentBuilder<TIntentType> bindObservable(ValueBinding<?> observable, TIntentType type) {
            // No debounce: every value becomes an intent at once, with its Optional unwrapped by
            // orElse(null).
            return this.addIntent(observable.values().map(new ValueIntentMapper(this, type, 0)));
        }

        public final IntentBuilder<TIntentType> bindSubject(ListBinding<?, ?, ?> observable, TIntentType type, SimpleEntry<?, Boolean> restoreSelectionState) {
            PublishSubject itemEvents = observable.clicks;
            // Only clicks that DispatchHandler accepts, given restoreSelectionState, go on.
            DispatchHandler filter = new DispatchHandler(restoreSelectionState, 19);
            Objects.requireNonNull(itemEvents);
            // Each click that passes must be a SimpleEntry; OptionalIntentMapper kind 0 discards
            // it, so these intents always carry a null payload.
            return this.addIntent(RxJavaPlugins.onAssembly(
                    new ObservableFilter<>(itemEvents, filter))
                    .map(new OptionalIntentMapper(this, type, 0)));
        }

        public final IntentBuilder<TIntentType> bindDebouncedRunnable(ValueBinding<?> observable, TIntentType type, Runnable action) {
            Observable values = observable.values();
            // Unlike bindDebounced, action runs on every raw value, before the debounce, while the
            // intent comes only once the values have settled for 300 ms and moved to
            // mainScheduler.
            RunnableConsumer runnableConsumer = new RunnableConsumer(action, 1);
            Consumer<Object> emptyConsumer = Functions.emptyConsumer();
            Action emptyAction = Functions.EMPTY_ACTION;
            Objects.requireNonNull(values);
            Observable withAction = RxJavaPlugins.onAssembly(
                    new ObservableDoOnEach<>(values, runnableConsumer,
                            emptyConsumer, emptyAction, emptyAction));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            return this.addIntent(withAction.debounce(DEBOUNCE_MILLIS, unit).observeOn(mainScheduler).map(new OptionalIntentMapper(this, type, 2)));
        }

        public final Observable<TIntent> merge() {
            // The list is read when the result is subscribed, not when merge() is called. All
            // streams run at once and their intents interleave as they arrive. With no bindings
            // the result completes at once, and an error from any stream ends the whole merge.
            return Observable.fromIterable(this.observables).flatMap(Functions.identity());
        }

        public final TIntent mapIntent(TIntentType type, Object observable) {
            // Called by the mapper classes; the payload is passed as it is, so a null reaches the
            // mapper.
            return mapper.apply(type, observable);
        }
    }
}
