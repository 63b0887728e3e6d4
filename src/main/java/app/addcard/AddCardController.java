/*
 * Drives an add-card form: field intents update controller state, per-field checks show
 * verification messages, and updateAddButton recomputes whether the add action is allowed. A click
 * turns progress on and calls retryPendingCards, which submits every cached CardInfo through
 * addCardsObservable, or first starts the loader whose callback calls back in.
 * handleAddCardResults sorts the returned entries into accepted, 3DS-pending and failed. CardQueue
 * runs pending 3DS challenges one at a time and feeds its collected entries back into
 * handleAddCardResults. Companies that failed while another card was accepted are resubmitted
 * while retryCount stays below 3; otherwise the screen finishes or shows an error.
 */
package app.addcard;

import util.StringFormatter;

import permissions.PermissionRequester;

import common.ServiceHolder;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.regex.Pattern;

import tracking.AnalyticsHelper;

import subscribers.AddCardErrorSubscriber;
import subscribers.AddCardResultSubscriber;

import analytics.Analytics;
import analytics.IntEventConsumer;
import analytics.StringEventConsumer;
import events.VerificationEventConsumer;

import picker.PickCallback;
import picker.PickRequest;
import picker.PickerFlow;

import messaging.ChatState;
import messaging.SessionPresenter;

import screens.BaseScreen;
import screens.BaseScreenController;
import screens.ScreenStyle;

import model.CardError;
import model.CardStatus;
import model.ErrorType;
import model.PaymentCallback;
import model.Wallet;

import data.CardInfo;
import config.Environment;

import app.core2.CollectionUtils;
import utils.StringChecks;

import tuple.Pair;

import payments.CardRepository;
import localization.PaymentContext;

import storage.CardStore;

import screencore.ScreenContext;
import screencore.ThreeDsConsumer;

import presentation.ChildManager;

import components.ActorComponents;

import app.checkout.CardPresenter;

import mvi.BaseIntent;
import mvi.Component;
import mvi.ComponentContext;
import mvi.Model;

import intents.CardIntent;

import validation.VerificationMessage;

import app.strings2.LocalizedStrings;

import ui.ScreenUi;
import navigation.Transition;

import cards.CardEntry;

import booking.BookingPresenter;

import runnables.DeferredAction;

import consumers.PickConsumer;

import reactive.RxUtils;

import mapping.AddCardMapping;


import app.flow.ActionDispatcher;

import app.permission.RouteSupplier;

import app.presenter2.ErrorReporter;

import functions.SharedFunctions;

import cardcheck.CardValidator;

public abstract class AddCardController<TLocManager extends ChatState, TActor extends SessionPresenter<TLocManager>, TChildManager extends ChildManager> extends BaseScreenController<TActor, TChildManager, ScreenUi> {
  /**
   * Case-insensitive: the first and last characters must be letters or digits, with 0 to 10
   * letters, digits, hyphens or spaces between them, so 2 to 12 characters in all. "SW1A 1AA" (8
   * characters) matches, "A" does not, and "-123" does not.
   */
  public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

  /**
   * Holds the 3DS state of the current submission; submitCards clears it before each request.
   */
  public final CardQueue cardQueue = new CardQueue();
  /**
   * Supplies the per-gateway CardInfo cache and the required-field flags read by updateAddButton,
   * updatePostalCode, updateCardholderInfo and isPostalCodeValid.
   */
  public final CardInfoLoader<TActor> formModel;
  public final PickerFlow<TActor, TChildManager> threeDsFlow;
  public boolean allowSkip;
  public CardEntry acceptedCard;
  /**
   * The running add-card request. While it is set and not disposed, retryPendingCards will not
   * submit again; intent 23 disposes it.
   */
  public io.reactivex.rxjava3.disposables.Disposable cardSubscription;
  public boolean showProgress;
  public String cardNumber;
  /**
   * Demo data stores the month first and the year second, for example (1, 2030).
   */
  public Pair<Integer, Integer> expiry;
  /**
   * Passed to CardValidator.isExpiryValid with every expiry check.
   */
  public final ServiceHolder expiryCache = new ServiceHolder(20);
  public String cvv;
  public String postalCode;
  public CardRepository cardRepository;
  public PaymentContext paymentContext;
  public AnalyticsHelper helper;
  public final CardStore cardStore;
  public String cardholderName;
  public String email;
  public String dni;
  public String city;
  public String streetAddress;
  public boolean addLater;
  public ScreenUi.State overrideState;
  public boolean hasError;
  public String errorMessage;
  public boolean inputDisabled;
  /**
   * submitCards adds one per request and retryPendingCards resets it to 0. A resubmit of failed
   * companies happens only while it is below 3.
   */
  public short retryCount;
  /**
   * Counts add clicks. Each new value is logged with the Card_AddCard event.
   */
  public int cardAddCount;
  public boolean finished = false;
  /**
   * True for non-release builds. It is passed to every analytics event built here.
   */
  public final boolean sandbox;

