/*
 * Routes one shared callback object through four roles: an RxJava Consumer (accept), Function
 * (one-argument apply), BiFunction (two-argument apply) and a list-row Binder (bind). The int kind
 * given to the constructor picks the branch, and the stored target is cast to the type that branch
 * expects, so each kind must be paired with a target of the matching type. The same kind number
 * selects unrelated branches in accept, apply and bind, because each method has its own switch.
 * The two-argument apply ignores both kind and target and only merges tariffs with their known
 * states. Nothing is shared between calls except the two final fields, so one instance keeps the
 * same branch for its whole life.
 */
package app.sync;

import util.StringFormatter;

import android.app.Activity;

import remote.SessionRefresher;

import activity.ActivityTracker;

import commands.PickupCommand;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.checkout.CodeVerificationPresenter;

import analytics.Analytics;

import cache.SnapshotHolder;

import actions.TaskRunner;

import app.debugmenu.UserInfoPresenter;
import app.addcard.ThreeDsController;
import controllers.SignInStatusController;

import binding.Binder;
import binding.Holder;

import android.location.Address;
import protocol.RouteSnapshot;
import model.GeoPoint;
import model.Tariff;
import model.Money;
import model.ModelCallback;
import model.FieldType;
import model.VerificationInfo;
import model.AppState;
import app.ride.PickupState;
import model.PointType;
import model.Wallet;
import model.Fee;
import model.FeeType;
import model.FeeComponent;

import dto.TripResponse;
import dto.DriverResponse;
import xh.PaymentResponse;
import dto.Schedule;
import xh.ItemCategory;

import app.onboarding.CodeEntryController;
import app.onboarding.UserStepController;
import app.onboarding.CodeRequestHandler;
import app.onboarding.UserInfoStep;

import app.core2.GeoUtils;
import utils.Amounts;

import views.ValueView;

/**
 * Shared callback whose behaviour is selected by {@code kind}; {@code target} is the object it acts on.
 */
public final class DispatchCallback implements io.reactivex.rxjava3.functions.BiFunction, Function, Binder, Consumer {
    /**
     * Branch selector read by accept, the one-argument apply and bind. For example, kind 7 clears
     * progress on a UserInfoStep in accept but fills a tariff or order-detail row in bind.
     */
    private final int kind;
    /**
     * Object the selected branch acts on. Its runtime type must match the cast in that branch, or
     * the first call fails with a ClassCastException.
     */
    private final Object target;

