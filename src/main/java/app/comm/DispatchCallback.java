/*
 * Packs many small callbacks into one class: each instance holds an owner, a payload and a kind
 * code, and each interface method casts owner and payload to the types its branch expects and
 * combines them with the argument it receives. Methods that switch on kind pick a branch by that
 * code, and any code they do not list falls into their default branch. The other methods ignore
 * kind, so an instance must be built with the owner and payload types that the method it is called
 * through expects, or a ClassCastException follows. Instances are handed to RxJava chains, Play
 * services Tasks, Firebase deferred providers and list binders. Some branches create further
 * instances, as the impression write does with kind 6 so that the in-memory cache is replaced once
 * the write has completed.
 */
package app.comm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.firebase.inappmessaging.model.MessageType;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;


import data.CachedItemSource;

import app.core2.GeoUtils;
import app.core2.MoneyUtils;
import tuple.Pair;
import app.core2.StringUtils;
import app.core2.SwitchingCallback;
import app.core2.Throwables;

import app.crashlytics.CrashlyticsCallback;

import app.events2.Timestamps;

import app.order.detail.OrderDetailView;

import app.passenger.HeaderClickAction;

import app.presenter2.BasePresenter;
import app.presenter2.ErrorReporter;

import app.remote.HttpLogWriter;
import app.remote.LogWriteTask;

import app.tasks.ContinuationHolder;
import app.tasks.DeferredAction;
import app.tasks.ListenerTask;
import app.tasks.MetadataReader;

import app.gateway.PhoneAuthGateway;
import app.core3.ForegroundActivityGate;
import app.core3.AppUpdateSupplier;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import balance.BalanceItem;
import balance.BalancePresenter;
import balance.BalanceView;

import binding.Holder;
import binding.Binder;

import campaigns.CampaignContent;

import clicks.ClickAction;

import crashkeys.UserKeyReporter;

import dates.DateFormatter;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import enums.Ordinals;

import eventstore.EventDatabase;
import eventstore.PersistedEventRecord;
import eventstore.StoredEventRecord;

import reactive.TrackedCompletable;
import reactive.CompletableTracker;

import impressions.Impression;
import impressions.ImpressionList;

import inappmessaging.ExperimentHelper;
import inappmessaging.ImpressionCache;
import inappmessaging.ListenerDispatcher;
import inappmessaging.MessageCallbacks;
import inappmessaging.MessageStreamManager;
import inappmessaging.MetricsReporter;
import inappmessaging.RateLimitChecker;
import inappmessaging.RateLimitEntry;
import inappmessaging.RateLimitProto;

import inappmodel.BannerModel;
import inappmodel.CampaignInfo;
import inappmodel.CardModel;
import inappmodel.GenericMessage;
import inappmodel.ImageOnlyModel;
import inappmodel.MessageAction;
import inappmodel.MessageDecoder;
import inappmodel.MessageImage;
import inappmodel.MessageModel;
import inappmodel.MessageText;
import inappmodel.ModalModel;
import inappmodel.RateLimitRule;
import inappmodel.TriggeredMessage;

import inappproto.BannerProto;
import inappproto.CardProto;
import inappproto.ContentProto;
import inappproto.DismissProto;
import inappproto.ExperimentProto;
import inappproto.ImageOnlyProto;
import inappproto.ModalProto;

import items.ItemController;

import org.json.JSONException;

import listitems.ListItem;

import app.strings2.LocalizedStrings;
import strings.CommonStrings;

import location.AddressListener;
import location.AddressResolver;
import location.RouteSource;

import payment.PaymentOption;
import merchantmodel.MerchantPayment;

import interactor.TopUpInteractor;

import messaging.CallTrace;
import messaging.IntentReceiver;
import messaging.ServiceConnector;

import metrics.DismissListener;

import model.AddressModel;
import model.Coordinates;
import model.GeoPoint;
import model.Money;
import protocol.PaymentMethod;
import model.Place;
import app.points.RoutePoint;
import model.RouteRequest;
import api.UserProfile;
import model.Wallet;

import network.BaseClient;

import orders.OrderPresenter;

import paymentdetails.PaymentDetailsPresenter;
import paymentdetails.PaymentDetailsView;

import com.google.android.gms.common.util.PlatformVersion;

import com.google.android.datatransport.Priority;

import profilemenu.ProfileMenuItem;
import profilemenu.ProfileMenuPresenter;
import profilemenu.ProfileMenuView;

import protobuf.GeneratedMessage;

import requests.Request;

import routes.RouteLoader;

import routing.RemoteRouteSource;
import routing.RouteMapper;

import session.SessionStore;

import statustext.StatusTexts;

import synchronization.SyncGuard;


import texts.TextBundle;

import transport.DeliveryContext;
import transport.EventData;

import payload.DetailsResult;
import app.trips.TripStatus;

import tripformat.PlaceTexts;
import app.status.StatusUtils;

import triphistory.TripHistoryPresenter;
import triphistory.TripHistoryView;


import app.ui.HostActivity;

import userdata.LocationSettings;

import app.account.DetailsRepository;

import views.ValueView;

/**
 * Implements both RxJava 2 (io.reactivex) and RxJava 3 interfaces. The two Function interfaces
 * share the erased signature apply(Object), so one apply method serves both. subscribe is
 * overloaded, once for a CompletableEmitter and once for a MaybeEmitter.
 */