  public AddCardController(ScreenContext<TActor, TChildManager> screenContext, List<Wallet> allowedPaymentGatewayIds) {
    super(screenContext);

    // The actor supplies the component graph and build info used below.
    final TActor actor = getActor();

    ActorComponents components = actor.components;

    this.helper = new AnalyticsHelper(components.analyticsProvider.get(), 19);
    CardRepository repository = components.parentComponent.cardRepository();
    // A missing repository fails here rather than later at the first card call.
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
    this.cardRepository = repository;
    this.screenStyle = ScreenStyle.DEFAULT;

    // A null gateway list still builds the screen but shows the gateways-missing text, with
    // hasError false.
    if (allowedPaymentGatewayIds == null) {
      logger.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
      this.setErrorMessage(false, getLocalizedStrings().gatewaysMissingText());
    }

    // Only the first null element is reported; the loop stops after it.
    if (CollectionUtils.isNotEmpty(allowedPaymentGatewayIds)) {
      for (Wallet allowedPaymentGatewayId : allowedPaymentGatewayIds) {
        if (allowedPaymentGatewayId == null) {
          logger.report(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
          break;
        }
      }
    }

    this.cardStore = context.dependencies.cardStoreProvider.get();
    // An empty list is turned into null, so the loader sees no gateway list for both null and
    // empty input.
    List<Wallet> allowedGateways = allowedPaymentGatewayIds == null || allowedPaymentGatewayIds.isEmpty() ? null : allowedPaymentGatewayIds;
    // Must be built before the update calls below, since each of them reads the loader's required
    // flags.
    this.formModel = new CardInfoLoader<TActor>(allowedGateways, actor) {
      @Override
      public final void onCardInfosLoaded() {
        // With no cache loaded, nothing is refreshed. Once infos arrive, the views are redrawn and
        // retryPendingCards continues a click that came in before loading finished.
        if (cache != null) {
          AddCardController.this.updateCardholderInfo();
          AddCardController.this.updatePostalCode();
          AddCardController.this.updateAddButton();
          AddCardController.this.retryPendingCards();
        }
      }
    };
    this.sandbox = !actor.buildInfo().release;
    this.paymentContext = this.cardRepository.currentPaymentContext();
    this.threeDsFlow = new PickerFlow<>(externalFlow, screenContext, context.childManager);
    // Pushes the initial progress, skip, field, button, message and input states to the view.
    this.send(CardPresenter.CardAction.SHOW_PROGRESS, this.showProgress);
    this.send(CardPresenter.CardAction.ALLOW_SKIP, this.allowSkip);
    this.updatePostalCode();
    this.updateCardholderInfo();
    this.updateAddButton();
    this.updateMessage();
    this.send(CardPresenter.CardAction.DISABLE_INPUT, this.inputDisabled);
  }

  /**
   * The form's actions reach the screen as CardPresenter actions (ActionFactory's add-card kind);
   * other keys (the screen controller's) as they are.
   */
  @Override
  public void send(Object type, Object value) {
    if (type instanceof CardPresenter.CardAction) {
      post(app.debugmenu.ActionFactory.regexRequestFactory.apply(type, value));
    } else {
      super.send(type, value);
    }
  }

  @Override
  public final void handleAction(BaseIntent baseIntent) {
    CardIntent intent = (CardIntent) baseIntent;
    // cases follow the ordinals of CardIntent.Type
    switch (intent.type.ordinal()) {
      case 0: {
        // The close intent is ignored while a request shows progress.
        if (!this.showProgress) {
          navigateAfterAdd(false);
        }
        break;
      }
      case 1: {
        // Add-later completes the screen, whereas intent 0 closes it. addLater also lets
        // getCurrentState return overrideState.
        Analytics.logEvent(Analytics.event("Card_AddLater", this.sandbox));
        this.addLater = true;
        this.navigateAfterAdd(true);
        break;
      }
      case 2: {
        // Progress must turn on first, because retryPendingCards returns at once while
        // showProgress is false.
        this.setProgressVisible(true);
        int iCardAddCount = ++this.cardAddCount;
        Analytics.logEvent(Analytics.event("Card_AddCard", this.sandbox), new IntEventConsumer(iCardAddCount, 0));
        this.retryPendingCards();
        break;
      }
      case 3: {
        // Interaction is locked before the camera permission request starts.
        this.setUserInteractionLocked(true, "scanCardClicked");
        Analytics.logEvent(Analytics.event("Card_Scan", this.sandbox));
        this.context.permissions().request(PermissionRequester.Permissions.CAMERA, new androidx.emoji2.text.TargetCallback(this, 18), null, new DeferredAction(this, 19));
        break;
      }
      case 4: {
        // Setter intents store the raw payload and recompute the add button. The paired validation
        // intents carry a Boolean, where true skips the message.
        String strCardNumber = (String) intent.payload;
        this.cardNumber = strCardNumber;
        this.updateAddButton();
        break;
      }

      case 5: {
        boolean isSkip = (Boolean) intent.payload;
        // The empty message wins over the invalid one; a null number counts as empty.
        this.validateCardField(isSkip, StringChecks.isEmpty(this.cardNumber), CardValidator.isNumberValid(this.cardNumber),
            VerificationMessage.NUMBER_REQUIRED,
            VerificationMessage.NUMBER_INVALID);

        break;
      }
      case 6: {
        Pair<Integer, Integer> expire = (Pair<Integer, Integer>) intent.payload;
        this.expiry = expire;
        this.updateAddButton();
        break;
      }

      case 7: {
        boolean isSkip = (Boolean) intent.payload;
        boolean isExpireEmpty = this.expiry == null;
        // A null expiry is reported as required before its validity matters.
        boolean isExpireValid = CardValidator.isExpiryValid(this.expiry, this.expiryCache);

        this.validateCardField(isSkip, isExpireEmpty, isExpireValid,
            VerificationMessage.EXPIRE_DATE_REQUIRED,
            VerificationMessage.EXPIRE_DATE_INVALID);

        break;
      }

      case 8: {
        String strCvv = (String) intent.payload;
        this.cvv = strCvv;
        this.updateAddButton();
        break;
      }
      case 9: {
        boolean isSkip = (Boolean) intent.payload;
        boolean isCvvEmpty = StringChecks.isEmpty(this.cvv);
        // Only the length is checked here. "123" and "1234" pass, while "12" and "12345" fail.
        boolean isCvvValid = this.cvv != null && (this.cvv.length() == 4 || this.cvv.length() == 3);

        this.validateCardField(isSkip, isCvvEmpty, isCvvValid,
            VerificationMessage.CVV_REQUIRED,
            VerificationMessage.CVV_INVALID);

        break;
      }

      case 10: {
        // Empty text is stored as null, so the required checks in updateAddButton treat "" as
        // missing.
        this.postalCode = StringChecks.nullIfEmpty((String) intent.payload);
        this.updateAddButton();
        break;
      }
      case 11: {
        boolean isSkip = (Boolean) intent.payload;
        this.validateCardField(isSkip, StringChecks.isEmpty(this.postalCode), this.isPostalCodeValid(this.postalCode),
            VerificationMessage.POSTAL_CODE_REQUIRED,
            VerificationMessage.POSTAL_CODE_INVALID);

        break;
      }
      case 12: {
        this.cardholderName = StringChecks.nullIfEmpty((String) intent.payload);
        this.updateAddButton();
        break;
      }

      case 13: {
        boolean isSkip = (Boolean) intent.payload;
        boolean isCardholderNameEmpty = StringChecks.isEmpty(this.cardholderName);
        // Name, email, DNI, city and street only get a required check. Nothing here checks their
        // format.
        this.validateField(isSkip, isCardholderNameEmpty, VerificationMessage.NAME_REQUIRED);
        break;
      }
      case 14: {
        this.email = StringChecks.nullIfEmpty((String) intent.payload);
        this.updateAddButton();
        break;
      }
      case 15: {
        boolean isSkip = (Boolean) intent.payload;
        boolean isEmailEmpty = StringChecks.isEmpty(this.email);
        this.validateField(isSkip, isEmailEmpty, VerificationMessage.EMAIL_REQUIRED);
        break;
      }
      case 16: {
        this.dni = StringChecks.nullIfEmpty((String) intent.payload);
        this.updateAddButton();
        break;
      }
      case 17: {
        boolean isSkip = (Boolean) intent.payload;
        boolean isDniEmpty = StringChecks.isEmpty(this.dni);
        this.validateField(isSkip, isDniEmpty, VerificationMessage.DNI_REQUIRED);
        break;
      }
      case 18: {
        // A one-slot array so the new subscription can be passed to disposables.addAll and
        // disposed with the screen.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
        PickerFlow<TActor, TChildManager> flow = this.threeDsFlow;
        PaymentContext currentPaymentContext = this.paymentContext;
        String requestTag = this.getRequestTag();
        // Opens the picker with the current payment context and request tag. The result is mapped
        // by PICK_RESULT and passed to a PickConsumer.
        Maybe picked = flow.pick(this, new PickRequest(flow, currentPaymentContext, requestTag, 0), new PickCallback(flow, 0));
        SharedFunctions mapper = SharedFunctions.PICK_RESULT;
        subscriptions[0] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new MaybeMap<>(picked, mapper)).subscribe(new PickConsumer(this, 24));
        this.disposables.addAll(subscriptions);
        break;
      }
      case 19: {
        this.city = StringChecks.nullIfEmpty((String) intent.payload);
        this.updateAddButton();
        break;
      }

      case 20: {
        boolean isSkip = (Boolean) intent.payload;
        boolean isCityEmpty = StringChecks.isEmpty(this.city);
        this.validateField(isSkip, isCityEmpty, VerificationMessage.CITY_REQUIRED);
        break;
      }
      case 21: {
        this.streetAddress = StringChecks.nullIfEmpty((String) intent.payload);
        this.updateAddButton();
        break;
      }
      case 22: {
        boolean isSkip = (Boolean) intent.payload;
        boolean isStreetAddressEmpty = StringChecks.isEmpty(this.streetAddress);
        this.validateField(isSkip, isStreetAddressEmpty, VerificationMessage.STREET_ADDRESS_1_REQUIRED);
        break;
      }
      case 23: {
        // Interaction is locked in both cases. With no request in flight, the method returns
        // before progress is touched.
        this.setUserInteractionLocked(true, "tryCancelWorking");
        if (this.cardSubscription == null) {
          return;
        }

        // Disposing the request stops its result from reaching handleAddCardResults. Progress is
        // then hidden, which re-enables the add button through setProgressVisible.
        RxUtils.disposeQuietly(this.cardSubscription);

        this.cardSubscription = null;
        this.setProgressVisible(false);
        break;
      }
      case 24: {
        this.closeScreen();
        break;
      }
      default:
        break;
    }
  }