    /**
     * Handles one stream value by switching on kind; every case returns after its work. Any kind
     * other than 0 to 28 falls to the default branch, which logs a referral error.
     */
    @Override
    public void accept(Object value) {
        int currentKind = kind;
        // Only case 27 reads this. It stays true, so hasMore there depends only on the size check.
        boolean flag = true;
        // Used only by case 22. Starting as null means any path that picks no route publishes an
        // empty Optional.
        RouteSnapshot chosen = null;
        switch (currentKind) {
            case 0:
                {
                    TaskRunner.Task task = (TaskRunner.Task) target;
                    // Guards against finishing a task twice when more than one event arrives after
                    // it has already finished.
                    if (!task.finished) {
                        task.finish();
                    }
                    return;
                }
            case 1:
                {
                    controllers.StatefulController controller = (controllers.StatefulController) target;
                    AppState state = (AppState) value;
                    // Ordinal 0 gets its own handler. Every other state is passed on unchanged to
                    // handleState.
                    if (state.ordinal() != 0) {
                        controller.handleState(state);
                    } else {
                        controller.handleDefaultState();
                    }
                    return;
                }
            case 2:
                {
                    app.debugmenu.PresenterBase controller = (ThreeDsController) target;
                    Throwable error = (Throwable) value;
                    // The error is reported before the action is posted, so the failure is
                    // recorded even if posting the action throws.
                    controller.logger.report(error);
                    controller.post(new checkout.PaymentAction(checkout.PaymentAction.Type.IMPOSSIBLE_TO_CANCEL_3DS));
                    return;
                }
            case 3:
                {
                    app.debugmenu.PresenterBase controller = (SignInStatusController) target;
                    Throwable error = (Throwable) value;
                    // Only logs. No state on the controller is changed for this error.
                    controller.logger.error(error, "Error in SignInStatusController.");
                    return;
                }
            case 4:
                ((UserInfoPresenter.VerificationCallback) target).outer.reload(true);
                return;
            case 5:
                {
                    app.onboarding.PhoneSignInController controller = (app.onboarding.PhoneSignInController) target;
                    Optional optional = (Optional) value;
                    io.reactivex.rxjava3.subjects.PublishSubject subject = controller.requestSubject;
                    // An empty Optional emits nothing. A present value is pushed into the
                    // controller's request subject as the next item.
                    optional.ifPresent(subject::onNext);
                    return;
                }
            case 6:
                {
                    app.onboarding.PhoneSignInController.PhoneVerifier observer = (app.onboarding.PhoneSignInController.PhoneVerifier) target;
                    app.debugmenu.PresenterBase owner = observer.outer;
                    // The failure is shown only while the owning presenter is not destroyed and
                    // still has a view. Late results after teardown are dropped.
                    if (!owner.destroyed && owner.getView() != null) {
                        app.onboarding.PhoneSignInController.showVerificationFailure(observer.outer);
                    }
                    return;
                }
            case 7:
                {
                    CodeEntryController controller = (UserInfoStep) target;
                    // Turns off the progress indicator whatever value arrived. The value itself is
                    // not read.
                    controller.setProgress(false);
                    return;
                }
            case 8:
                {
                    app.onboarding.ProfileStep controller = (app.onboarding.ProfileStep) target;
                    Throwable error = (Throwable) value;
                    // The error is logged first, so it is recorded before the step cancels itself
                    // below.
                    controller.logger.error(error, "Error on show SelectProfileController.");
                    // The step is left after any error while showing it.
                    controller.cancel();
                    return;
                }
            case 9:
                {
                    CodeEntryController controller = (CodeEntryController) target;
                    VerificationInfo response = (VerificationInfo) value;
                    int codeLength = response.codeLength;
                    // A code length of zero means the response carried none, and the controller
                    // keeps its own. For example, with stored length 4, a response of 6 sets 6 and
                    // redraws the code, while a response of 0 leaves 4 and skips the redraw.
                    if (codeLength != 0 && controller.codeLength != codeLength) {
                        controller.codeLength = codeLength;
                        controller.showCode();
                    }
                    // An error found in the response is posted regardless of status, and status
                    // handling below still runs afterwards.
                    verification.VerificationError errorInfo = verification.VerificationErrors.extractError(response);
                    if (errorInfo != null) {
                        controller.post(new CodeVerificationPresenter(CodeVerificationPresenter.CodeAction.SHOW_VERIFICATION_ERROR, errorInfo));
                    }
                    // Status ordinals 1 and 4 fall through to the state update at the end. Ordinal
                    // 2 throws, 3 only logs the response, 9 posts a call-not-available action, and
                    // every other ordinal returns without changing state.
                    int ordinal = response.status.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        }
                        if (ordinal == 3) {
                            controller.logger.info("InvalidPhoneNumber error have received after requesting verification code by call provider. response = "
                                    + response);
                            return;
                        }
                        if (ordinal != 4) {
                            if (ordinal != 9) {
                                return;
                            }
                            controller.post(new CodeVerificationPresenter(CodeVerificationPresenter.CodeAction.NOTIFY_CALL_NOT_AVAILABLE));
                            return;
                        }
                    }
                    // The send and retry times are stored on the controller before the state is
                    // made, so the countdown and the stored values come from the same response.
                    controller.callAvailableAt = response.nextSmsAt;
                    // createState receives sentAt, nextSmsAt and nextCallAt in that order.
                    // smsAvailableAt is assigned from sentAt inside the argument list, and
                    // callAvailableAt was set from nextSmsAt on the line above.
                    controller.setState(controller.createState(controller.smsAvailableAt = response.sentAt, controller.callAvailableAt, response.nextCallAt));
                    return;
                }
            case 10:
                {
                    UserStepController controller = (UserStepController) target;
                    UserInfoPresenter presenter = (UserInfoPresenter) value;
                    // The user info is copied into the shared flow data before the completion
                    // check, so it is stored even when the step does not finish.
                    controller.flowData.userInfo = presenter.userInfo;
                    // The step finishes only when the presenter reports completion. Otherwise it
                    // stays open with the updated info.
                    if (presenter.completed) {
                        controller.finish();
                    }
                    return;
                }
            case 11:
                {
                    SnapshotHolder holder = (SnapshotHolder) target;
                    // Replaces the cached snapshot with a fresh read from the store on each event,
                    // whatever the value carries.
                    holder.snapshot = holder.getStore().read();
                    return;
                }
            case 12:
                {
                    remote.RequestTracker tracker = (remote.RequestTracker) target;
                    // Clears the pending request reference so the tracker no longer holds the
                    // finished request.
                    tracker.pending = null;
                    return;
                }
            case 13:
                {
                    SessionRefresher refresher = (SessionRefresher) target;
                    // Each event triggers one refresh, and the value is ignored.
                    refresher.refresh();
                    return;
                }
            case 14:
                {
                    reactive.CompletionRelay relay = (reactive.CompletionRelay) target;
                    Throwable error = (Throwable) value;
                    // A null error is treated as successful completion. The observer is cleared
                    // after its first signal, so later calls reach nobody and a stream never gets
                    // both onComplete and onError.
                    if (relay.observer != null) {
                        if (error == null) {
                            relay.observer.onComplete();
                        } else {
                            relay.observer.onError(error);
                        }
                        relay.observer = null;
                    }
                    return;
                }
            case 15:
                {
                    reactive.ErrorHandler handler = (reactive.ErrorHandler) target;
                    Throwable error = (Throwable) value;
                    // Logs an error raised while another error was being handled. Nothing is
                    // rethrown.
                    handler.logger.error(error, "Exception on handling exception.");
                    return;
                }
            case 16:
                {
                    ActivityTracker tracker = (ActivityTracker) target;
                    Optional optional = (Optional) value;
                    // An empty Optional clears the tracked activity to null rather than leaving
                    // the previous one.
                    tracker.currentActivity = (Activity) optional.orElse(null);
                    return;
                }
            case 17:
                {
                    ui.progress.RecaptchaManager reader = (ui.progress.RecaptchaManager) target;
                    String code = (String) value;
                    // The cached token is dropped before the code is forwarded, so a later request
                    // cannot reuse it.
                    reader.cachedToken = null;
                    tokens.TokenProvider.Listener listener = reader.listener;
                    if (listener != null) {
                        // The listener is assumed to be a RequestObserver. The code is sent only
                        // if the handler it belongs to has not been stopped, and a missing
                        // listener means the code goes nowhere.
                        CodeRequestHandler handler = ((CodeRequestHandler.RequestObserver) listener).outer;
                        if (!handler.stopped) {
                            handler.requestCode(code);
                        }
                    }
                    return;
                }
            case 18:
                {
                    flows.PickupFlow.Callback callback = (flows.PickupFlow.Callback) target;
                    pickup.PickupPointController pointController = (pickup.PickupPointController) value;
                    flows.PickupFlow flow = callback.outer;
                    // Opens the screen stored in the flow's screen key, handing it the pickup
                    // point controller from the stream.
                    flow.navigator.open(flow.screenKey, pointController);
                    return;
                }
            case 19:
                ((statemachine.FeatureStates) target).values = (Set) value;
                return;
            case 20:
                {
                    app.timezone.BaseStateNode step = (app.timezone.TimestampsNode) target;
                    // Emits the timestamps-ok state for every value received.
                    step.emitState("STATE_TIMESTAMPS_OK");
                    return;
                }
            case 21:
                {
                    app.timezone.BaseStateNode step = (eta.EtaNode) target;
                    Error failure = eta.EtaNode.ERROR;
                    // Emits the ETA-with-drivers-ok state for every value received, whatever it
                    // holds.
                    step.emitState("STATE_ETA_WITH_DRIVERS_OK");
                    return;
                }
            case 22:
                {
                    selection.RouteSelection routeSelection = (selection.RouteSelection) target;
                    Optional optional = (Optional) value;
                    // An empty Optional leaves the current selection untouched, because update is
                    // not called at all.
                    if (optional.isPresent()) {
                        List routes = (List) optional.get();
                        int size = routes.size();
                        // With one route, that route is chosen. With two routes, the currently
                        // held route is kept only if RouteMatcher matches it against one of them.
                        // Any other count, including zero or three, leaves chosen null, so the
                        // selection is cleared.
                        if (size == 1) {
                            chosen = (RouteSnapshot) routes.get(0);
                        } else if (size == 2) {
                            Optional current = (Optional) routeSelection.current;
                            if (current.isPresent()) {
                                RouteSnapshot selected = (RouteSnapshot) current.get();
                                for (RouteSnapshot candidate : (List<RouteSnapshot>) routes) {
                                    if (geo.RouteMatcher.matches(selected, candidate, conversions.Precision.DEFAULT)) {
                                        // Note that the held route itself is stored, not the
                                        // candidate it matched. If neither candidate matches, or
                                        // nothing is held, chosen stays null and an empty Optional
                                        // is published.
                                        chosen = selected;
                                    }
                                }
                            }
                        }
                        routeSelection.update(Optional.ofNullable(chosen));
                    }
                    return;
                }
            case 23:
                {
                    tracking.TrackController controller = (tracking.TrackController) target;
                    points.TrackPoint point = (points.TrackPoint) value;
                    // Every point is appended to history, so duplicates are kept.
                    controller.history.add(point);
                    // The last timestamp only moves forward. For example, a stored 500 and a point
                    // value of 300 keep 500, while a point value of 700 sets 700.
                    controller.lastTimestamp = Math.max(controller.lastTimestamp, point.valueAt(1).longValue());
                    // Refreshes after both history and timestamp are updated, so the refresh sees
                    // the new point.
                    controller.refresh();
                    return;
                }
            case 24:
                {
                    forms.PhoneFormController controller = (forms.PhoneFormController) target;
                    Optional optional = (Optional) value;
                    Pattern pattern = forms.PhoneFormController.INPUT_PATTERN;
                    // A present value is handed to a ModelCallback built on the controller with
                    // kind 20. An empty Optional does nothing.
                    optional.ifPresent(new ModelCallback(controller, 20));
                    return;
                }
            case 25:
                {
                    pickup.PickupPointController controller = (pickup.PickupPointController) target;
                    Optional optional = (Optional) value;
                    // The pending request is cleared first, so it is no longer held even if
                    // resolving the point below throws.
                    controller.pendingRequest = null;
                    Address address = (Address) optional.orElse(null);
                    GeoPoint point;
                    // Only address-type points use the geocoded address. Any other point type
                    // keeps the controller's current point and still passes the address along.
                    if (controller.getPointType() == PointType.ADDRESS_POINT) {
                        if (address != null) {
                            // Builds the point from the resolved address, passing 1000.0F to
                            // GeoUtils.fromAddress.
                            point = GeoUtils.fromAddress(address, 1000.0F);
                        } else {
                            PickupState state = (PickupState) controller.state;
                            if (state != null) {
                                // With no address, the state is switched to a point on the map and
                                // the current point is used. If state is null, only the fallback
                                // point is applied.
                                state.pointType = PointType.POINT_ON_MAP;
                            }
                            point = controller.getCurrentPoint();
                        }
                    } else {
                        point = controller.getCurrentPoint();
                    }
                    // Receives the chosen point together with the address, which may be null.
                    controller.applyPoint(point, address);
                    return;
                }
            case 26:
                {
                    app.booking.presenter.CouponActivationPresenter controller = (app.booking.presenter.CouponActivationPresenter) target;
                    responses.FlagResult response = (responses.FlagResult) value;
                    // On success, the wallet from the response is stored in the activation
                    // arguments for later use.
                    if (response.enabled) {
                        controller.activationArgs.walletId = (Wallet) response.value;
                    } else {
                        int errorCode = tracking.AnalyticsEvents.mode;
                        // The failure is logged to analytics before the error is sent to the view.
                        Analytics.logEvent("Wallet_SetupError");
                        // On failure the wallet id in the activation arguments is left unchanged.
                        controller.send(attribute.CouponActivationEvent.Key.NOTIFY_ERROR_ON_CREATE_WALLET);
                    }
                    return;
                }
            case 27:
                {
                    app.booking.presenter.TransactionFilterPresenter controller = (app.booking.presenter.TransactionFilterPresenter) target;
                    tuple.Pair pair = (tuple.Pair) value;
                    Map transactions = (Map) pair.first;
                    // hasMore is true only when the second map of the pair is non-empty. For
                    // example, an empty second map gives false even if the first map holds
                    // transactions.
                    boolean hasMore = ((Map) pair.second).size() <= 0 ? false : flag;
                    controller.send(app.command.FilterCommands.Kind.SHOW_TRANSACTIONS, new app.command.FilterCommands.Transactions(transactions, hasMore));
                    return;
                }
            case 28:
                {
                    app.booking.presenter.WalletPresenter controller = (app.booking.presenter.WalletPresenter) target;
                    Wallet selected = (Wallet) value;
                    // The wallet is selected on the presenter before the select command is sent,
                    // so the presenter state is already updated when the command is handled.
                    controller.selectWallet(selected);
                    controller.send(app.command.WalletCommands.Kind.SELECT_WALLET, selected);
                    return;
                }
            default:
                {
                    app.debugmenu.PresenterBase controller = (wallet.ReferralController) target;
                    Throwable error = (Throwable) value;
                    // Logs at warn level and does not rethrow, so the referral error ends here.
                    controller.logger.warn(error, "Error on send join referral");
                    return;
                }
        }
    }

    /**
     * Maps one value according to kind. Kinds 1, 2, 6, 9 and 13 build commands or streams from the
     * target, 17 and 18 delegate to mappers, and every other kind delegates to a payment mapper.
     */
    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                {
                    app.search2.SearchContext search = (app.search2.SearchContext) target;
                    GeoPoint point = (GeoPoint) value;
                    // Accuracy is floored at 30 before searching. For example, accuracy 12
                    // searches with 30 and accuracy 45 with 45. If the search yields nothing, an
                    // empty list is emitted instead.
                    Single single = search.service.findBookings(point, Math.max(point.accuracy, 30.0F)).switchIfEmpty(Single.just(Collections.emptyList()));
                    lambda.IndexedFunction mapper = new lambda.IndexedFunction(search, point, 24);
                    // Equivalent to calling map with the mapper on the single, wrapped through
                    // RxJava's assembly hook. The mapper is built on the search context and the
                    // same point.
                    return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(single,
                            mapper));
                }
            case 2:
                {
                    ci.ItemStore store = (ci.ItemStore) target;
                    List items = (List) value;
                    // Nothing runs until the Completable is subscribed. The store and the item
                    // list are captured in a TaskRunnable created with kind 15.
                    return io.reactivex.rxjava3.core.Completable.fromAction(new db.TaskRunnable(store, items, 15));
                }
            case 6:
                {
                    phonecall.CallController controller = (phonecall.CallController) target;
                    // The value is ignored, and the action carries the phone number currently held
                    // by the controller.
                    return new app.actions.PhoneAction(app.actions.PhoneAction.Type.CALL_PHONE, controller.phoneNumber);
                }
            case 9:
                {
                    app.base.BasePresenter presenter = (pickupdetails.PickupDetailsPresenter) target;
                    pickupdetails.PickupDetailsModel details;
                    // Reads the entrance and comment fields from the current view model at call
                    // time and submits both as pickup details.
                    return new PickupCommand(PickupCommand.Type.SUBMIT_PICKUP_DETAILS,
                            new navigation.PickupDetailsResult.Values((String) (details = (pickupdetails.PickupDetailsModel) presenter.viewModel).entranceField.state.value, (String) details.commentField.state.value));
                }
            case 13:
                {
                    operations.OperationsScreen presenter = (operations.OperationsScreen) target;
                    // If the chosen key is not in operations, the action carries a null
                    // operation.
                    return new actions.ActionEvent(actions.ActionEvent.Type.PROCESS_CHOSEN_OPERATION, presenter.operations.get(presenter.owner.selectedId));
                }
            case 17:
                // Kinds 17 and 18 forward the response to the matching mapper and return its
                // result unchanged.
                return ((mappers.TripMapper) target).apply((TripResponse) value);
            case 18:
                return ((mappers.DriverMapper) target).apply((DriverResponse) value);
            default:
                // Any kind not listed above expects a payment mapper target and a payment response
                // value.
                return ((mappers.PaymentMapper) target).apply((PaymentResponse) value);
        }
    }

    /**
     * Fills one list row from one item, selecting the row layout and presenter by kind. Every kind
     * not listed falls to the discount row branch.
     */
    @Override
    public void bind(Object item, Holder view) {
        // Both styles are fetched once up front, so branches that mark expired cards can pick one
        // directly.
        viewstate.TextStyle.Style errorStyle = viewstate.TextStyle.Style.ERROR;
        viewstate.TextStyle.Style normalStyle = viewstate.TextStyle.Style.NORMAL;
        switch (kind) {
            case 3:
                {
                    cards.CardListPresenter presenter = (cards.CardListPresenter) target;
                    cards.CardListPresenter.Card card = (cards.CardListPresenter.Card) item;
                    cards.CardViews.Row row = (cards.CardViews.Row) view;
                    // The icon is looked up by a key derived from the card type.
                    row.icon().setValue(presenter.iconRepository.get(icons.CardIcons.iconKey(card.cardType)));
                    row.title().setValue(card.title);
                    row.subtitle().setValue(card.subtitle);
                    // Expired cards show the subtitle in the error style, and all others use the
                    // normal style.
                    row.subtitle().setStyle(!card.expired ? normalStyle : errorStyle);
                    row.checkIcon().setVisible(card.selected);
                    // The actions area shows if the card is either editable or deletable, while
                    // the edit button needs editable alone.
                    row.actions().setVisible(card.editable || card.deletable);
                    row.editButton().setVisible(card.editable);
                    return;
                }
            case 4:
                {
                    presenters.ResourcePresenter presenter = (profilefields.ProfileFieldsPresenter) target;
                    profilefields.ProfileFieldsPresenter.FieldItem field = (profilefields.ProfileFieldsPresenter.FieldItem) item;
                    profilefields.FieldViews.Holder holder = (profilefields.FieldViews.Holder) view;
                    FieldType type = field.type;
                    // Only IMAGE and TEXT fields are bound. Any other field type leaves the holder
                    // untouched.
                    if (type == FieldType.IMAGE) {
                        profilefields.FieldViews.ImageHolder imageHolder = (profilefields.FieldViews.ImageHolder) holder;
                        // The required-field error label is visible exactly when the field value
                        // is missing.
                        imageHolder.errorLabel().setVisible(field.missing);
                        ValueView imageView;
                        profilefields.FieldViews.ImageState imageState;
                        // Uploading takes precedence. A non-empty URL shows the remote image, and
                        // with neither the placeholder state is used.
                        if (field.uploading) {
                            imageView = imageHolder.image();
                            imageState = new profilefields.FieldViews.ImageState(2);
                            imageView.setValue(imageState);
                        } else if (app.core2.StringUtils.isNotEmpty(field.imageUrl)) {
                            images.ImageSource source = images.ImageSource.of(conversions.UriParser.parse(field.imageUrl));
                            imageHolder.image().setValue(new profilefields.FieldViews.ImageState(source));
                        } else {
                            imageView = imageHolder.image();
                            imageState = new profilefields.FieldViews.ImageState(1);
                            imageView.setValue(imageState);
                        }
                        imageHolder.name().setValue(field.title);
                        imageHolder.errorLabel().setValue(presenter.getStrings().requiredFieldError());
                    } else if (type == FieldType.TEXT) {
                        ui.InputView textInput = ((profilefields.FieldViews.TextHolder) holder).input();
                        // Input is disabled while uploading so the value cannot change mid-upload.
                        textInput.setEnabled(!field.uploading);
                        textInput.setHint(field.title);
                        textInput.setValue(field.value);
                        // Missing takes precedence over invalid. A field that is both missing and
                        // invalid shows only the required-field error, and a valid, present field
                        // clears the error with null.
                        textInput.setError(field.missing ? presenter.getStrings().requiredFieldError() : !field.valid ? presenter.getStrings().invalidValueError() : null);
                        // Fresh listeners are attached on every bind, replacing any set by an
                        // earlier bind of this input.
                        textInput.setOnChangeListener(new controllers.FieldListener(presenter, field, 2));
                        textInput.setOnFocusListener(new profilefields.FieldCallback(presenter, 0));
                    }
                    return;
                }
            case 5:
                {
                    addressbook.AddressListPresenter presenter = (addressbook.AddressListPresenter) target;
                    addressbook.AddressItem address = (addressbook.AddressItem) item;
                    addressbook.AddressViews.Row row = (addressbook.AddressViews.Row) view;
                    int ordinal = address.kind.ordinal();
                    ValueView iconView;
                    remote.IconRepository repository;
                    String iconKey;
                    // Ordinal 0 shows the favorite icon and ordinals 1 to 3 the drop-off icon. Any
                    // other kind leaves the icon as it was.
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                            iconView = row.icon();
                            repository = presenter.iconRepository;
                            iconKey = "ADDRESS_DROPOFF";
                            iconView.setValue(repository.get(iconKey));
                        }
                    } else {
                        iconView = row.icon();
                        repository = presenter.iconRepository;
                        iconKey = "ADDRESS_FAVORITE";
                        iconView.setValue(repository.get(iconKey));
                    }
                    // Title and subtitle are set for every address kind, including ones that got
                    // no icon.
                    row.title().setValue(address.title);
                    row.subtitle().setValue(address.subtitle);
                    return;
                }
            case 7:
                {
                    // Order detail presenters are handled by their own bindRow. Every other target
                    // here must be a tariff info presenter.
                    if (target instanceof app.order.detail.OrderDetailPresenter) {
                        ((app.order.detail.OrderDetailPresenter) target).bindRow((app.order.detail.OrderDetailPresenter.InfoItem) item, (app.order.detail.DetailView.ActionItem) view);
                        return;
                    }
                    tariffinfo.TariffInfoPresenter presenter = (tariffinfo.TariffInfoPresenter) target;
                    tariffinfo.TariffInfoPresenter.Row row = (tariffinfo.TariffInfoPresenter.Row) item;
                    tariffinfo.TariffViews.RowView rowView = (tariffinfo.TariffViews.RowView) view;
                    ValueView titleView = rowView.title();
                    tariffinfo.TariffInfoPresenter.RowFormatter formatter = presenter.formatter;
                    String title;
                    // Picks the row title by the ordinal of the row type. Types without a case get
                    // a null title.
                    switch (enums.EnumOrdinals.ordinal(row.type)) {
                        case 0:
                            {
                                // The base price is converted per distance unit and suffixed with
                                // the unit's short name, giving text such as a formatted price
                                // followed by " / " and the unit.
                                Money price = new Money(row.prices.base, row.currency);
                                price.amount = Amounts.perUnit(price.amount, formatter.distanceUnit);
                                title = StringFormatter.concat3(formatter.outer.getMoneyFormatter().format(price), " / ", formatter.outer.getUnitInfo(formatter.distanceUnit).shortName);
                                break;
                            }
                        case 1:
                            title = formatter.outer.getStrings().includedLabel();
                            break;
                        case 2:
                            title = row.fixedPrice.label;
                            break;
                        case 3:
                            title = formatter.outer.getStrings().onRequestLabel();
                            break;
                        case 4:
                            title = formatter.outer.getStrings().freeLabel();
                            break;
                        case 5:
                            title = formatter.outer.getStrings().notAvailableLabel();
                            break;
                        case 6:
                            {
                                formats.ResourceHolder resourceHolder = formatter.outer.getResourceHolder();
                                resources.StringResources strings = formatter.outer.getStrings();
                                Money price = new Money(row.prices.base, row.currency);
                                price.amount = Amounts.perUnit(price.amount, formatter.distanceUnit);
                                String basePrice = StringFormatter.concat3(formatter.outer.getMoneyFormatter().format(price), " / ", formatter.outer.getUnitInfo(formatter.distanceUnit).shortName);
                                // The hourly price is divided by 60 in whole numbers, so the
                                // remainder is dropped. For example, 600 becomes 10 per minute and
                                // 125 becomes 2.
                                String minutePrice = StringFormatter.concat3(formatter.outer.getMoneyFormatter().format(new Money(Long.valueOf(row.prices.hourly / 60L), row.currency)), " / ",
                                        resourceHolder.strings.minuteShort());
                                // Period ordinal 0 uses the hourly template and 1 the daily
                                // template. Both get the minute rate first and the base rate
                                // second, and any other period gives a null title.
                                int ordinal = row.period.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        title = null;
                                        break;
                                    }
                                    title = strings.dailyWithMinuteRate(minutePrice, basePrice);
                                    break;
                                }
                                title = strings.hourlyWithMinuteRate(minutePrice, basePrice);
                                break;
                            }
                        case 7:
                            // The fee title comes from the fee type, using the presenter's labels.
                            title = fees.FeeTitles.titleFor(row.fee.type, formatter.outer.getLabels());
                            break;
                        case 8:
                            title = formatter.outer.getStrings().unlimitedLabel();
                            break;
                        case 9:
                            title = formatter.outer.getStrings().byAgreementLabel();
                            break;
                        case 10:
                            // The schedule description itself is used as the title.
                            title = row.schedule.description;
                            break;
                        default:
                            title = null;
                            break;
                    }
                    titleView.setValue(title);
                    tariffinfo.TariffInfoPresenter.RowFormatter detailsFormatter = presenter.formatter;
                    int detailsType = enums.EnumOrdinals.ordinal(row.type);
                    String details;
                    // Details exist only for type 7 with a transactional fee, which gets a note,
                    // and for type 10, which gets the working hours. Every other type clears the
                    // details.
                    if (detailsType != 7) {
                        if (detailsType == 10) {
                            Schedule schedule = row.schedule;
                            formats.DateFormats dateFormats = detailsFormatter.outer.getDateFormats();
                            // Starts with the working-hours text, which is built from the
                            // schedule's start and end times.
                            StringBuilder builder = new StringBuilder(detailsFormatter.outer.getStrings().workingHours(schedule.startTime, schedule.endTime));
                            ArrayList scheduleDays = schedule.days;
                            Iterator<String> iterator = utils.Weekdays.ALL.iterator();
                            int everyDay;
                            // Sets everyDay to 1 only if every entry of Weekdays.ALL appears in
                            // the schedule's days. The first missing day stops the scan with 0.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    everyDay = 1;
                                    break;
                                }
                                if (!scheduleDays.contains(iterator.next())) {
                                    everyDay = 0;
                                    break;
                                }
                            }
                            // Days are listed only when the schedule does not cover the whole week.
                            if (everyDay == 0) {
                                builder.append(" (");
                                ArrayList days = schedule.days;
                                int size = days.size();
                                // Each day is appended in the schedule's own order, separated by
                                // commas. For example, a schedule of MON and FRI gives the hours
                                // followed by " (Monday, Friday)" in the formatter's locale.
                                for (int index = 0; index < size; index++) {
                                    String dayName = (String) days.get(index);
                                    // Codes found in Weekdays.ALL are replaced by a localized
                                    // name. Any other entry is appended as its raw text.
                                    if (utils.Weekdays.ALL.contains(dayName)) {
                                        Calendar calendar = Calendar.getInstance();
                                        int dayIndex;
                                        // The string switch maps codes to indexes in alphabetical
                                        // order, from FRI at 0 to WED at 6. Codes it does not know
                                        // get -1 and end up in the warning branch below.
                                        switch (dayName) {
                                            case "FRI":
                                                dayIndex = 0;
                                                break;
                                            case "MON":
                                                dayIndex = 1;
                                                break;
                                            case "SAT":
                                                dayIndex = 2;
                                                break;
                                            case "SUN":
                                                dayIndex = 3;
                                                break;
                                            case "THU":
                                                dayIndex = 4;
                                                break;
                                            case "TUE":
                                                dayIndex = 5;
                                                break;
                                            case "WED":
                                                dayIndex = 6;
                                                break;
                                            default:
                                                dayIndex = -1;
                                                break;
                                        }
                                        // Maps the day code to a Calendar day of week and formats its localized name.
                                        int calendarDay;
                                        switch (dayIndex) {
                                            case 0:
                                                calendarDay = 6;
                                                // Field 7 is Calendar.DAY_OF_WEEK. The values used
                                                // are the Calendar constants SUNDAY 1 through
                                                // SATURDAY 7, so FRI sets 6, MON 2, SAT 7, SUN 1,
                                                // THU 5, TUE 3 and WED 4.
                                                calendar.set(7, calendarDay);
                                                dayName = app.core2.StringUtils.capitalize(dateFormats.dayOfWeekFormat.format(Long.valueOf(calendar.getTimeInMillis())));
                                                break;
                                            case 1:
                                                calendarDay = 2;
                                                calendar.set(7, calendarDay);
                                                dayName = app.core2.StringUtils.capitalize(dateFormats.dayOfWeekFormat.format(Long.valueOf(calendar.getTimeInMillis())));
                                                break;
                                            case 2:
                                                calendar.set(7, 7);
                                                dayName = app.core2.StringUtils.capitalize(dateFormats.dayOfWeekFormat.format(Long.valueOf(calendar.getTimeInMillis())));
                                                break;
                                            case 3:
                                                calendarDay = 1;
                                                calendar.set(7, calendarDay);
                                                dayName = app.core2.StringUtils.capitalize(dateFormats.dayOfWeekFormat.format(Long.valueOf(calendar.getTimeInMillis())));
                                                break;
                                            case 4:
                                                calendar.set(7, 5);
                                                dayName = app.core2.StringUtils.capitalize(dateFormats.dayOfWeekFormat.format(Long.valueOf(calendar.getTimeInMillis())));
                                                break;
                                            case 5:
                                                calendar.set(7, 3);
                                                dayName = app.core2.StringUtils.capitalize(dateFormats.dayOfWeekFormat.format(Long.valueOf(calendar.getTimeInMillis())));
                                                break;
                                            case 6:
                                                calendar.set(7, 4);
                                                dayName = app.core2.StringUtils.capitalize(dateFormats.dayOfWeekFormat.format(Long.valueOf(calendar.getTimeInMillis())));
                                                break;
                                            default:
                                                formats.DateFormats.LOGGER.warn("Wrong day of week name");
                                                dayName = null;
                                                break;
                                        }
                                    }
                                    builder.append(dayName);
                                    // A separator is added after every day except the last, so the
                                    // list never ends with a comma.
                                    if (index < size - 1) {
                                        builder.append(", ");
                                    }
                                }
                                builder.append(")");
                            }
                            details = builder.toString();
                        } else {
                            details = null;
                        }
                    } else if (row.fee.type.equals(FeeType.TRANSACTIONAL)) {
                        details = detailsFormatter.outer.getStrings().transactionalFeeNote();
                    } else {
                        details = null;
                    }
                    rowView.details().setValue(details);
                    // The details view is shown only for non-empty text, so a null or empty string
                    // hides it.
                    rowView.details().setVisible(app.core2.StringUtils.isNotEmpty(details));
                    // The info icon shows only when the raw row type equals 12.
                    rowView.infoIcon().setVisible(row.type == 12);
                    ValueView valueView = rowView.value();
                    tariffinfo.TariffInfoPresenter.RowFormatter valueFormatter = presenter.formatter;
                    int valueType = enums.EnumOrdinals.ordinal(row.type);
                    String rowValue;
                    app.format.MoneyFormatter priceFormatter;
                    Money price;
                    // Picks the value text by row type: 1 hourly price, 2 fixed price, 3 price per
                    // km, 4 price per minute, 5 minimum price and 7 fee summary. Every other type
                    // gets null.
                    if (valueType != 1) {
                        if (valueType != 2) {
                            if (valueType != 3) {
                                if (valueType != 4) {
                                    if (valueType != 5) {
                                        if (valueType != 7) {
                                            rowValue = null;
                                        } else {
                                            Fee fee = row.fee;
                                            ArrayList components = fee.components;
                                            // A fee with no components gives an amount of 0 and a
                                            // percent of 0.
                                            long amountSum = 0L;
                                            double percent = 0.0;
                                            // The first percentage is taken as is, each further one is applied on top of the previous total.
                                            for (int index = 0; index < components.size(); index++) {
                                                FeeComponent component = (FeeComponent) components.get(index);
                                                if (index == 0) {
                                                    percent += component.percent;
                                                } else {
                                                    // Each later percentage scales the running percent
                                                    // instead of being added to it. For example,
                                                    // components of 10 and 5 give 10, then (0.05 + 1) ×
                                                    // 10 = 10.5, while their amounts are simply summed.
                                                    percent = (component.percent / 100.0 + 1.0) * percent;
                                                }
                                                amountSum += component.amount;
                                            }
                                            Double percentBoxed = percent;
                                            Long amountBoxed = amountSum;
                                            double doubleValue = percentBoxed;
                                            long longValue = amountBoxed;
                                            String feeLabel = fee.label;
                                            Money feeAmount = new Money(Long.valueOf(longValue), row.currency);
                                            app.format.MoneyFormatter feeFormatter = valueFormatter.outer.getMoneyFormatter();
                                            formats.NumberFormatter percentFormatter = valueFormatter.outer.getNumberFormatter();
                                            String amountText;
                                            // A zero amount gives empty text, so only the label
                                            // and the percent show.
                                            if (feeAmount.amount.longValue() == 0L) {
                                                amountText = "";
                                            } else {
                                                amountText = feeFormatter.format(feeAmount);
                                            }
                                            // The percent is divided by 100 before formatting. For
                                            // example, 10.5 is passed as 0.105.
                                            String percentText = percentFormatter.formatPercent(doubleValue / 100.0);
                                            // trim removes the leading space left when the amount
                                            // text is empty. For example, with amount 0 and no
                                            // label, " " followed by the percent trims to the
                                            // percent alone.
                                            rowValue = (feeLabel == null ? StringFormatter.concat3(amountText, " ", percentText) : StringFormatter.concat5(amountText, " ", feeLabel, " ", percentText)).trim();
                                        }
                                    } else {
                                        priceFormatter = valueFormatter.outer.getMoneyFormatter();
                                        price = new Money(row.prices.minimum, row.currency);
                                        rowValue = priceFormatter.format(price);
                                    }
                                } else {
                                    priceFormatter = valueFormatter.outer.getMoneyFormatter();
                                    price = new Money(Long.valueOf(row.prices.perMinute), row.currency);
                                    rowValue = priceFormatter.format(price);
                                }
                            } else {
                                priceFormatter = valueFormatter.outer.getMoneyFormatter();
                                price = new Money(row.prices.perKm, row.currency);
                                rowValue = priceFormatter.format(price);
                            }
                        } else {
                            priceFormatter = valueFormatter.outer.getMoneyFormatter();
                            price = row.fixedPrice.price;
                            rowValue = priceFormatter.format(price);
                        }
                    } else {
                        priceFormatter = valueFormatter.outer.getMoneyFormatter();
                        price = new Money(Long.valueOf(row.prices.hourly), row.currency);
                        rowValue = priceFormatter.format(price);
                    }
                    // Set after all branches, so rows without a value are cleared with null.
                    valueView.setValue(rowValue);
                    rowView.note().setValue(row.note);
                    return;
                }
            case 8:
                {
                    social.SocialLinksPresenter presenter = (social.SocialLinksPresenter) target;
                    controllers.SocialController.Network network = (controllers.SocialController.Network) item;
                    social.SocialViews.Row row = (social.SocialViews.Row) view;
                    // The icon key is the network's string form.
                    row.icon().setValue(presenter.iconRepository.get(network.toString()));
                    ValueView labelView = row.label();
                    int ordinal = network.ordinal();
                    // Ordinals 0 to 3 map to fixed network names, and any other ordinal clears the
                    // label with null.
                    labelView.setValue(ordinal != 0
                            ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : "Vk" : "Instagram" : "Twitter"
                            : "Facebook");
                    return;
                }
            case 10:
                {
                    options.OptionListPresenter presenter = (options.OptionListPresenter) target;
                    options.OptionListPresenter.Option option = (options.OptionListPresenter.Option) item;
                    options.OptionViews.Row row = (options.OptionViews.Row) view;
                    // The price text is built from both the amount and the percent of the option,
                    // using the presenter's money and number formatters.
                    row.price().setValue(formatting.PriceText.build(presenter.getMoneyFormatter(), presenter.getNumberFormatter(), option.amount, option.percent));
                    row.title().setValue(option.title);
                    row.checkIcon().setVisible(option.selected);
                    // The check icon's visibility follows selection and its enabled state follows
                    // availability, so a selected but disabled option still shows.
                    row.checkIcon().setEnabled(option.enabled);
                    return;
                }
            case 11:
                {
                    paymenttypes.PaymentTypePresenter presenter = (paymenttypes.PaymentTypePresenter) target;
                    paymenttypes.PaymentTypePresenter.Item paymentItem = (paymenttypes.PaymentTypePresenter.Item) item;
                    paymenttypes.PaymentTypeViews.Row row = (paymenttypes.PaymentTypeViews.Row) view;
                    model.PaymentKind paymentKind = paymentItem.kind;
                    if (paymentKind == model.PaymentKind.CREDIT_CARD) {
                        // Credit card items must be CardItem instances. The subtitle is hidden
                        // when empty and styled as an error when the card is expired.
                        paymenttypes.PaymentTypePresenter.CardItem card = (paymenttypes.PaymentTypePresenter.CardItem) paymentItem;
                        row.icon().setValue(presenter.iconRepository.get(icons.CardIcons.iconKey(card.cardType)));
                        row.name().setValue(card.name);
                        row.subtitle().setVisible(app.core2.StringUtils.isNotEmpty(card.subtitle));
                        row.subtitle().setValue(card.subtitle);
                        row.subtitle().setStyle(!card.expired ? normalStyle : errorStyle);
                        row.editButton().setVisible(card.editable);
                    } else {
                        ValueView nameView;
                        String name;
                        // Non-card kinds get a fixed icon key and label, and their subtitle and
                        // edit button are hidden.
                        if (paymentKind == model.PaymentKind.CREDIT_CARD_EMPTY) {
                            row.icon().setValue(presenter.iconRepository.get("CREDIT_CARD"));
                            nameView = row.name();
                            name = presenter.getStrings().addCardLabel();
                        } else if (paymentKind == model.PaymentKind.TERMINAL) {
                            row.icon().setValue(presenter.iconRepository.get("PAYMENT_TERMINAL"));
                            nameView = row.name();
                            name = presenter.getStrings().terminalLabel();
                        } else if (paymentKind == model.PaymentKind.CASH) {
                            row.icon().setValue(presenter.iconRepository.get("PAYMENT_CASH"));
                            nameView = row.name();
                            name = presenter.getStrings().cashLabel();
                        } else {
                            if (paymentKind != model.PaymentKind.WALLET) {
                                // An unknown payment kind returns here without touching the row,
                                // so the check icon below is not updated.
                                return;
                            }
                            row.icon().setValue(presenter.iconRepository.get("PAYMENT_WALLET"));
                            nameView = row.name();
                            name = presenter.getStrings().walletLabel();
                        }
                        nameView.setValue(name);
                        row.subtitle().setVisible(false);
                        row.editButton().setVisible(false);
                    }
                    // Reached by cards and by the four known non-card kinds, and shows the check
                    // mark only on the selected item.
                    row.checkIcon().setVisible(paymentItem.selected);
                    return;
                }
            case 12:
                {
                    badges.BadgeListPresenter presenter = (badges.BadgeListPresenter) target;
                    badges.BadgeItem badge = (badges.BadgeItem) item;
                    badges.BadgeViews.Row row = (badges.BadgeViews.Row) view;
                    // The badge supplies its own icon key, status text and status style.
                    row.icon().setValue(presenter.iconRepository.get(badge.iconKey));
                    row.title().setValue(badge.title);
                    row.status().setValue(badge.status);
                    row.status().setStyle(badge.statusStyle);
                    return;
                }
            case 14:
                {
                    app.options.OptionsPresenter presenter = (app.options.OptionsPresenter) target;
                    app.options.OptionsPresenter.OptionItemDiff reason = (app.options.OptionsPresenter.OptionItemDiff) item;
                    reasons.ReasonViews.Row row = (reasons.ReasonViews.Row) view;
                    ValueView titleView = row.title();
                    ItemCategory type = reason.item;
                    labels.LabelResources reasonLabels = presenter.getLabels();
                    String title;
                    // Ordinals 0 to 8 map to localized reason labels. Any other category falls
                    // back to its toString text.
                    switch (type.ordinal()) {
                        case 0:
                            title = reasonLabels.reasonDriverLate();
                            break;
                        case 1:
                            title = reasonLabels.reasonWrongAddress();
                            break;
                        case 2:
                            title = reasonLabels.reasonChangedPlans();
                            break;
                        case 3:
                            title = reasonLabels.reasonLongWait();
                            break;
                        case 4:
                            title = reasonLabels.reasonDriverAsked();
                            break;
                        case 5:
                            title = reasonLabels.reasonCarMismatch();
                            break;
                        case 6:
                            title = reasonLabels.reasonPriceChanged();
                            break;
                        case 7:
                            title = reasonLabels.reasonFoundOther();
                            break;
                        case 8:
                            title = reasonLabels.reasonOther();
                            break;
                        default:
                            title = type.toString();
                            break;
                    }
                    titleView.setValue(title);
                    row.checkIcon().setVisible(reason.selected);
                    return;
                }
            case 15:
                {
                    services.ServiceListPresenter presenter = (services.ServiceListPresenter) target;
                    services.ServiceListPresenter.ServiceItem service = (services.ServiceListPresenter.ServiceItem) item;
                    services.ServiceViews.Row row = (services.ServiceViews.Row) view;
                    row.icon().setValue(presenter.iconRepository.get(service.iconKey));
                    row.title().setValue(service.title);
                    // A disabled service still shows its title, only in the disabled state.
                    row.title().setEnabled(service.enabled);
                    row.subtitle().setValue(service.subtitle);
                    row.subtitle().setStyle(service.subtitleStyle);
                    return;
                }
            default:
                {
                    discounts.DiscountListPresenter presenter = (discounts.DiscountListPresenter) target;
                    discountmodel.Discount discount = (discountmodel.Discount) item;
                    discounts.DiscountViews.Row row = (discounts.DiscountViews.Row) view;
                    // A percent of exactly 0 shows the no-discount label instead of "0%", and any
                    // other value is formatted as a percent.
                    row.value().setValue(discount.percent != 0.0 ? presenter.getNumberFormatter().formatPercent(discount.percent) : presenter.getStrings().noDiscountLabel());
                    row.checkIcon().setVisible(discount.selected);
                    return;
                }
        }
    }

    /**
     * Builds a list of tariff states in the same order and size as the tariffs. Neither kind nor
     * target is read here.
     */
    @Override
    public Object apply(Object first, Object second) {
        Collection source = (Collection) first;
        Map states = (Map) second;
        ArrayList result = new ArrayList<>(source.size());
        // Reuses the known state of each tariff and creates a fresh one for new tariffs.
        for (Tariff tariff : (Collection<Tariff>) source) {
            // States are looked up by tariff id, so a known tariff keeps its existing state
            // object. Entries in the map with no matching tariff are dropped from the result.
            tariffstates.TariffState state = (tariffstates.TariffState) states.get(tariff.id);
            if (state == null) {
                // A tariff with no stored state gets a new one built from it. For example, tariffs
                // A and B with only A in the map yield A's stored state and a new state for B.
                state = new tariffstates.TariffState(tariff);
            }
            result.add(state);
        }
        return result;
    }

    /**
     * Stores the target and the kind. Nothing is checked here, so a wrong pairing only shows as a
     * cast failure when a callback runs.
     */
    public DispatchCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
