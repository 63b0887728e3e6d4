/*
 * Runs one of many small callbacks picked by an integer kind, each casting the shared target field
 * to the type that branch needs. Many branches finish an operation on their target by clearing a
 * held reference, hiding progress, emitting a state string or closing a presenter. Case 0 releases
 * the requests a Communicator queued in pendingRequests, and case 11 finishes a
 * TrackedCompletable. A target whose type does not match its kind fails with ClassCastException on
 * run.
 */
package app.comm;

import app.account.DetailsRepository;
import app.account.ItemStore;

import app.addcard.AddCardController;

import analytics.Analytics;
import analytics.MultiEventConsumer;

import app.booking.presenter.AmountPresenter;
import app.booking.presenter.CardsPresenter;
import app.booking.presenter.CouponPresenter;
import app.booking.presenter.PlaceDetailsPresenter;
import app.booking.presenter.TransactionFilterPresenter;
import app.booking.presenter.TripPresenter;
import app.booking.presenter.WalletTopUpPresenter;

import buffer.Buffer;

import bus.ListenerEvent;

import cache.Holder;

import cart.CartItem;

import connection.ConnectionBase;
import connection.Sink;

import states.CardsViewState;
import attribute.CouponEvent;
import app.command.FilterCommands;
import ui.UiEvent;

import header.Presenter;

import io.reactivex.rxjava3.functions.Action;

import app.observers.Listener;

import app.onboarding.CodeEntryController;
import app.onboarding.CompanyStep;
import app.onboarding.PushTokenStep;
import app.onboarding.WaitLocationForSignUpStep;

import app.presentation.ProcessingPresenter;

import app.base.BasePresenter;

import processing.ProcessingAction;

import progress.ProgressAction;
import progress.ProgressPresenter;

import region.RegionInfoLoader;

import screen.ScreenController;

import app.timezone.LocationTimeZoneNode;
import timezone.TariffsNode;
import app.timezone.TimestampsNode;

import reactive.TrackedCompletable;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each instance binds one target to one kind. run may be called more than once, but some branches,
 * such as kind 8, fail on a second run.
 */