public final class DispatchCallback implements io.reactivex.rxjava3.functions.Consumer, SyncGuard.Section, EventDatabase.DbFunction, Deferred.DeferredHandler, io.reactivex.functions.Action, io.reactivex.functions.Function, io.reactivex.functions.Predicate, OnCompleteListener, Continuation, io.reactivex.rxjava3.core.CompletableOnSubscribe, io.reactivex.rxjava3.core.MaybeOnSubscribe, io.reactivex.rxjava3.functions.Function, OnSuccessListener, io.reactivex.rxjava3.core.CompletableOperator, Binder {

    /**
     * Branch selector read by accept, apply(Object), bind, execute and run; a value that a method
     * does not list runs that method's default branch.
     */
    public final int kind;
    /**
     * The object that a branch reads or changes; its runtime type must match the cast in the
     * branch that will run.
     */
    public final Object owner;
    /**
     * Second captured value, such as a request, a link or a label bundle, whose expected type also
     * depends on the branch.
     */
    public final Object payload;

    /**
     * Parameters arrive as owner, payload, kind, which is not the order the fields are declared
     * in; callers such as the kind 6 write-completion callback pass them in this order.
     */
    public DispatchCallback(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * CompletableOperator hook that ignores kind and wraps the downstream observer in a
     * TrackedCompletable built from the tracker owner and the supplier payload.
     */
    @Override
    public io.reactivex.rxjava3.core.CompletableObserver apply(io.reactivex.rxjava3.core.CompletableObserver source) {
        CompletableTracker owner = (CompletableTracker) this.owner;
        Supplier payload = (Supplier) this.payload;
        return (new TrackedCompletable(owner, payload, source));
    }

    /**
     * RxJava 3 Consumer. That interface lets accept throw any Throwable, but this override
     * declares none, so the catch passes every throwable on through rethrow without wrapping it.
     */
    @Override
    public void accept(Object p1) {
        try {
            switch (this.kind) {
                case 0: {
                    BaseClient owner = (ApiClient) this.owner;
                    CallTrace payload = (CallTrace) this.payload;
                    Throwable error = (Throwable) p1;
                    // Error consumer for a client call: the logged message ends with the stack
                    // trace taken from the CallTrace payload, in addition to the error's own
                    // trace.
                    owner.logger.error(error, "Error on sendRequestForResultMRx. Call stacktrace:\n" + Timestamps.stackTrace(payload));
                    return;
                }
                case 1: {
                    AddressResolver owner = (AddressResolver) this.owner;
                    Coordinates payload = (Coordinates) this.payload;
                    Optional addressOptional = (Optional) p1;
                    // An empty Optional stores a null address. Address and coordinates are written
                    // to the resolver before the listener is called, so the listener and any later
                    // reader see the same pair.
                    AddressModel address = owner.address = (AddressModel) addressOptional.orElse(null);
                    owner.coordinates = payload;
                    AddressListener listener = owner.listener;
                    if (listener != null) {
                        listener.onAddress(address, payload);
                    }
                    Coordinates pending = owner.pendingCoordinates;
                    // A non-null pendingCoordinates starts another resolve with false as its
                    // second argument, and this happens only after the listener has received the
                    // current result.
                    if (pending != null) {
                        owner.resolve(pending, false);
                    }
                    return;
                }
                case 2: {
                    HttpLogWriter owner = (HttpLogWriter) this.owner;
                    String payload = (String) this.payload;
                    String text = (String) p1;
                    // A null log text is dropped. Otherwise the write is deferred to subscription
                    // time, and its disposable joins the owner's disposables. Success goes to
                    // CrashlyticsCallback kind 12 and errors go to ErrorConsumer kind 2, which
                    // also receives the text.
                    if (text != null) {
                        owner.disposables.add(Single.defer(new LogWriteTask(owner, payload, text, 0)).subscribe(new CrashlyticsCallback(owner, 12), new ErrorConsumer(owner, text, 2)));
                    }
                    return;
                }
                case 3: {
                    String payload = (String) this.payload;
                    Context context = (Activity) p1;
                    // A null or blank link shows a short toast (length 0 is Toast.LENGTH_SHORT)
                    // and throws UPDATE_FAILED, which the catch below passes on to the caller
                    // unchanged.
                    boolean invalidLink = payload == null || kotlin.text.StringsKt.isBlank(payload);
                    if (invalidLink) {
                        Toast.makeText(context, ugo.thailand.passenger.R.string.General_Toast_GooglePlayFailed, 0).show();
                        throw ForegroundActivityGate.UPDATE_FAILED;
                    }
                    Uri uri = Uri.parse(payload.startsWith("https://play.google.com/store/apps/") ? payload.replace("https://play.google.com/store/apps/", "market://") : payload);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    boolean opened = false;
                    // resolveActivity returns null when no installed app handles the VIEW intent.
                    // In that case startActivity is skipped, because it would throw
                    // ActivityNotFoundException, and a long toast (length 1) is shown instead.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                        opened = true;
                    }
                    if (!opened) {
                        Toast.makeText(context, ugo.thailand.passenger.R.string.General_Toast_GooglePlayFailed, 1).show();
                    }
                    return;
                }
                case 4: {
                    UserKeyReporter owner = (UserKeyReporter) this.owner;
                    SessionStore payload = (SessionStore) this.payload;
                    // The argument p1 is not read. The phone key is set only when the session has
                    // a user whose phone is non-empty, so a logged-out session leaves any earlier
                    // key as it was.
                    UserProfile user = payload.getUser();
                    if (user != null && StringUtils.isNotEmpty(user.phone)) {
                        owner.setKey("USER_PHONE_KEY", user.phone);
                    }
                    return;
                }
                case 5: {
                    OrderPresenter.StopsState owner = (OrderPresenter.StopsState) this.owner;
                    OrderDetailView payload = (OrderDetailView) this.payload;
                    Optional stops = (Optional) p1;
                    // An empty Optional clears the stops to null before redrawing. The route is
                    // drawn first and the stops second, both on the payload view.
                    owner.stops = (List) stops.orElse(null);
                    owner.showRoute(payload);
                    owner.showStops(payload);
                    return;
                }
                case 6: {
                    CachedItemSource owner = (CachedItemSource) this.owner;
                    GeoPoint payload = (GeoPoint) this.payload;
                    AddressModel address = (AddressModel) p1;
                    // Stores the resolved address under the payload GeoPoint. The store
                    // subscription is kept in the owner's disposables so it ends when they are
                    // disposed.
                    owner.disposables.add(owner.source.store(payload, address).subscribe());
                    return;
                }
                default: {
                    // Every kind from 7 upward lands here. The progress indicator of the payload
                    // list item is turned off, and the received value is ignored.
                    ItemController owner = (ItemController) this.owner;
                    ListItem payload = (ListItem) this.payload;
                    owner.view.setProgress(payload, false);
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Serves both Function interfaces. Depending on kind, a branch returns a List, Maybe, Single,
     * Observable or Completable, so the caller must expect the type of the branch it was built
     * for.
     */
    @Override
    public Object apply(Object p1) {
        switch (this.kind) {
            case 2: {
                EventDatabase owner = (EventDatabase) this.owner;
                DeliveryContext payload = (DeliveryContext) this.payload;
                SQLiteDatabase database = (SQLiteDatabase) p1;
                // Loads up to the batch size of events for the payload's own priority first, then
                // fills any remaining room from the other priorities in Priority.values() order.
                // Example: batch size 200 with 150 events at the own priority lets the next
                // priority add at most 50; when the room reaches 0 the loop stops.
                List<PersistedEventRecord> events = owner.loadEvents(database, payload, owner.config.loadBatchSize());
                for (Priority priority : Priority.values()) {
                    if (priority != payload.getPriority()) {
                        int remaining = owner.config.loadBatchSize() - events.size();
                        if (remaining <= 0) {
                            break;
                        }
                        events.addAll(owner.loadEvents(database, payload.withPriority(priority), remaining));
                    }
                }
                Map<Long, Set<EventDatabase.MetadataEntry>> metadata = new HashMap<>();
                // Builds a comma-separated id list for the metadata query. Ids 3, 7 and 9 give the
                // selection event_id IN (3,7,9).
                StringBuilder selection = new StringBuilder("event_id IN (");
                for (int i = 0; i < events.size(); i++) {
                    selection.append(events.get(i).getId());
                    if (i < events.size() - 1) {
                        selection.append(',');
                    }
                }
                selection.append(')');
                // Reads the event_id, name and value columns for those ids. MetadataReader kind 4
                // receives the map, and the map is then read by event id.
                EventDatabase.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"},
                        selection.toString(), null, null, null, null), new MetadataReader(metadata, 4));
                // Events with no metadata entry stay as loaded. Each other event is replaced in
                // place by a StoredEventRecord with the same id and context and an event rebuilt
                // with every metadata pair. iterator.set keeps the list order and its size.
                ListIterator<PersistedEventRecord> iterator = events.listIterator();
                while (iterator.hasNext()) {
                    PersistedEventRecord event = iterator.next();
                    if (!metadata.containsKey(event.getId())) {
                        continue;
                    }
                    EventData.Builder eventBuilder = event.getEvent().toBuilder();
                    for (EventDatabase.MetadataEntry entry : metadata.get(event.getId())) {
                        eventBuilder.addMetadata(entry.key, entry.value);
                    }
                    long id = event.getId();
                    DeliveryContext context = event.getContext();
                    EventData eventData = eventBuilder.build();
                    iterator.set(new StoredEventRecord(id, context, eventData));
                }
                return events;
            }
            case 5: {
                ImpressionCache owner = (ImpressionCache) this.owner;
                Impression payload = (Impression) this.payload;
                ImpressionList impressions = (ImpressionList) p1;
                // Starts a builder from the current impression list. copyOnWrite is called before
                // the builder instance is changed directly, and then the payload impression is
                // appended to that instance.
                GeneratedMessage.Builder builder = ImpressionList.newBuilder(impressions);
                builder.copyOnWrite();
                ImpressionList.addImpression((ImpressionList) builder.instance, payload);
                ImpressionList updated = (ImpressionList) builder.build();
                // The returned Completable writes the new list. The kind 6 callback replaces
                // cachedImpressions only after the write completes, so a failed write leaves the
                // in-memory cache as it was.
                return owner.storage.write(updated).doOnComplete(new DispatchCallback(owner, updated, 6));
            }
            case 7: {
                MessageStreamManager owner = (MessageStreamManager) this.owner;
                String payload = (String) this.payload;
                CampaignContent content = (CampaignContent) p1;
                String campaignId;
                String campaignName;
                // Payload case 1 takes id and name from the vanilla payload and case 2 from the
                // experimental payload. Any other case returns an empty Maybe, so no message is
                // produced.
                if (Ordinals.matches(content.getPayloadCase(), 1)) {
                    campaignId = content.getVanillaPayload().getCampaignId();
                    campaignName = content.getVanillaPayload().getCampaignName();
                } else {
                    if (!Ordinals.matches(content.getPayloadCase(), 2)) {
                        return io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE;
                    }
                    campaignId = content.getExperimentalPayload().getCampaignId();
                    campaignName = content.getExperimentalPayload().getCampaignName();
                    // For experimental campaigns that are not test campaigns, the experiment is
                    // passed to the helper's executor through DeferredAction kind 3. Decoding then
                    // continues without waiting for it.
                    if (!content.getIsTestCampaign()) {
                        ExperimentHelper experimentHelper = owner.experimentHelper;
                        ExperimentProto experiment = content.getExperimentalPayload().getExperimentPayload();
                        experimentHelper.executor.execute(new DeferredAction(experimentHelper, experiment, 3));
                    }
                }
                ContentProto messageContent = content.getContent();
                boolean isTest = content.getIsTestCampaign();
                Map<String, String> data = content.getDataBundle();
                Timestamps.checkNotNull(messageContent, "FirebaseInAppMessaging content cannot be null.");
                Timestamps.checkNotNull(campaignId, "FirebaseInAppMessaging campaign id cannot be null.");
                Timestamps.checkNotNull(campaignName, "FirebaseInAppMessaging campaign name cannot be null.");
                Timestamps.logDebug("Decoding message: " + messageContent.toString());
                CampaignInfo campaignInfo = new CampaignInfo(campaignId, campaignName, isTest);
                // Message detail ordinals map as follows: 0 banner, 1 modal, 2 image-only, 3 card.
                // Any other ordinal builds an UNSUPPORTED GenericMessage, which the end of this
                // branch turns into an empty Maybe.
                int detailsCase = Ordinals.ordinal(messageContent.getMessageDetailsCase());
                MessageModel message;
                if (detailsCase == 0) {
                    BannerProto banner = messageContent.getBanner();
                    String backgroundColor;
                    // An empty hex color becomes null and is rejected further down. Banner image,
                    // body and action are optional, but title and background color are required.
                    if (!TextUtils.isEmpty(banner.getBackgroundHexColor())) {
                        backgroundColor = banner.getBackgroundHexColor();
                    } else {
                        backgroundColor = null;
                    }
                    MessageImage image;
                    // An image is built only from a non-empty URL. An empty URL means no image,
                    // not an error.
                    if (!TextUtils.isEmpty(banner.getImageUrl())) {
                        String imageUrl = banner.getImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        image = new MessageImage(imageUrl);
                    } else {
                        image = null;
                    }
                    // Banner actions are built without a button, unlike modal and card actions,
                    // which are decoded together with their button.
                    MessageAction action = banner.hasAction() ? MessageDecoder.actionBuilder(banner.getAction()).build() : null;
                    MessageText body = banner.hasBody() ? MessageDecoder.decodeText(banner.getBody()) : null;
                    MessageText title = banner.hasTitle() ? MessageDecoder.decodeText(banner.getTitle()) : null;
                    if (title == null) {
                        throw new IllegalArgumentException("Banner model must have a title");
                    }
                    if (TextUtils.isEmpty(backgroundColor)) {
                        throw new IllegalArgumentException("Banner model must have a background color");
                    }
                    message = new BannerModel(campaignInfo, title, body, image, action, backgroundColor, data, null);
                } else if (detailsCase == 1) {
                    ModalProto modal = messageContent.getModal();
                    String backgroundColor;
                    if (!TextUtils.isEmpty(modal.getBackgroundHexColor())) {
                        backgroundColor = modal.getBackgroundHexColor();
                    } else {
                        backgroundColor = null;
                    }
                    MessageImage image;
                    if (!TextUtils.isEmpty(modal.getImageUrl())) {
                        String imageUrl = modal.getImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        image = new MessageImage(imageUrl);
                    } else {
                        image = null;
                    }
                    MessageAction action;
                    if (modal.hasAction()) {
                        // A modal action is decoded with its button. A decoded action that has no
                        // button is rejected below, while having no action at all is allowed.
                        action = MessageDecoder.decodeAction(modal.getAction(), modal.getActionButton());
                    } else {
                        action = null;
                    }
                    MessageText body = modal.hasBody() ? MessageDecoder.decodeText(modal.getBody()) : null;
                    MessageText title = modal.hasTitle() ? MessageDecoder.decodeText(modal.getTitle()) : null;
                    if (title == null) {
                        throw new IllegalArgumentException("Modal model must have a title");
                    }
                    if (action != null && action.button == null) {
                        throw new IllegalArgumentException("Modal model action must be null or have a button");
                    }
                    if (TextUtils.isEmpty(backgroundColor)) {
                        throw new IllegalArgumentException("Modal model must have a background color");
                    }
                    message = new ModalModel(campaignInfo, title, body, image, action, backgroundColor, data, null);
                } else if (detailsCase == 2) {
                    // An image-only message must have a non-empty image URL. Its action is
                    // optional and is built without a button.
                    ImageOnlyProto imageOnly = messageContent.getImageOnly();
                    MessageImage image;
                    if (!TextUtils.isEmpty(imageOnly.getImageUrl())) {
                        String imageUrl = imageOnly.getImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        image = new MessageImage(imageUrl);
                    } else {
                        image = null;
                    }
                    MessageAction action = imageOnly.hasAction() ? MessageDecoder.actionBuilder(imageOnly.getAction()).build() : null;
                    if (image == null) {
                        throw new IllegalArgumentException("ImageOnly model must have image data");
                    }
                    message = new ImageOnlyModel(campaignInfo, image, action, data, null);
                } else if (detailsCase == 3) {
                    CardProto card = messageContent.getCard();
                    MessageText title;
                    if (card.hasTitle()) {
                        title = MessageDecoder.decodeText(card.getTitle());
                    } else {
                        title = null;
                    }
                    MessageText body = card.hasBody() ? MessageDecoder.decodeText(card.getBody()) : null;
                    String backgroundColor;
                    if (!TextUtils.isEmpty(card.getBackgroundHexColor())) {
                        backgroundColor = card.getBackgroundHexColor();
                    } else {
                        backgroundColor = null;
                    }
                    MessageAction primaryAction;
                    // Each card action is decoded when either the action or its button is present,
                    // so a button alone still produces an action to be checked.
                    if (!card.hasPrimaryAction() && !card.hasPrimaryActionButton()) {
                        primaryAction = null;
                    } else {
                        primaryAction = MessageDecoder.decodeAction(card.getPrimaryAction(), card.getPrimaryActionButton());
                    }
                    MessageAction secondaryAction;
                    if (!card.hasSecondaryAction() && !card.hasSecondaryActionButton()) {
                        secondaryAction = null;
                    } else {
                        secondaryAction = MessageDecoder.decodeAction(card.getSecondaryAction(), card.getSecondaryActionButton());
                    }
                    MessageImage portraitImage;
                    if (!TextUtils.isEmpty(card.getPortraitImageUrl())) {
                        String imageUrl = card.getPortraitImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        portraitImage = new MessageImage(imageUrl);
                    } else {
                        portraitImage = null;
                    }
                    MessageImage landscapeImage;
                    if (!TextUtils.isEmpty(card.getLandscapeImageUrl())) {
                        String imageUrl = card.getLandscapeImageUrl();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        landscapeImage = new MessageImage(imageUrl);
                    } else {
                        landscapeImage = null;
                    }
                    // The card checks run in a fixed order: primary action, primary button,
                    // secondary button, title, at least one of portrait and landscape image, then
                    // background color. The first failure is the one reported, so a card with no
                    // primary action and no title reports the primary action.
                    if (primaryAction == null) {
                        throw new IllegalArgumentException("Card model must have a primary action");
                    }
                    if (primaryAction.button == null) {
                        throw new IllegalArgumentException("Card model must have a primary action button");
                    }
                    if (secondaryAction != null && secondaryAction.button == null) {
                        throw new IllegalArgumentException("Card model secondary action must be null or have a button");
                    }
                    if (title == null) {
                        throw new IllegalArgumentException("Card model must have a title");
                    }
                    if (portraitImage == null && landscapeImage == null) {
                        throw new IllegalArgumentException("Card model must have at least one image");
                    }
                    if (TextUtils.isEmpty(backgroundColor)) {
                        throw new IllegalArgumentException("Card model must have a background color");
                    }
                    message = new CardModel(campaignInfo, title, body, portraitImage, landscapeImage, backgroundColor, primaryAction, secondaryAction, data, null);
                } else {
                    message = new GenericMessage(new CampaignInfo(campaignId, campaignName, isTest), MessageType.UNSUPPORTED, data);
                }
                // A decoded message is wrapped with the payload string into a TriggeredMessage. An
                // unsupported type completes empty instead of emitting.
                if (!message.messageType.equals(MessageType.UNSUPPORTED)) {
                    return io.reactivex.Maybe.just(new TriggeredMessage(message, payload));
                }
                return io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE;
            }
            case 14: {
                HttpLogWriter owner = (HttpLogWriter) this.owner;
                Throwable original = (Throwable) this.payload;
                Throwable error = (Throwable) p1;
                Single result;
                // Error mapper for HttpLogWriter. A JSONException is turned into a JSON string
                // that reports the failure, holding the escaped message, its trace and the trace
                // of the payload error, so the log chain can still emit a value. A null payload
                // error passes a null trace to escape.
                if (error instanceof JSONException) {
                    String originalTrace = original != null ? Throwables.stackTraceToString(original) : null;
                    String trace = Throwables.stackTraceToString(error);
                    String escapedMessage = owner.escape(error.getMessage());
                    String escapedTrace = owner.escape(trace);
                    String escapedOriginalTrace = owner.escape(originalTrace);
                    result = Single.just("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\""
                            + escapedMessage + "\",\"STACK_TRACE\":\"" + escapedTrace + "\",\"ORIGINAL_STACK_TRACE\":\""
                            + escapedOriginalTrace + "\"}");
                } else {
                    // Any other error is re-emitted unchanged, so the chain still fails.
                    result = Single.error(error);
                }
                return result;
            }
            case 15: {
                PhoneAuthGateway owner = (PhoneAuthGateway) this.owner;
                String payload = (String) this.payload;
                Activity activity = (Activity) p1;
                // Creates a Single whose work is done by SwitchingCallback kind 3 with the
                // gateway, the payload string and the received activity. The work starts once for
                // each subscription, and onAssembly applies any installed RxJava assembly hooks,
                // just as Single.create does.
                SwitchingCallback callback = new SwitchingCallback(owner, payload, activity, 3);
                return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleCreate<>(callback));
            }
            case 16: {
                ForegroundActivityGate owner = (ForegroundActivityGate) this.owner;
                app.update.Request payload = (app.update.Request) this.payload;
                HostActivity updateInfo = (HostActivity) p1;
                // The update is treated as required only for Request.REQUIRED. Every other type
                // starts a non-required update.
                boolean required = payload == app.update.Request.REQUIRED;
                // Single.defer builds a new AppUpdateSupplier for the received activity on each
                // subscription, rather than once when this function runs.
                return Single.defer(new AppUpdateSupplier(updateInfo, owner, required));
            }
            case 20: {
                DetailsRepository owner = (DetailsRepository) this.owner;
                Coordinates payload = (Coordinates) this.payload;
                DetailsResult settings = (DetailsResult) p1;
                // Saves a LocationSettings made from the payload coordinates and the received
                // result. A save error is logged through ErrorReporter kind 4 and then swallowed,
                // so the Single emits the received result whether the save succeeds or fails.
                io.reactivex.rxjava3.core.Completable saving = owner.remoteSource.save(new LocationSettings(payload, settings));
                Logger logger = DetailsRepository.LOGGER;
                return saving.doOnError(new ErrorReporter(logger, 4)).onErrorComplete().toSingleDefault(settings);
            }
            case 22: {
                MerchantPayment owner = (MerchantPayment) this.owner;
                Consumer payload = (Consumer) this.payload;
                List methods = (List) p1;
                // Exactly one method is selected on the owner, and the owner is emitted. With zero
                // or several methods, the list goes to the payload consumer and the Maybe
                // completes empty.
                if (methods.size() == 1) {
                    owner.selectedMethod = (PaymentMethod) methods.get(0);
                    return io.reactivex.rxjava3.core.Maybe.just(owner);
                }
                else {
                    payload.accept(methods);
                    return io.reactivex.rxjava3.core.Maybe.empty();
                }
            }
            case 21: {
                TopUpInteractor owner = (TopUpInteractor) this.owner;
                Wallet payload = (Wallet) this.payload;
                Collection merchants = (Collection) p1;
                // Returns the first option whose id equals the payload under Objects.equals. If
                // none matches, a warning is logged and the Maybe completes empty.
                for (PaymentOption merchant : (Collection<PaymentOption>) merchants) {
                    if (Objects.equals(payload, merchant.id)) {
                        return io.reactivex.rxjava3.core.Maybe.just(merchant);
                    }
                }
                owner.logger.warn("Can't find merchant by Id.");
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 19: {
                RouteLoader owner = (RouteLoader) this.owner;
                RouteSource payload = (RouteSource) this.payload;
                Pair pair = (Pair) p1;
                List points = (List) pair.first;
                // A route is valid only if it has no null point, has more than one point, and,
                // when it has exactly two points, their GeoUtils.distance is at least 100. A null
                // point logs an error and ends the scan. Two close points log a warning. Zero or
                // one point is invalid without any log. Three or more non-null points are valid
                // however close they are.
                boolean valid = false;
                Iterator iterator = points.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        if (points.size() == 2 && GeoUtils.distance(((RoutePoint) points.get(0)).getLocation(), ((RoutePoint) points.get(1)).getLocation()) < 100.0F) {
                            owner.logger.warn("Route distance less then min value.");
                        } else if (points.size() > 1) {
                            valid = true;
                        }
                        break;
                    }
                    if ((RoutePoint) iterator.next() == null) {
                        owner.logger.error(new IllegalArgumentException("Null point in route."), "Places = " + points);
                        break;
                    }
                }
                io.reactivex.rxjava3.core.Observable routes;
                if (valid) {
                    // The order id comes from the pair's second element, and the payload must be a
                    // RemoteRouteSource because its client is read directly. The response is
                    // flat-mapped through RouteMapper, and any error becomes an empty list, so
                    // subscribers never receive an error from this branch.
                    long orderId = (Long) pair.second;
                    ApiClient client = ((RemoteRouteSource) payload).client;
                    RouteRequest request = new RouteRequest(Long.valueOf(orderId));
                    request.points = points;
                    Single response = client.requestRoute(request);
                    RouteMapper mapper = RouteMapper.INSTANCE;
                    routes = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(response,
                            mapper)).onErrorReturnItem(Collections.emptyList()).toObservable();
                } else {
                    // An invalid route emits one empty list without calling the server.
                    routes = io.reactivex.rxjava3.core.Observable.just(Collections.emptyList());
                }
                return routes;
            }
            // Kind 1 and every other unlisted kind arrive here. The received collection and the
            // payload collection are passed to the BiConsumer owner, and an empty Maybe is
            // returned.
            default: {
                BiConsumer owner = (BiConsumer) this.owner;
                Collection payload = (Collection) this.payload;
                owner.accept((Collection) p1, payload);
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
        }
    }