  @Override
  public void onViewAttached() {
    super.onViewAttached();
    final TActor actor = getActor();

    // Card infos load on every attach, and the loader callback refreshes the form.
    this.formModel.loadCardInfos();
    this.send(CardPresenter.CardAction.SHOW_BACK_AS_CLOSE, Boolean.TRUE);

    // The demo environment prefills number, expiry and CVV and sends the number to the view. The
    // button is recomputed because these fields bypass the setter intents.
    if (actor.config.environment == Environment.DEMO) {
      this.cardNumber = "4111111111111111";
      this.expiry = new Pair<>(1, 2030);
      this.cvv = "123";
      this.send(CardPresenter.CardAction.SET_CARD_DATA, new CardPresenter.TestCardData(this.cardNumber));
      this.updateAddButton();
    }
  }

  @Override
  public void onViewDetached() {
    super.onViewDetached();
    CardInfoLoader<TActor> loader = this.formModel;
    // The cancel flag and disposal together keep a late load from reaching onCardInfosLoaded after
    // detach.
    loader.cancelled = true;
    RxUtils.disposeQuietly(loader.subscription);
  }

  /**
   * Joins the messages of one error type, one per line. Errors with neither message nor kind are
   * skipped, and a kind with ordinal 0 adds the localized validation heading on its own line
   * first. Two matching errors, "A" with kind 0 and "B" with no kind, give heading, "\n", "A",
   * "\n", "B". SETTINGS_ERROR always yields "".
   */
  public final String buildErrorMessage(CardEntry entry, ErrorType type) {
    if (type == ErrorType.SETTINGS_ERROR) {
      return "";
    }

    final StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (CardError error : entry.details.errors) {
      // A type-matching error with only a kind still adds a line break and possibly the heading.
      if (error.type != type || (error.message == null && error.kind == null)) {
        continue;
      }
      if (!first) {
        sb.append('\n');
      }
      first = false;

      if (error.kind != null && error.kind.ordinal() == 0) {
        sb.append(getLocalizedStrings().validationError()).append('\n');
      }

      if (error.message != null) {
        sb.append(error.message);
      }
    }
    return sb.toString();
  }