public final class ActionDispatcher implements Action {
    /**
     * Selects the branch in run; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, or used for kind 21 as the event value string.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Communicator communicator = (Communicator) this.target;
                // Restart acknowledgement numbering and flush the queued requests
                communicator.nextAcknowledgeId = communicator.nextEnvelopeId;
                // Queued requests go out in queue order, so they take consecutive envelope ids
                // starting at the value just copied into nextAcknowledgeId. With nextEnvelopeId 7,
                // the first queued request becomes envelope 7, which is the next acknowledgement
                // expected.
                for (Communicator.PendingRequest request : communicator.pendingRequests) {
                    communicator.sendEnvelope(request.message, request.observer, request.replyExpected);
                }
                // Cleared after the loop rather than during it, since removing from a LinkedList
                // inside a for-each would throw ConcurrentModificationException. A request whose
                // send failed has already had its observer errored with DISCONNECTED.
                communicator.pendingRequests.clear();
                return;
            }
            case 1:
                ((Presenter) this.target).setRetryRequest(null);
                return;
            case 2:
                ((CompanyStep) this.target).animateIn();
                return;
            case 3: {
                PushTokenStep step = (PushTokenStep) this.target;
                step.tokenRequested = false;
                step.updateState();
                return;
            }
            case 4:
                ((CodeEntryController.CodeRequest) this.target).outer.setProgress(false);
                return;
            case 5: {
                WaitLocationForSignUpStep step = (WaitLocationForSignUpStep) this.target;
                BasePresenter childPresenter = step.childPresenter;
                // The child presenter may be absent; it is stopped only when present, and before
                // the success flag and callback.
                if (childPresenter != null) {
                    childPresenter.onStop();
                }
                // Set first, so the flag is already true when onLoadSucceed and updateState run.
                step.loadSucceeded = true;
                step.getCallbacks().onLoadSucceed();
                step.updateState();
                return;
            }
            case 6:
                ((Holder) this.target).value = null;
                return;
            case 7:
                ((ConnectionBase) this.target).activeSession.set(null);
                return;
            case 8: {
                Sink sink = (Sink) this.target;
                // The emitter is nulled after completing, so running this action twice on the same
                // sink throws rather than completing twice.
                if (sink.emitter == null) {
                    throw new RuntimeException("Publisher has been already closed.");
                }
                sink.emitter.onComplete();
                sink.emitter = null;
                return;
            }
            case 9:
                ((ScreenController) this.target).pendingTask = null;
                return;
            case 10: {
                Buffer buffer = (Buffer) this.target;
                // Marked closed before drain is called, so drain runs on a buffer already flagged
                // as closed.
                buffer.closed = true;
                buffer.drain();
                return;
            }
            case 11: {
                TrackedCompletable completable = (TrackedCompletable) this.target;
                // Cleanup comes before the subject completes, so the disposable is already
                // unregistered and out of pending when it is notified.
                completable.owner.disposables.delete(completable.disposable);
                completable.owner.pending.remove(completable.subject);
                completable.subject.onComplete();
                return;
            }
            case 12:
                ((TariffsNode) this.target).emitState("STATE_CHECK_AVAILABLE_TARIFFS_OK");
                return;
            case 13:
                ((LocationTimeZoneNode) this.target).emitState(null);
                return;
            case 14:
                ((TimestampsNode) this.target).emitState("STATE_TIMESTAMPS_REQUESTING");
                return;
            case 15:
                ((RegionInfoLoader) this.target).emitState("STATE_REGION_INFO_REQUESTING");
                return;
            case 16:
                ((ProgressPresenter) this.target).emit(ProgressAction.Kind.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 17: {
                AddCardController.CardQueue queue = (AddCardController.CardQueue) this.target;
                queue.activeToken = null;
                queue.outer.setProgressVisible(false);
                return;
            }
            case 18: {
                ProcessingPresenter presenter = (ProcessingPresenter) this.target;
                presenter.subscription = null;
                presenter.send(ProcessingAction.Kind.SHOW_PROGRESS, Boolean.FALSE);
                return;
            }
            case 19: {
                ItemStore store = (ItemStore) this.target;
                store.fetchStarted = false;
                // Iterates a snapshot of the CopyOnWriteArrayList, so removing each listener
                // inside the loop is allowed and no listener is visited twice. Each listener gets
                // exactly one ListenerEvent carrying the store's source, posted on the bus
                // obtained from store.bus.
                for (Listener listener : (CopyOnWriteArrayList<Listener>) store.listeners) {
                    store.bus.get().post(new ListenerEvent(listener, store.source));
                    store.listeners.remove(listener);
                }
                return;
            }
            case 20:
                ((DetailsRepository) this.target).cache = null;
                return;
            case 21: {
                // For this kind the target is the string passed into the review-request event, not
                // an object acted on.
                String value = (String) this.target;
                Analytics.logEvent("Trip_AppReviewRequest", new MultiEventConsumer(value, 0));
                return;
            }
            case 22:
                ((CartItem) this.target).selection = null;
                return;
            case 23:
                ((WalletTopUpPresenter) this.target).setProgress(false);
                return;
            case 24:
                ((TransactionFilterPresenter) this.target).send(FilterCommands.Kind.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 25: {
                BasePresenter presenter = (CouponPresenter) this.target;
                presenter.send(new CouponEvent(CouponEvent.Key.SHOW_PROGRESS, Boolean.FALSE));
                return;
            }
            case 26: {
                BasePresenter presenter = (TripPresenter) this.target;
                presenter.send(new UiEvent(UiEvent.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
            }
            case 27:
                ((CardsPresenter) this.target).sendEvent(CardsViewState.Property.SHOW_CARDS_SWIPE_DEMO);
                return;
            case 28:
                ((AmountPresenter) this.target).close();
                return;
            // Every kind not matched above, including negative values or values above 28, lands
            // here and treats the target as a PlaceDetailsPresenter.
            default:
                ((PlaceDetailsPresenter) this.target).close();
                return;
        }
    }
}