    /**
     * Binds one list row of data to its view holder. The kind selects the screen, and the default
     * branch serves payment detail rows.
     */
    @Override
    public void bind(Object p1, Holder p2) {
        switch (this.kind) {
            case 24: {
                ProfileMenuPresenter owner = (ProfileMenuPresenter) this.owner;
                LocalizedStrings payload = (LocalizedStrings) this.payload;
                ProfileMenuItem feature = (ProfileMenuItem) p1;
                ProfileMenuView.ItemHolder holder = (ProfileMenuView.ItemHolder) p2;
                ValueView field;
                String text;
                // Item ordinal 0 takes its label from the payload strings and ordinal 1 from the
                // presenter's own strings, each with an icon looked up by key. Any other item
                // returns before setValue and leaves the holder as it was.
                switch(feature.ordinal()) {
                    case 0: {
                        holder.icon().setValue(owner.icons.get("IC_PERSONAL_INFORMATION"));
                        field = holder.name();
                        text = payload.personalInformation();
                        break;
                    }
                    case 1: {
                        holder.icon().setValue(owner.icons.get("IC_MY_DOCUMENTS"));
                        field = holder.name();
                        text = owner.strings().myDocumentsLabel();
                        break;
                    }
                    default: {
                        return;
                    }
                }
                field.setValue(text);
                return;
            }
            case 26: {
                TripHistoryPresenter owner = (TripHistoryPresenter) this.owner;
                TextBundle payload = (TextBundle) this.payload;
                TripHistoryPresenter.Header header = (TripHistoryPresenter.Header) p1;
                TripHistoryView.HeaderHolder holder = (TripHistoryView.HeaderHolder) p2;
                TripStatus type = header.status;
                boolean active = header.active;
                Money beginPrice = header.estimatedPrice;
                Money finalPrice = header.finalPrice;
                String destination = null;
                String status;
                // Active trips that are ongoing or ASSIGNED, closed trips and FINISHED_UNPAID
                // trips show the status description. Among the rest, a PAYMENT trip whose
                // estimated and final prices are both present and differ shows the estimated price
                // label. Example: estimate 100 and final 120 show the formatted 100 as an
                // estimate. FINISHED_PAID with a final price shows that price. Anything else gets
                // null, which hides the field.
                if ((!active || !StatusUtils.isOngoing(type) && type != TripStatus.ASSIGNED) && !StatusUtils.isClosed(type)) {
                    TripStatus finishedUnpaid = TripStatus.FINISHED_UNPAID;
                    if (type != finishedUnpaid) {
                        if ((type == TripStatus.PAYMENT || type == finishedUnpaid) && beginPrice != null && finalPrice != null && !MoneyUtils.same(beginPrice, finalPrice)) {
                            status = owner.priceLabels().estimated(owner.priceFormatter().format(beginPrice));
                        } else if (type == TripStatus.FINISHED_PAID && finalPrice != null) {
                            status = owner.priceFormatter().format(finalPrice);
                        } else {
                            status = null;
                        }
                    } else {
                        status = StatusTexts.describe(type, owner.strings());
                    }
                } else {
                    status = StatusTexts.describe(type, owner.strings());
                }
                holder.status().setValue(status);
                holder.status().setVisible(StringUtils.isNotEmpty(status));
                // Active trips format header.time as given. Other trips are first converted with
                // the presenter's timeZone.toLocal.
                String time = owner.dateFormatter().formatTime(header.active ? header.time : owner.timeZone.toLocal(header.time));
                holder.time().setValue(time);
                holder.time().setVisible(StringUtils.isNotEmpty(time));
                // Pickup text is always set. Destination text is set only for a non-null
                // destination, and its field is hidden when that text is empty.
                holder.pickup().setValue(PlaceTexts.format(owner.placeStyle, header.pickup).text());
                Place destinationPlace = header.destination;
                if (destinationPlace != null) {
                    destination = PlaceTexts.format(owner.placeStyle, destinationPlace).text();
                }
                holder.destination().setValue(destination);
                holder.destination().setVisible(StringUtils.isNotEmpty(destination));
                // The contact label and icon are always set, but the contact is visible only when
                // the header has a non-empty contact. Its click runs ClickAction kind 19, and a
                // card click runs HeaderClickAction kind 8.
                holder.contact().setValue(payload.contactLabel());
                holder.contact().setIcon(payload.contactIcon());
                holder.contact().setVisible(StringUtils.isNotEmpty(header.contact));
                holder.contact().setOnClick(new ClickAction(owner, header, 19));
                holder.card().setOnClick(new HeaderClickAction(header, 8));
                return;
            }
            case 25: {
                BasePresenter owner = (BalancePresenter) this.owner;
                TextBundle payload = (TextBundle) this.payload;
                BalanceItem item = (BalanceItem) p1;
                BalanceView.Holder holder = (BalanceView.Holder) p2;
                // An amount of exactly 0.0 shows the payload's empty-amount text instead of a
                // formatted zero. The action's visibility follows the item flag.
                holder.amount().setValue(item.amount != 0.0 ? owner.amountFormatter().formatAmount(item.amount) : payload.emptyAmount());
                holder.action().setVisible(item.actionVisible);
                return;
            }
            default: {
                BasePresenter owner = (PaymentDetailsPresenter) this.owner;
                CommonStrings payload = (CommonStrings) this.payload;
                PaymentDetailsPresenter.Row row = (PaymentDetailsPresenter.Row) p1;
                PaymentDetailsView.RowHolder holder = (PaymentDetailsView.RowHolder) p2;
                ValueView field;
                String text;
                // Row type ordinals map as follows: 0 fare, whose value is a Pair of Money and a
                // Boolean passed to formatFare; 1 date as a Long; 2 duration as a Long; 3 total as
                // Money. The value's runtime type must match, or the cast fails. Unknown ordinals
                // return without touching the holder.
                switch(Ordinals.ordinal(row.type)) {
                    case 3: {
                        holder.name().setValue(payload.totalLabel());
                        field = holder.value();
                        text = owner.priceFormatter().format((Money) row.value);
                        break;
                    }
                    case 2: {
                        holder.name().setValue(payload.durationLabel());
                        field = holder.value();
                        text = owner.dateFormatter().formatDuration((Long) row.value);
                        break;
                    }
                    case 1: {
                        holder.name().setValue(payload.dateLabel());
                        field = holder.value();
                        DateFormatter formatter = owner.dateFormatter();
                        long time = (Long) row.value;
                        text = formatter.dateFormat.format(Long.valueOf(time));
                        break;
                    }
                    case 0: {
                        holder.name().setValue(payload.fareLabel());
                        Pair fare = (Pair) row.value;
                        field = holder.value();
                        text = owner.priceFormatter().formatFare((Money) fare.first, (Boolean) fare.second);
                        break;
                    }
                    default: {
                        return;
                    }
                }
                field.setValue(text);
                return;
            }
        }
    }

