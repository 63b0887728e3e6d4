/*
 * Requests card infos for a list of wallets through the actor's session and tracks the outcome in
 * flags. loadCardInfos sends one CardInfosRequest, maps the reply with
 * CommonMappers.responseMapper and subscribes. A value goes to an IndexedConsumer, and an error is
 * logged through ErrorLogConsumer. A completion without a value first runs CompletionAction kind
 * 0, which may call the onCardInfosLoaded hook, then kind 1, which logs a warning. The resulting
 * Disposable is kept in subscription.
 */
package app.addcard;

import com.lanviren.core.log.Logger;

import callbacks.IndexedConsumer;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import util.StringFormatter;

import mappers.CommonMappers;

import app.debugmenu.ErrorLogConsumer;

import protocol.CardInfosRequest;

import messaging.SessionPresenter;

import model.Wallet;

public class CardInfoLoader<TActor extends SessionPresenter<?>> {
    public final TActor actor;
    public final List<Wallet> cardInfos;
    public boolean cancelled;
    public HashMap cache;
    public boolean dirty;
    public boolean disabled;
    public boolean failed;
    public boolean loaded;
    public final Logger logger = StringFormatter.getLogger(this);
    public boolean pending;
    public Disposable subscription;
    public boolean refreshing = false;
    public boolean visible = false;
    /**
     * Which of the holder's details a gateway of cardInfos requires (set when the infos are loaded).
     */
    public boolean nameRequired;
    public boolean emailRequired;
    public boolean dniRequired;
    public boolean paymentContextRequired;
    public boolean cityRequired;
    public boolean streetAddressRequired;
    public boolean postalCodeRequired;

    public CardInfoLoader(List<Wallet> cardInfos, TActor actor) {
        this.pending = false;
        this.failed = false;
        this.disabled = false;
        this.cancelled = false;
        this.dirty = false;
        this.cardInfos = cardInfos;
        this.actor = actor;
    }

    public final void loadCardInfos() {
        // With a null list nothing is sent and subscription keeps its earlier value.
        if (this.cardInfos != null) {
            CardInfosRequest request = new CardInfosRequest();
            request.wallets = this.cardInfos;
            // For a Maybe, doOnComplete fires only on completion without a value, and it runs
            // before the subscriber's own completion action (kind 1 below).
            Maybe observable = this.actor.send(request).flatMapMaybe(CommonMappers.responseMapper).doOnComplete(new CompletionAction(this, 0));
            IndexedConsumer consumer = new IndexedConsumer(this, 22);
            Logger logger = this.logger;
            Objects.requireNonNull(logger);
            this.subscription = observable.subscribe(consumer, new ErrorLogConsumer(logger, 4), new CompletionAction(this, 1));
            return;
        } else {
            return;
        }
    }

    /**
     * Empty hook for subclasses; CompletionAction kind 0 calls it when the reply completes without
     * a value and loaded is still false.
     */
    public void onCardInfosLoaded() {
    }
}
