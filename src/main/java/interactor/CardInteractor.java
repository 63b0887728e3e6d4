package interactor;

import app.settings.Settings2;

import io.reactivex.rxjava3.core.Scheduler;

import repository.CardRepository;

/**
 * The passenger's cards with the app's settings, worked on the scheduler.
 */
public final class CardInteractor {
    public final CardRepository cardRepository;
    public final Settings2 settings;
    public final Scheduler scheduler;

    public CardInteractor(CardRepository cardRepository, Settings2 settings, Scheduler scheduler) {
        this.cardRepository = cardRepository;
        this.settings = settings;
        this.scheduler = scheduler;
    }
}