    /**
     * Body run on the event store. Kind 0 returns whether events are pending for the payload
     * context. Any other kind marks the payload events as sent and returns null.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 0: {
                EventUploader owner = (EventUploader) this.owner;
                DeliveryContext payload = (DeliveryContext) this.payload;
                return owner.store.hasPending(payload);
            }
            default: {
                EventUploader owner = (EventUploader) this.owner;
                Iterable payload = (Iterable) this.payload;
                owner.store.markSent(payload);
                return null;
            }
        }
    }

    /**
     * Rx filter that ignores kind. It passes an entry only when isRateLimited reports it as not
     * limited under the payload rule.
     */
    @Override
    public boolean test(Object p1) {
        RateLimitChecker owner = (RateLimitChecker) this.owner;
        RateLimitRule payload = (RateLimitRule) this.payload;
        RateLimitEntry entry = (RateLimitEntry) p1;
        return !owner.isRateLimited(entry, payload);
    }

    /**
     * Rx Action. Kind 4 handles a dismiss, kind 6 replaces the cached impressions, and any other
     * kind replaces the cached rate limits.
     */
    @Override
    public void run() {
        switch (this.kind) {
            case 4: {
                MessageCallbacks owner = (MessageCallbacks) this.owner;
                DismissProto.Type clickAction = (DismissProto.Type) this.payload;
                MetricsReporter displayCallbacks = owner.metricsReporter;
                MessageModel message = owner.message;
                // Only non-test campaigns fetch the installation id for DismissListener and log
                // fiam_dismiss. Test campaigns skip both.
                if (!message.campaignInfo.isTest) {
                    displayCallbacks.installations.getId().addOnSuccessListener(new DismissListener(displayCallbacks, message, clickAction));
                    displayCallbacks.logEvent(message, "fiam_dismiss", false);
                }
                // Every registered listener, for test and non-test campaigns alike, gets a
                // ListenerTask kind 8 on the shared dispatcher executor, so listeners run off the
                // calling thread.
                for (ListenerDispatcher.ListenerEntry entry : (Collection<ListenerDispatcher.ListenerEntry>) displayCallbacks.listenerDispatcher.listeners.values()) {
                    ThreadPoolExecutor executor = ListenerDispatcher.EXECUTOR;
                    executor.execute(new ListenerTask(entry, message, 8));
                }
                return;
            }
            case 6: {
                ImpressionCache owner = (ImpressionCache) this.owner;
                ImpressionList payload = (ImpressionList) this.payload;
                // Wraps the just-written list in a Maybe, so later reads take it from memory.
                owner.cachedImpressions = io.reactivex.Maybe.just(payload);
                return;
            }
            default: {
                RateLimitChecker owner = (RateLimitChecker) this.owner;
                RateLimitProto payload = (RateLimitProto) this.payload;
                owner.cachedLimits = io.reactivex.Maybe.just(payload);
                return;
            }
        }
    }

