/*
 * Routes many unrelated callback interfaces through one object. Each instance pairs a target with
 * an integer kind, and most interface methods switch on that kind to pick a body, casting the
 * target and input to the types that body expects. The apply bodies include an HTTP POST of a
 * gzip-compressed JSON request, RxJava chains that check items, move login and device values, and
 * parse a threshold. Some bodies build further TaskDispatcher instances, so kinds chain: kind 13
 * uses kinds 10 and 12, and the default apply body uses kind 17. A wrong pairing of kind and
 * target shows up only as a ClassCastException when the callback fires.
 */
package q3;

import android.util.Log;
import android.view.View;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import app.addcard.AddCardController;

import db.MapFunction;
import db.RepositoryHolder;

import device.DeviceInfoStore;

import deviceactions.DeviceActions;


import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

import filters.SelectionTracker;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.internal.operators.single.SingleResumeNext;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import resolver.ResolvableItem;

import java.util.Optional;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import lambdas.ErrorRelays;
import lambdas.LoginFunctions;
import lambdas.MappingFunctions;
import lambdas.SharedFunctions;

import login.LoginInfo;

import mappers.ItemMappers;

import options.SyncOptions;

import analytics.AnalyticsIdStore;

import paymentconfig.CardFieldSettings;

import app.core3.GooglePlacesSource;

import report.ReportData;

import providers.ValueProvider;

import kotlin.jvm.internal.Intrinsics;

import r3.n_2;

import app.referral.ReferralStore;
import app.referral.ReviewLauncher;
import app.referral.ThresholdMapper;

import registry.StateRegistry;

import app.remote.RemoteConfigRepository;

import persistence.IdCache;

import resolver.ItemLambdas;
import resolver.ItemResolver;
import resolver.ItemSource;

import session.SessionStore;

import sessionactions.SessionActions;

import state.ItemRef;
import state.ItemState;

import sync.SyncAction;
import sync.SyncCallbacks;
import sync.SyncManager;
import sync.SyncSteps;

import syncdata.SyncData;

import synccontext.SyncContext;

import app.ui.textfield.BaseTextField;

import app.rxsupport.EmitterActions;

import ugo.thailand.passenger.R;

/**
 * Shared callback object; {@link #kind} selects which callback body runs.
 */
public final class TaskDispatcher implements synchronization.SyncGuard.Section, com.google.firebase.inject.Deferred.DeferredHandler, Continuation, Function, OnFailureListener, io.reactivex.rxjava3.functions.Function, Predicate, inflation.ViewInflater.Callback {
   // Selects the callback body.
   public final int kind;
   // Object the selected callback works on.
   public final Object target;