  /**
   * Success ignores the message and the type. On failure the base text is addCardFailed, replaced
   * by cardDeclined for type ordinal 1 or bankSideError for ordinal 2. A non-empty message is
   * passed with "\n" to StringFormatter.join after the base text; a null or "" message leaves the
   * base text alone.
   */
  public final String resolveErrorText(boolean cardAccepted, String errorMessage, ErrorType type) {
    final LocalizedStrings languageStrings = getLocalizedStrings();

    String errorText;
    if (cardAccepted) {
      errorText = languageStrings.creditCardAdded();
    } else {
      errorText = languageStrings.addCardFailed();
      if (type != null) {
        switch (type.ordinal()) {
          case 1:
            errorText = languageStrings.cardDeclined();
            break;
          case 2:
            errorText = languageStrings.bankSideError();
            break;
          default:
            break;
        }
      }
      if (StringChecks.nullIfEmpty(errorMessage) != null) {
        errorText = StringFormatter.join(errorText, "\n", errorMessage);
      }
    }
    return errorText;
  }

  /**
   * Runs on each submission's results and again from CardQueue.finishIfDone over the queued
   * entries. It decides between starting a 3DS challenge, finishing, resubmitting failed companies
   * and showing an error. progress stays on, with no message shown, only when a challenge starts
   * or a resubmit is made. An empty result list shows no message: progress is hidden and the
   * message is cleared.
   */
  public final void handleAddCardResults(List<CardEntry> results, Map<Wallet, CardInfo> company) {
    String msg = null;
    boolean enableGetCardButton = false;
    boolean error = false;
    HashSet<Wallet> failedCompanies = new HashSet<>();

    this.acceptedCard = null;
    // Kept so finishIfDone can call back in with the same company map.
    this.cardQueue.companies = company;

    CardEntry errorEntry = null;
    // The last accepted entry wins. A card error whose type has ordinal 0 sets msg and ends both
    // loops, so later entries are not examined.
    for (CardEntry entry : results) {
      CardStatus status = entry.details.status;
      if (status == CardStatus.ACCEPTED) {
        this.acceptedCard = entry;
      } else if (status == CardStatus.PROCESSING_3DS) {
        // queue the card for a 3DS challenge unless it is already known
        Wallet gatewayId = entry.details.gatewayId;
        // Skipping cards already decided or queued keeps a re-run over queuedCards from
        // challenging the same card twice.
        boolean known = this.cardQueue.acceptedTokens.contains(gatewayId) || this.cardQueue.declinedTokens.contains(gatewayId);
        if (!known) {
          for (CardEntry queuedCard : this.cardQueue.queuedCards) {
            if (queuedCard.details.gatewayId.equals(gatewayId)) {
              known = true;
              break;
            }
          }
        }
        if (!known) {
          this.cardQueue.pendingCards.put(gatewayId, entry);
        }
      } else {
        ArrayList<CardError> errors = entry.details.errors;
        if (errors != null) {
          for (CardError cardError : errors) {
            int ordinal = cardError.type.ordinal();
            if (ordinal == 0) {
              msg = this.resolveErrorText(false, this.buildErrorMessage(entry, ErrorType.CARD_ERROR), null);
            } else if (ordinal == 1) {
              // An ordinal-1 error marks the entry's company for a possible resubmit.
              failedCompanies.add(entry.details.companyId);
            }
            if (msg != null) {
              break;
            }
          }
          // The last failing entry with an error list is the one used for the combined message
          // below.
          errorEntry = entry;
        }
      }
      if (msg != null) {
        break;
      }
    }

    ErrorType errorType = null;
    if (this.acceptedCard == null) {
      // With no accepted card, a pending 3DS card takes priority over any error. error stays
      // false, so progress keeps showing.
      if (this.cardQueue.hasPending()) {
        this.cardQueue.start3DsChallenge();
      } else {
        if (msg == null && !results.isEmpty()) {
          if (errorEntry != null) {
            // The TreeSet orders the distinct types by enum order and drops duplicates, so each
            // type contributes one block.
            final TreeSet<ErrorType> errorTypes = new TreeSet<>();
            for (CardError cardError : errorEntry.details.errors) {
              errorTypes.add(cardError.type);
            }

            final StringBuilder sb = new StringBuilder();
            boolean first = true;

            for (ErrorType type : errorTypes) {
              if (!first) {
                sb.append('\n');
              }
              sb.append(buildErrorMessage(errorEntry, type));
              first = false;
            }
            msg = sb.toString();
          }

          if (errorEntry != null) {
            // the type is used only when all errors share it
            Iterator<?> iterator = CollectionUtils.nullToEmpty(errorEntry.details.errors).iterator();
            ErrorType commonType = null;
            // commonType survives only if every error has the same type. Types [X, X] give X; [X,
            // Y] stop at Y and leave errorType null. An empty error list also gives null.
            while (true) {
              if (!iterator.hasNext()) {
                errorType = commonType;
                break;
              }
              CardError cardError = (CardError) iterator.next();
              if (commonType != null && commonType != cardError.type) {
                break;
              }
              commonType = cardError.type;
            }
          }

          msg = this.resolveErrorText(false, msg, errorType);
        }
        error = true;
      }
    } else {
      // Success text is shown only on the branches below that set error.
      msg = this.resolveErrorText(true, null, null);

      if (this.cardQueue.hasPending()) {
        this.cardQueue.start3DsChallenge();
      } else if (failedCompanies.size() == 0) {
        this.finished = true;
        this.inputDisabled = true;

        this.updateAddButton();
        this.updatePostalCode();
        this.updateCardholderInfo();

        this.send(CardPresenter.CardAction.DISABLE_INPUT, this.inputDisabled);
        BookingPresenter booking = (BookingPresenter) this;
        if (booking.finishWithDelay) {
          booking.send(CardPresenter.CardAction.DISABLE_INPUT, Boolean.TRUE);
          // With finishWithDelay, the deferred action runs after 1000 ms. Otherwise the screen
          // completes at once.
          booking.context.mainHandler().postDelayed(new DeferredAction(booking, 20), 1000L);
        } else {
          booking.navigateAfterAdd(true);
        }
        // Here error only routes the success text through setErrorMessage with hasError true, and
        // it hides progress.
        error = true;
        enableGetCardButton = true;
      } else if (this.retryCount < 3) {
        final LinkedList<CardInfo> postDatas = new LinkedList<>();
        for (Wallet failedCompanyId : failedCompanies) {
          // Only the failed companies' infos are resent, looked up in the company map passed in.
          postDatas.add(company.get(failedCompanyId));
        }
        this.submitCards(postDatas, company);

      } else {
        error = true;
        enableGetCardButton = true;
        // Dismissing this dialog completes the screen through onDialogResult.
        this.showDialog("cardAddedToNotAllCompaniesDialog", getLocalizedStrings().cardValidationNotice(), getLocalizedStrings().okLabel());
      }
    }

    if (error) {
      this.setProgressVisible(false);
      this.setErrorMessage(enableGetCardButton, msg);
    }
  }