    /**
     * Completable source that ignores kind. Each subscription sends the payload request once, with
     * null as the second argument, and the emitter receives the outcome.
     */
    @Override
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        ApiClient owner = (ApiClient) this.owner;
        Request payload = (Request) this.payload;
        owner.send(payload, null, emitter);
    }

    /**
     * Merges two deferred handlers. The owner handles the provider first, then the payload handler
     * receives the same provider.
     */
    @Override
    public void handle(Provider provider) {
        Deferred.DeferredHandler owner = (Deferred.DeferredHandler) this.owner;
        Deferred.DeferredHandler payload = (Deferred.DeferredHandler) this.payload;
        owner.handle(provider);
        payload.handle(provider);
    }

    /**
     * Play services success listener that ignores kind. It forwards the task result to the stored
     * emitter only if one is still waiting.
     */
    @Override
    public void onSuccess(Object p1) {
        ForegroundActivityGate owner = (ForegroundActivityGate) this.owner;
        io.reactivex.rxjava3.core.SingleEmitter payload = (io.reactivex.rxjava3.core.SingleEmitter) this.payload;
        // When nullIfEmpty returns null for this payload, no emitter is waiting, and the result is
        // dropped.
        io.reactivex.rxjava3.core.SingleEmitter emitter = owner.nullIfEmpty(payload);
        if (emitter != null) {
            emitter.onSuccess(p1);
        }
    }

    @Override
    public void onComplete(Task task) {
        // Hands the receiver, the payload intent and the finished task to completeIntent, which
        // finishes handling that intent.
        IntentReceiver.completeIntent((IntentReceiver) this.owner, (Intent) this.payload, task);
    }

    @Override
    public Object then(Task task) {
        Context context = (Context) this.owner;
        Intent intent = (Intent) this.payload;
        // The task result is read only on Android O or later, because the && short-circuits.
        // There, a result of 402 replaces the task with one that binds the intent to the service,
        // continued inline through Runnable::run with ContinuationHolder.IGNORE. In every other
        // case the original task is returned.
        return PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402
                ? ServiceConnector.bindToService(context, intent).continueWith(Runnable::run, ContinuationHolder.IGNORE) : task;
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.MaybeEmitter emitter) {
        // Maybe source that ignores kind. Each subscription sends the payload request with true as
        // the third argument, and the emitter receives the result.
        ApiClient owner = (ApiClient) this.owner;
        Request payload = (Request) this.payload;
        owner.sendForMaybe(payload, emitter, true);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets type inference pick an unchecked T at call sites, so checked
        // throwables pass through without a throws clause or wrapping. The RuntimeException return
        // type only lets callers write throw rethrow(...), since this line always throws.
        throw (T) throwable;
    }

}
