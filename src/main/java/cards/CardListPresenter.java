package cards;

import remote.IconRepository;

/**
 * The list of the passenger's cards (app.sync.DispatchCallback bind kind 3 fills a row).
 */
public abstract class CardListPresenter {
    public IconRepository iconRepository;

    public static final class Card {
        public String cardType;
        public String title;
        public String subtitle;
        public boolean expired;
        public boolean selected;
        public boolean editable;
        public boolean deletable;
    }
}
