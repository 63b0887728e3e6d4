/*
 * Bundles one of several small deferred actions into an RxJava Action. The constructor stores a
 * target, an argument and a kind, and run() switches on the kind, casts both objects and acts on
 * them. Most kinds remove or upsert one entry in a map held by the target and then notify, and any
 * other kind rebuilds saved-place shortcuts. Each kind expects particular target and argument
 * types, so a mismatched pairing fails with a ClassCastException only when run() is called. run()
 * changes the target's maps and emitters directly.
 */
package app.controller;

import analytics.SelectorConsumer;

import app.debugmenu.PresenterBase;

import cards.CardInfo;

import cardstore.CardRepository;

import savedplaces.SavedPlacesUpdater;

import delivery.ProfileDocumentWrapper;

import model.Wallet;

import emitters.StateEmitter;

import errors.ErrorMarkers;

import app.core2.FareCalculator;
import app.core2.StringUtils;

import io.reactivex.rxjava3.functions.Action;

import items.RadarItem;


import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import placeformat.PlaceFormatter;

import profile.ProfileDocumentsModel;

import radar.RadarItemStore;
import radar.RadarItemTracker;

import region.RegionInfoLoader;

import app.drivers.Driver;

import app.navigation.NavigationRequest;

import db.CompositePredicate;

import updates.RadarItemUpdate;

import util.StringFormatter;

public final class ActionRunnable implements Action {

    /**
     * Selects the branch in run(); every value other than 0 to 5 takes the default shortcut
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Removes the parent-to-child entry that ControllerCreator put in the registry,
                // which lets the parent open another child.
                var reg = (ControllerRegistry) target;
                var controller = (PresenterBase) argument;
                reg.controllers.remove(controller);
                break;
            case 1: {
                StateEmitter receiver = (RegionInfoLoader) target;
                var err = (Throwable) argument;
                // The marker is compared by identity. Only the exact ErrorMarkers.SILENT instance
                // emits a null state; any other throwable, even one of the same type, emits the
                // failure state.
                receiver.emitState(err == ErrorMarkers.SILENT ?
                        null :
                        "STATE_REGION_INFO_FAILED");
                break;
            }
            case 2: {
                var handler = (CardRepository) target;
                var route = (CardInfo) argument;
                var model = handler.activeCards.remove(route.card.id);
                // The card is looked up by the incoming card's id. When nothing was registered
                // under it, nothing is detached and no removal is published, so a second run for
                // the same card does nothing.
                if (model != null) {
                    CardRepository.detach(model, handler.tracker, handler.listener);
                    handler.cardsById.remove(model.card.id);

                    handler.removedCards.onNext(model);
                }

                break;
            }
            case 3: {
                var holder = (RadarItemTracker) target;
                var item = (Wallet) argument;
                // Unlike case 2, a missing entry is logged as an error rather than ignored;
                // removals is notified only for an entry that was present.
                if (holder.items.remove(item) != null) {
                    holder.removals.onNext(item);
                } else {
                    holder.logger.error(new RuntimeException("Dispose for absent radar item."));
                }
                break;
            }
            case 4: {
                var service = (RadarItemStore) target;
                var train = (RadarItemUpdate) argument;
                var info = service.items.get(
                        train.wallet
                );

                // For an absent wallet, a new item is built from all four update fields. For a
                // present one, only entries and status are replaced, so the label set at creation
                // stays.
                if (info == null) {
                    info = new RadarItem(
                            train.wallet,
                            train.label,
                            train.status,
                            train.entries
                    );
                    service.items.put(train.wallet, info);
                } else {
                    // A null entries list becomes an empty list on this update path.
                    info.entries = train.entries == null ? Collections.emptyList() : train.entries;
                    info.status = train.status;
                }

                // The whole collection of values is published after every update, not just the
                // changed item.
                service.updates.onNext(service.items.values());
                break;
            }
            case 5: {
                var model = (ProfileDocumentsModel) target;
                var doc = (ProfileDocumentWrapper) argument;
                var existDoc = model.documents.get(doc.document.id);
                // For a known document id, only the stored wrapper's text is changed, from the
                // incoming filterText. The incoming wrapper itself is stored only when the id is
                // new.
                if (existDoc != null) {
                    existDoc.setText(doc.filterText);
                } else {
                    model.documents.put(doc.document.id, doc);
                }

                // Runs on both paths.
                model.refresh();
                break;
            }
            default: {
                var model = (SavedPlacesUpdater) target;
                var drivers = (List) argument;
                var icon = model.iconProvider.getIcon(
                        "IC_LAUNCHER");
                // Drop the previous saved-place shortcuts, then publish up to five new ones.
                var publisher = model.shortcutPublisher;
                publisher.manager.getShortcuts().stream()
                        .filter(new CompositePredicate("PREFIX_SAVED_PLACE", 0))
                        .forEach(new SelectorConsumer(publisher, 3));
                // index counts only published shortcuts and is also passed to addShortcut with
                // each one, so it runs from 0 to 4.
                var index = 0;
                for (var element : FareCalculator.listOf(
                        drivers)) {
                    var driver = (Driver) element;
                    // The limit is checked before the hidden and description tests, so once five
                    // shortcuts exist the loop stops. Example: hidden A, then B, then C with an
                    // empty description, then D gives B index 0 and D index 1.
                    if (index == 5) {
                        break;
                    }

                    if (!driver.hidden) {
                        var description = PlaceFormatter.describe(
                                driver, model.context);
                        if (StringUtils.isNotEmpty(description)) {
                            // The extras name a saved-place order and carry the driver's id in the
                            // shortcut's navigation request.
                            var c = new HashMap<String, String>();
                            c.put("NAVIGATION_INFO_TYPE",
                                    "ORDER_TO_SAVED_PLACE_TYPE");
                            c.put("ORDER_TO_SAVED_PLACE_ID_KEY",
                                    String.valueOf(driver.id));

                            var eventCaption = new NavigationRequest(c);
                            // The shortcut id joins the prefix and the driver id with an
                            // underscore, so id 42 gives PREFIX_SAVED_PLACE_42. description is
                            // passed twice.
                            model.shortcutPublisher.manager.addShortcut(
                                    StringFormatter.concat("PREFIX_SAVED_PLACE", "_", String.valueOf(driver.id)),
                                    description, description, icon, index++, eventCaption);
                        }
                    }
                }
            }
        }
    }
}