  public final boolean isPostalCodeValid(String code) {
    // When no postal code is required, any value is valid, including null.
    return !this.formModel.postalCodeRequired || (code != null && POSTAL_CODE_PATTERN.matcher(code).matches());
  }

  /**
   * Emits each CardInfo through a per-item side effect, a filter, the ADD_CARD_RESULT map and a
   * second filter. concatMapSingle turns the survivors into entries one at a time, in order, and
   * toList delivers them as a single list. An empty collection yields an empty list.
   */
  public final io.reactivex.rxjava3.core.Single<List<CardEntry>> addCardsObservable(Collection<CardInfo> collection) {
    Observable cards = Observable.fromIterable(collection);
    AddCardMapping addCardRequest = new AddCardMapping(this, 23);
    io.reactivex.rxjava3.functions.Consumer noOpConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
    io.reactivex.rxjava3.functions.Action noOpAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
    Observable requested = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(cards, addCardRequest,
        noOpConsumer, noOpAction, noOpAction));
    AddCardFunctions step = AddCardFunctions.INSTANCE;
    Observable mapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(requested, step))
        .map(SharedFunctions.ADD_CARD_RESULT);
    q3.TaskDispatcher transform = new q3.TaskDispatcher(this, 25);
    Observable transformed = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(mapped, transform));
    AddCardMapping toEntry = new AddCardMapping(this, 1);
    return transformed.concatMapSingle(toEntry).toList();
  }

  public final void showVerificationError(VerificationMessage message) {
    // Every verification failure is logged before the view is told.
    Analytics.logEvent(Analytics.event("Card_VerificationFail", this.sandbox), new VerificationEventConsumer(message, 0));
    this.send(CardPresenter.CardAction.NOTIFY_USER, message);
  }

  /**
   * Applies an updated result for a card the queue knows about: pending, accepted after 3DS, or
   * already queued. Any other card is ignored.
   */
  public final void updateCardResult(CardEntry card) {
    CardQueue queue = this.cardQueue;
    Wallet token = card.details.gatewayId;
    if (!queue.pendingCards.containsKey(token) && !queue.acceptedTokens.contains(token)) {
      boolean found = false;
      for (CardEntry queuedCard : queue.queuedCards) {
        if (queuedCard.details.gatewayId.equals(token)) {
          found = true;
          break;
        }
      }

      if (!found) {
        return;
      }
    }

    // The card leaves the waiting sets and takes its place in queuedCards, replacing an earlier
    // entry with the same gateway id.
    queue.pendingCards.remove(token);
    queue.acceptedTokens.remove(token);
    boolean replaced = false;
    for (int i = 0; i < queue.queuedCards.size(); i++) {
      if (queue.queuedCards.get(i).details.gatewayId.equals(token)) {
        queue.queuedCards.set(i, card);
        replaced = true;
        break;
      }
    }

    if (!replaced) {
      queue.queuedCards.add(card);
    }

    // A result for the card being challenged ends that challenge and moves on to the next pending
    // card. This happens only if a challenge subscription exists.
    if (Objects.equals(token, queue.activeToken)) {
      io.reactivex.rxjava3.disposables.Disposable challengeSubscription = queue.challengeSubscription;
      if (challengeSubscription != null) {
        challengeSubscription.dispose();
        queue.challengeSubscription = null;
        queue.activeToken = null;
        if (queue.hasPending()) {
          queue.start3DsChallenge();
        }
      }
    }

    // Once nothing is pending or awaiting a result, the queued entries are re-evaluated.
    queue.finishIfDone();
  }

  public final void submitCards(Collection<CardInfo> dataList, Map<Wallet, CardInfo> sentData) {
    this.retryCount++;

    // Queue state from an earlier submission must not leak into this one. companies stays null
    // until results arrive.
    this.cardQueue.pendingCards.clear();
    this.cardQueue.acceptedTokens.clear();
    this.cardQueue.declinedTokens.clear();
    this.cardQueue.queuedCards.clear();
    this.cardQueue.activeToken = null;
    this.cardQueue.companies = null;

    // Both subscribers get the map that was sent, so results can be matched back to their
    // CardInfo.
    this.cardSubscription = this.addCardsObservable(dataList)
        .doFinally(new ActionDispatcher(this, 17))
        .subscribe(new AddCardResultSubscriber(this, sentData, 5), new AddCardErrorSubscriber(this, sentData, 6));
  }

  /**
   * Submits the cached infos, or starts loading them, only when every guard passes: progress is
   * on, no request is running, and no 3DS challenge is active or awaiting its card result.
   */
  public final void retryPendingCards() {

    if (!this.showProgress) {
      return;
    }

    if (this.cardSubscription != null && !this.cardSubscription.isDisposed()) {
      return;
    }

    if (this.cardQueue.activeToken != null || !this.cardQueue.acceptedTokens.isEmpty()) {
      return;
    }

    CardInfoLoader<TActor> items = this.formModel;
    final HashMap<Wallet, CardInfo> cache = items.cache;
    if (cache != null) {
      // A fresh click resets the retry budget and clears any old message before submitting every
      // cached info.
      this.retryCount = 0;
      this.setErrorMessage(false, null);
      this.submitCards(cache.values(), cache);
    } else if (items.subscription == null || items.subscription.isDisposed()) {
      this.formModel.loadCardInfos();
    }
  }

  public final void updateAddButton() {

    // The add action is allowed only when input is enabled, every card field is valid, each
    // required extra field is non-null, and no request shows progress.
    boolean enabled = !inputDisabled;
    enabled = enabled && CardValidator.isNumberValid(this.cardNumber);
    enabled = enabled && (!this.formModel.nameRequired || this.cardholderName != null);
    enabled = enabled && CardValidator.isExpiryValid(this.expiry, this.expiryCache);

    enabled = enabled && this.cvv != null && (this.cvv.length() == 4 || this.cvv.length() == 3);
    enabled = enabled && this.isPostalCodeValid(this.postalCode);

    enabled = enabled && (!this.formModel.emailRequired || this.email != null);
    enabled = enabled && (!this.formModel.dniRequired || this.dni != null);
    enabled = enabled && (!this.formModel.paymentContextRequired || this.paymentContext != null);
    enabled = enabled && (!this.formModel.cityRequired || this.city != null);
    enabled = enabled && (!this.formModel.streetAddressRequired || this.streetAddress != null);

    enabled = enabled && !this.showProgress;

    this.send(CardPresenter.CardAction.ALLOW_ADD_CARD, enabled);
  }

  public final void updateCardholderInfo() {
    // Sends each extra field together with its required flag, so the view can show only the
    // required ones.
    this.send(CardPresenter.CardAction.SHOW_CARDHOLDER_INFO, new CardPresenter.CardHolderInfo(
        this.cardholderName, this.formModel.nameRequired,
        this.email, this.formModel.emailRequired,
        this.dni, this.formModel.dniRequired,
        this.paymentContext, this.formModel.paymentContextRequired,
        this.city, this.formModel.cityRequired,
        this.streetAddress, this.formModel.streetAddressRequired));
  }

  public final void updateMessage() {
    CardPresenter.CardNameInfo messageInfo = new CardPresenter.CardNameInfo(this.errorMessage, this.hasError);

    // The Card_VerificationFail event with the message text is logged only when hasError is false.
    if (!this.hasError) {
      Analytics.logEvent(Analytics.event("Card_VerificationFail", this.sandbox), new StringEventConsumer(this.errorMessage, 1));
    }

    this.send(CardPresenter.CardAction.SHOW_MESSAGE, messageInfo);
  }

  public final void updatePostalCode() {
    boolean visible = this.formModel.postalCodeRequired;
    String countryCodeAlpha2 = this.context.regions.current().countryCode;
    String hint = null;
    final LocalizedStrings languageStrings = getLocalizedStrings();
    // The hint depends only on the current region: "US" in any case gets the ZIP label, every
    // other country the postcode label.
    if ("US".equalsIgnoreCase(countryCodeAlpha2)) {
      hint = languageStrings.zipCode();
    } else {
      hint = languageStrings.postcode();
    }

    this.send(CardPresenter.CardAction.SHOW_POSTAL_CODE, new CardPresenter.PostalCodeInfo(this.postalCode, visible, hint));
  }

  @Override
  public final ScreenUi.State getCurrentState() {
    // overrideState applies only after a card was accepted or add-later was chosen, and only if it
    // is set.
    if (this.acceptedCard != null || this.addLater) {
      if (this.overrideState != null) {
        return this.overrideState;
      }
    }
    return defaultState;
  }

  @Override
  public final void onDialogResult(String strDialogId, Transition.DialogButton clickedButton, Transition.Dialog enabledButtons) {
    super.onDialogResult(strDialogId, clickedButton, enabledButtons);
    // Any button on the partial-success dialog completes the screen.
    if ("cardAddedToNotAllCompaniesDialog".equals(strDialogId)) {
      this.completeScreen();
    }
  }

  /**
   * Nothing is shown when validation is skipped or the field has a value.
   */
  public final void validateField(boolean skipValidation, boolean isEmpty, VerificationMessage errorMessage) {
    if (!skipValidation && isEmpty) {
      this.showVerificationError(errorMessage);
    }
  }

  /**
   * Empty takes precedence: originalCheck matters only when emptyCheck is false.
   */
  public final void validateCardField(boolean skipValidation, boolean emptyCheck, boolean originalCheck, VerificationMessage emptyMessage, VerificationMessage originalMessage) {
    if (!skipValidation) {
      if (emptyCheck) {
        this.showVerificationError(emptyMessage);
      } else if (!originalCheck) {
        this.showVerificationError(originalMessage);
      }
    }
  }

  public final void navigateAfterAdd(boolean addLater) {
    if (addLater) {
      this.completeScreen();
    } else {
      this.closeScreen();
    }
  }

  /**
   * Both fields are stored before updateMessage reads them.
   */
  public final void setErrorMessage(boolean hasError, String errorMessage) {
    this.hasError = hasError;
    this.errorMessage = errorMessage;
    this.updateMessage();
  }

  public final void setProgressVisible(boolean visible) {
    // Repeating the current value sends nothing. A change recomputes the button, because progress
    // disables it.
    if (this.showProgress != visible) {
      this.showProgress = visible;
      this.send(CardPresenter.CardAction.SHOW_PROGRESS, visible);
      this.updateAddButton();
    }
  }

  @Override
  public final Component<ScreenUi, ? extends Model, ? extends BaseIntent> createComponent(ComponentContext componentContext) {
    return bindComponent(new RouteSupplier(this, componentContext, 6));
  }

  /**
   * Tracks 3DS work for one submission. pendingCards holds cards awaiting a challenge,
   * acceptedTokens holds challenges that passed but still await an updated result, declinedTokens
   * holds challenges that failed, and queuedCards holds entries to be re-evaluated. activeToken
   * marks the single running challenge.
   */
  public final class CardQueue {
    public final AddCardController outer = AddCardController.this;
    public Wallet activeToken;
    public Map<Wallet, CardInfo> companies;
    public io.reactivex.rxjava3.disposables.Disposable challengeSubscription;
    public final HashMap<Wallet, CardEntry> pendingCards = new HashMap<>();
    public final HashSet<Wallet> acceptedTokens = new HashSet<>();
    public final HashSet<Wallet> declinedTokens = new HashSet<>();
    public final LinkedList<CardEntry> queuedCards = new LinkedList<>();

    public final void onThreeDsFinished(boolean hasAccepted) {
      // If the active card is no longer pending, the call is ignored and activeToken is left
      // unchanged.
      CardEntry card = pendingCards.remove(activeToken);
      if (card == null) {
        return;
      }

      Wallet token = card.details.gatewayId;
      (hasAccepted ? acceptedTokens : declinedTokens).add(token);
      activeToken = null;

      if (hasPending()) {
        start3DsChallenge();
      } else {
        finishIfDone();
      }
    }

    public final void start3DsChallenge() {
      // Only one challenge runs at a time, and none starts while the screen is detached.
      if (activeToken != null || !AddCardController.this.isAttached()) {
        return;
      }

      // The first card in HashMap iteration order is chosen, so the challenge order is not the
      // insertion order.
      Iterator<CardEntry> iterator = pendingCards.values().iterator();
      if (!iterator.hasNext()) {
        return;
      }
      CardEntry card = iterator.next();
      activeToken = card.details.gatewayId;
      String url = card.details.threeDsUrl;
      // A card without a URL is treated as declined, which also starts the next pending card or
      // finishes.
      if (StringChecks.isEmpty(url)) {
        logger.error(new Error(), "3DS url is empty for card " + card);
        this.onThreeDsFinished(false);
        return;
      }

      BaseScreen host = AddCardController.this;
      Maybe challenge = host.externalFlow
          .observeController(host, new ThreeDsRequest(this, url, card, 0), new PaymentCallback(this, 21))
          .doOnComplete(new app.comm.ActionDispatcher(this, 17));
      // The subscription is kept so updateCardResult or finishIfDone can cancel the challenge.
      challengeSubscription = challenge.subscribe(new ThreeDsConsumer(this, 29), new ErrorReporter(logger, 2));
    }

    public final void finishIfDone() {
      // Finishing waits until no card awaits a challenge or its post-challenge result. Declined
      // cards do not delay it.
      if (pendingCards.isEmpty() && acceptedTokens.isEmpty()) {
        if (challengeSubscription != null) {
          challengeSubscription.dispose();
          challengeSubscription = null;
          activeToken = null;
        }
        handleAddCardResults(queuedCards, companies);
      }
    }

    public final boolean hasPending() {
      return !pendingCards.isEmpty();
    }
  }
}