   /**
    * The kind must match the interface method that will be called, and the target must be the type
    * that case casts to; nothing checks the pairing here.
    */
   public TaskDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so checked throwables pass through without a throws clause and
      // are rethrown unchanged; callers write throw rethrow(...) only so the compiler sees the
      // branch end.
      throw (T) thrown;
   }

   /**
    * Serves both Rx function interfaces and the other function interface through one body; any
    * kind without its own case falls through to the rating branch at the end.
    */
   @Override
   public final Object apply(Object input) throws IOException {
      // Every apply body runs inside this try, so checked exceptions other than IOException, such
      // as the plain Exception thrown by kind 19, leave apply unwrapped through rethrow.
      try {
         switch (this.kind) {
         // Kind 0 POSTs the encoded request and turns connection and encoding failures into
         // results with status 500 or 400 instead of throwing.
         case 0: {
            c_2 backend = (c_2) this.target;
            c_2.a_2 request = (c_2.a_2) input;
            w3.a_2.e("Making request to: %s", request.a);
            HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
            // The connect timeout is fixed at 30000 ms, while the read timeout is taken from the
            // backend instance.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(backend.g);
            connection.setDoOutput(true);
            // Redirects are not followed automatically, so a 301, 302 or 307 comes back to the
            // caller with its Location header.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            // The API key header is added only when the request carries a key; a null key sends no
            // such header.
            String apiKey = request.c;
            if (apiKey != null) {
               connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            // Both streams close at the end of this block, the gzip stream first, before the
            // response code is read.
            try (OutputStream outputStream = connection.getOutputStream();
                 OutputStream stream = new GZIPOutputStream(outputStream)) {
               backend.a.encode(request.b, new BufferedWriter(new OutputStreamWriter(stream)));
            } catch (ConnectException | UnknownHostException connectionError) {
               w3.a_2.c("CctTransportBackend", "Couldn't open connection, returning with 500", connectionError);
               return new c_2.b_2(500, null, 0L);
            } catch (com.google.firebase.encoders.EncodingException | IOException encodingError) {
               w3.a_2.c("CctTransportBackend", "Couldn't encode request, returning with 400", encodingError);
               return new c_2.b_2(400, null, 0L);
            }
            int responseCode = connection.getResponseCode();
            w3.a_2.e("Status Code: %d", responseCode);
            w3.a_2.a("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
            w3.a_2.a("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
            // Every status except these three redirect codes is handled inside this block: a
            // non-200 code is returned alone, and 200 goes on to read the body.
            if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
               if (responseCode != HttpURLConnection.HTTP_OK) {
                  return new c_2.b_2(responseCode, null, 0L);
               }
               try (InputStream inputStream = connection.getInputStream();
                    InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                          ? new GZIPInputStream(inputStream)
                          : inputStream) {
                  // A 200 result carries no redirect URL and takes its third value from the parsed
                  // body; every other path passes 0.
                  long nextRequestMillis = n_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
                  return new c_2.b_2(responseCode, null, nextRequestMillis);
               }
            }
            // Reached only for 301, 302 or 307; the Location header string becomes the result's
            // URL.
            String location = connection.getHeaderField("Location");
            return new c_2.b_2(responseCode, new URL(location), 0L);
         }
         // Kind 7 passes complete items straight through. For other items it loads the source,
         // flattens it, and tests whether any element equals the item's id. It then sends that
         // boolean through item-specific map, filter and map steps.
         case 7: {
            ItemResolver resolver = (ItemResolver) this.target;
            ResolvableItem item = (ResolvableItem) input;
            io.reactivex.Maybe result;
            if (item.isComplete()) {
               result = io.reactivex.Maybe.just(item);
            } else {
               ItemSource itemSource = resolver.itemSource;
               String itemId;
               // Items of kind 1 are matched by their primary reference id, all others by the
               // secondary one.
               if (Intrinsics.areEqual(item.getKind(), 1)) {
                  itemId = item.getPrimaryRef().getId();
               } else {
                  itemId = item.getSecondaryRef().getId();
               }
               io.reactivex.Maybe items = itemSource.load();
               MappingFunctions listStep = MappingFunctions.ITEM_LIST;
               io.reactivex.internal.operators.maybe.MaybeMap mapped = new io.reactivex.internal.operators.maybe.MaybeMap<>(items, listStep);
               io.reactivex.Observable flattened = mapped.flattenAsObservable(list -> (Iterable) list);
               SharedFunctions flattenStep = SharedFunctions.ITEM_FLATTEN;
               io.reactivex.Observable expanded = flattened.flatMapIterable(flattenStep);
               // A null id fails here with NullPointerException while the chain is being built,
               // before anything subscribes.
               Objects.requireNonNull(itemId, "element is null");
               io.reactivex.functions.Predicate matchesItemId = io.reactivex.internal.functions.Functions.equalsWith(itemId);
               // any emits false for an empty source and true as soon as one element matches.
               io.reactivex.Single anyMatch = expanded.any(matchesItemId);
               Objects.requireNonNull(Boolean.FALSE, "item is null");
               io.reactivex.internal.operators.single.SingleJust fallback = new io.reactivex.internal.operators.single.SingleJust<>(Boolean.FALSE);
               io.reactivex.functions.Function fallbackFunction = io.reactivex.internal.functions.Functions.justFunction(fallback);
               // Any error from loading or searching is replaced with false, so a failed load
               // behaves like no match instead of an error.
               SingleResumeNext withFallback = new SingleResumeNext<>(anyMatch, fallbackFunction);
               ItemLambdas itemStep = new ItemLambdas(item, 3);
               io.reactivex.internal.operators.single.SingleMap checked = new io.reactivex.internal.operators.single.SingleMap<>(withFallback, itemStep);
               SharedFunctions checkStep = SharedFunctions.ITEM_CHECK;
               MaybeFilterSingle filtered = new MaybeFilterSingle<>(checked, checkStep);
               ItemMappers itemMapper = new ItemMappers(item, 5);
               result = new io.reactivex.internal.operators.maybe.MaybeMap<>(filtered, itemMapper);
            }
            return result;
         }
         // Kind 10 copies three stored device values into the login info and returns the same
         // instance, so its input is modified in place.
         case 10: {
            DeviceInfoStore store = (DeviceInfoStore) this.target;
            LoginInfo loginInfo = (LoginInfo) input;
            loginInfo.appsFlyerDeviceId = store.storage.get("APPSFLYER_DEVICE_ID_TAG");
            loginInfo.advertisingId = store.storage.get("ADVERTISING_ID_TAG");
            loginInfo.osVersion = store.storage.get("OS_VERSION_TAG");
            return loginInfo;
         }
         // The device action starts only after the session action completes; an error in the
         // session action ends the Completable without running the device action.
         case 12: {
            RepositoryHolder holder = (RepositoryHolder) this.target;
            LoginInfo loginInfo = (LoginInfo) input;
            SessionStore sessionStore = (SessionStore) holder.localDataSource;
            Completable sessionStep = Completable.fromAction(new SessionActions(sessionStore, loginInfo, 2));
            DeviceInfoStore deviceStore = (DeviceInfoStore) holder.remoteDataSource;
            return sessionStep.andThen(Completable.fromRunnable(new DeviceActions(deviceStore, loginInfo, 1)));
         }
         // Kind 13 only assembles a chain; nothing runs until the returned Completable is
         // subscribed, except the storage read below.
         case 13: {
            IdCache repository = (IdCache) this.target;
            LoginInfo loginInfo = (LoginInfo) input;
            // The same target is cast to both IdCache and RepositoryHolder, so its class must be
            // both.
            RepositoryHolder holder = (RepositoryHolder) repository;
            DeviceInfoStore store = (DeviceInfoStore) holder.remoteDataSource;
            // The installation id is read when apply runs, not at subscription. If none is stored,
            // the Maybe is empty, so the id and fill steps are skipped.
            Maybe installationId = Maybe.fromOptional(Optional.ofNullable(store.storage.get("INSTALLATION_ID_TAG")));
            LoginFunctions installationIdStep = LoginFunctions.INSTALLATION_ID;
            Maybe checkedId = RxJavaPlugins.onAssembly(new MaybeMap<>(installationId, installationIdStep));
            // Reuses kind 10 to fill the mapped value with the store's device values.
            TaskDispatcher fillDeviceInfo = new TaskDispatcher(store, 10);
            Maybe filled = RxJavaPlugins.onAssembly(new MaybeMap<>(checkedId, fillDeviceInfo));
            MappingFunctions loginInfoStep = MappingFunctions.LOGIN_INFO;
            // Falls back to an empty Optional when nothing is stored.
            Single stored = RxJavaPlugins.onAssembly(new MaybeMap<>(filled, loginInfoStep)).defaultIfEmpty(Optional.empty());
            MapFunction mapFunction = new MapFunction(loginInfo, 0);
            // The map function gets the incoming login info and the stored Optional. An empty
            // Maybe from it makes the final Completable finish without calling the save step.
            Maybe mapped = RxJavaPlugins.onAssembly(new SingleFlatMapMaybe<>(stored, mapFunction));
            TaskDispatcher saveLogin = new TaskDispatcher(holder, 12);
            return RxJavaPlugins.onAssembly(new MaybeFlatMapCompletable<>(mapped, saveLogin));
         }
         // Kind 14 overwrites only the OS version, reading the source on each call, and returns
         // the same instance.
         case 14: {
            AnalyticsIdStore updater = (AnalyticsIdStore) this.target;
            LoginInfo loginInfo = (LoginInfo) input;
            loginInfo.osVersion = updater.osVersionSource.get();
            return loginInfo;
         }
         // Kind 15 looks up the state by the ref's id; the cast to ItemState also accepts a null
         // lookup result without failing.
         case 15: {
            StateRegistry registry = (StateRegistry) this.target;
            ItemRef ref = (ItemRef) input;
            return (ItemState) registry.states.get(ref.itemId);
         }
         // Kind 16 copies every entry of the input map into the target and returns the target
         // itself; every key must be a String or the cast fails.
         case 16: {
            ReportData bag = (ReportData) this.target;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) input).entrySet()) {
               bag.put((String) entry.getKey(), entry.getValue());
            }
            return bag;
         }
         // Kind 17 parses a decimal integer: "5" gives 5, while "abc", "" or null give null
         // instead of throwing.
         case 17: {
            String value = (String) input;
            Integer parsed = null;
            try {
               parsed = Integer.valueOf(value);
            } catch (Exception notANumber) {
               // not a number: the result stays null
            }
            return parsed;
         }
         // Kind 18 runs the sync action and then the follow-up, in order. An error the callbacks
         // predicate accepts becomes completion, so the follow-up still runs. Any other error ends
         // the chain before the follow-up.
         case 18: {
            SyncManager manager = (SyncManager) this.target;
            SyncManager.SyncRequest request = (SyncManager.SyncRequest) input;
            io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
            SyncData payload = request.payload;
            SyncContext context = request.context;
            long timestamp = request.timestamp;
            Completable action = Completable.fromAction(new SyncAction(manager, payload, context, timestamp));
            SyncCallbacks callbacks = new SyncCallbacks(manager, 2);
            sources[0] = action.onErrorComplete(callbacks);
            // followUp is called while the chain is assembled, before the action has run.
            sources[1] = manager.followUp(SyncSteps.DEFAULT, SyncOptions.NONE);
            return Completable.concatArray(sources);
         }
         // Kind 19 copies the converted places into a new LinkedList. A conversion failure is
         // logged and rethrown as a checked Exception that keeps the original as its cause.
         case 19: {
            GooglePlacesSource source = (GooglePlacesSource) this.target;
            placemodel.PlaceResults buffer = (placemodel.PlaceResults) input;
            LinkedList list = new LinkedList<>();
            try {
               list.addAll(app.events2.AppEventsHelper.convertPlaces(buffer));
            } catch (Exception loadError) {
               source.logger.error(loadError, "Error on loading nearby places on android platform.");
               throw new Exception("Error on loading nearby places on android platform.", loadError);
            } finally {
               // Runs on success and on failure, so the buffer is released exactly once per call.
               buffer.release();
            }
            return list;
         }
         // Kind 26 ignores its input and returns the provider's current value.
         case 26: {
            ValueProvider provider = (ValueProvider) this.target;
            return provider.get();
         }
         // Kind 28 saves the set only when it has elements; an empty set completes at once without
         // calling the repository. The input must be a HashSet or the cast fails.
         case 28: {
            ReferralStore store = (ReferralStore) this.target;
            Collection collection = (HashSet) input;
            return !collection.isEmpty() ? store.repository.saveAll(collection) : Completable.complete();
         }
         // Any kind not handled above ends here. The action "rate" is emitted at once; any other
         // action waits on the remote threshold before the mapper decides.
         default: {
            ReviewLauncher launcher = (ReviewLauncher) this.target;
            String action = (String) input;
            // The orders count is read when apply runs and passed to the mapper as a fixed value,
            // so later changes are not seen by this Maybe.
            int ordersCount = launcher.getOrdersCount();
            Maybe result;
            if (action.equals("rate")) {
               result = Maybe.just(action);
            } else {
               RemoteConfigRepository configSource = launcher.eventSource;
               // The config value is parsed by kind 17; if the observed Maybe completes empty, the
               // threshold becomes 0.
               Single threshold = configSource.observeValue("review_orders_threshold", new TaskDispatcher(configSource, 17)).defaultIfEmpty(0);
               ThresholdMapper mapper = new ThresholdMapper(ordersCount, action);
               result = RxJavaPlugins.onAssembly(new SingleFlatMapMaybe<>(threshold, mapper));
            }
            return result;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Kind 1 returns the event store's cleanup result, kind 2 resets client metrics and returns
    * null, and kind 3 returns the loaded metrics. Any other kind passes each loaded active
    * context, with the value 1, to another object and returns null.
    */
   @Override
   public final Object execute() {
      switch (this.kind) {
      case 1:
         return ((eventstore.EventStore) this.target).cleanUp();
      case 2:
         ((app.comm.EventUploader) this.target).metricsStore.resetClientMetrics();
         return null;
      case 3:
         return ((eventstore.ClientHealthMetricsStore) this.target).loadClientMetrics();
      default: {
         y3.l_2 initializer = (y3.l_2) this.target;
         for (transport.DeliveryContext context : initializer.b.loadActiveContexts()) {
            initializer.c.b(context, 1);
         }
         return null;
      }
      }
   }

   /**
    * result starts false, so a case that never sets it rejects the input.
    */
   @Override
   public final boolean test(Object input) {
      boolean result = false;
      switch (this.kind) {
      // Kind 24 accepts a set only in mode 0, and only when no values are recorded or the set
      // differs from them. With recorded values {a}, input {a} is rejected and {a, b} is accepted;
      // the input is not stored here.
      case 24: {
         SelectionTracker tracker = (SelectionTracker) this.target;
         Set set = (Set) input;
         if (tracker.mode == 0) {
            Set<String> lastValues = tracker.lastValues;
            if (lastValues == null || !lastValues.equals(set)) {
               result = true;
            }
         }
         return result;
      }
      // Only null counts as missing, and fields whose flag is false are skipped. With only email
      // required and email null, the result is false even when every other field is set. A null
      // flag fails on booleanValue().
      default: {
         AddCardController controller = (AddCardController) this.target;
         CardFieldSettings settings = (CardFieldSettings) input;
         Pattern pattern = AddCardController.POSTAL_CODE_PATTERN;
         // Every required field must have been filled in.
         return (!settings.cardholderNameRequired.booleanValue() || controller.cardholderName != null)
               && (!settings.emailRequired.booleanValue() || controller.email != null)
               && (!settings.dniRequired.booleanValue() || controller.dni != null)
               && (!settings.paymentContextRequired.booleanValue() || controller.paymentContext != null)
               && (!settings.cityRequired.booleanValue() || controller.city != null)
               && (!settings.streetAddressRequired.booleanValue() || controller.streetAddress != null) ? true
               : result;
      }
      }
   }

   /**
    * Ignores kind and runs once the deferred analytics connector is provided. It registers the
    * listener under the "clx" origin, or under "crash" if that is refused. On success it sets the
    * handlers on the listener and the target.
    */
   @Override
   public final void handle(com.google.firebase.inject.Provider provider) {
      b8.a_2 proxy = (b8.a_2) this.target;
      r2.m_2 logger = r2.m_2.p;
      logger.c("AnalyticsConnector now available.");
      app.analyticsapi.AnalyticsApi connector = (app.analyticsapi.AnalyticsApi) provider.get();
      m4.j_2 directLogger = new m4.j_2(connector, 11);
      app.crashlytics.AnalyticsListener listener = new app.crashlytics.AnalyticsListener();
      app.analytics.EventNameFilterListener handle = connector.registerListener("clx", listener);
      // A null handle means registration under "clx" was refused, so "crash" is tried next with
      // the same listener.
      if (handle == null) {
         if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
         }

         handle = connector.registerListener("crash", listener);
         if (handle != null) {
            Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
         }
      }

      if (handle != null) {
         logger.c("Registered Firebase Analytics listener.");
         k1.s_2 breadcrumbReceiver = new k1.s_2(14, (am.q_2) null);
         TimeUnit unit = TimeUnit.MILLISECONDS;
         d8.c_2 blockingLogger = new d8.c_2(directLogger);
         // The target's handler list and both of its fields are read and set while holding the
         // target's monitor. The listener gets its two handlers in the same block, before the
         // target's fields change.
         synchronized (proxy) {
            for (e8.a_2 handler : proxy.d) {
               breadcrumbReceiver.e(handler);
            }

            listener.defaultHandler = breadcrumbReceiver;
            listener.crashlyticsHandler = blockingLogger;
            proxy.c = breadcrumbReceiver;
            proxy.b = blockingLogger;
         }
      } else {
         // Reached only when both origins refused the listener; no handlers are set.
         logger.f("Could not register Firebase Analytics listener; a listener is already registered.", null);
      }
   }

   /**
    * Hands the exception to the emitter held as the target. Kind 8 calls an io.reactivex emitter
    * directly, kinds 20 and 21 go through the Single and Completable helpers, and every other kind
    * uses the Maybe helper.
    */
   @Override
   public final void onFailure(Exception exception) {
      switch (this.kind) {
      case 8: {
         io.reactivex.MaybeEmitter emitter = (io.reactivex.MaybeEmitter) this.target;
         emitter.onError(exception);
         emitter.onComplete();
         return;
      }
      case 20: {
         io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) this.target;
         EmitterActions.dispatchSingle(emitter, new ErrorRelays(emitter, exception, 13));
         return;
      }
      case 21: {
         io.reactivex.rxjava3.core.CompletableEmitter emitter = (io.reactivex.rxjava3.core.CompletableEmitter) this.target;
         EmitterActions.dispatchCompletable(emitter, new ErrorRelays(emitter, exception, 12));
         return;
      }
      default: {
         io.reactivex.rxjava3.core.MaybeEmitter emitter = (io.reactivex.rxjava3.core.MaybeEmitter) this.target;
         EmitterActions.dispatchEmitter(emitter, new ErrorRelays(emitter, exception, 7));
         return;
      }
      }
   }

   /**
    * Ignores kind. It adds the inflated view to the field and binds the holders to the view and to
    * its hint, edit text and assistive children. The view must be a TextFieldLayout or the cast
    * fails.
    */
   @Override
   public final void onInflated(View view) {
      BaseTextField field = (BaseTextField) this.target;
      int mode = BaseTextField.DEFAULT_MODE;
      field.addView(view);
      field.layoutHolder.setView((TextFieldLayout) view);
      field.topHintHolder.setView(view.findViewById(R.id.text_field_hint));
      field.editTextHolder.setView(view.findViewById(R.id.text_field_edit_text));
      field.assistiveHolder.setView(view.findViewById(R.id.text_field_assistive_hint));
      // Alpha starts at 0, so the view stays invisible until the 200 ms fade to full opacity runs.
      view.setAlpha(0.0F);
      view.animate().alpha(1.0F).setDuration(200L).start();
   }

   /**
    * Ignores kind and copies the task's outcome into the target completion source. The trySet
    * calls do nothing if the source is already completed, so an earlier result or error is kept
    * and no exception is thrown.
    */
   @Override
   public final Object then(Task task) {
      TaskCompletionSource completionSource = (TaskCompletionSource) this.target;
      ExecutorService executor = Utils.TASK_CONTINUATION_EXECUTOR_SERVICE;
      if (task.isSuccessful()) {
         completionSource.trySetResult(task.getResult());
      } else {
         Exception exception = task.getException();
         // A failed task must carry an exception; if it does not, this throws NullPointerException
         // and the source stays incomplete.
         Objects.requireNonNull(exception);
         completionSource.trySetException(exception);
      }

      return null;
   }
}
