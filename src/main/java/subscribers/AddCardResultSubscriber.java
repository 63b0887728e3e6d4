package subscribers;

import java.util.List;
import java.util.Map;

import app.addcard.AddCardController;

import cards.CardEntry;

import data.CardInfo;

import io.reactivex.rxjava3.functions.Consumer;

import model.Wallet;

/**
 * Takes the gateways' answers to a card sent to them (kind 5): the controller handles them against
 * what was sent.
 */
public final class AddCardResultSubscriber implements Consumer<List<CardEntry>> {
    public final AddCardController controller;
    public final Map<Wallet, CardInfo> sentData;
    public final int kind;

    public AddCardResultSubscriber(AddCardController controller, Map<Wallet, CardInfo> sentData, int kind) {
        this.controller = controller;
        this.sentData = sentData;
        this.kind = kind;
    }

    @Override
    public void accept(List<CardEntry> results) {
        controller.handleAddCardResults(results, sentData);
    }
}
