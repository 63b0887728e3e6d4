package cards;

import remote.IconRepository;

/**
 * The list of the passenger's cards (app.sync.DispatchCallback bind kind 3 fills a row).
 */
public abstract class CardListPresenter {
    public IconRepository iconRepository;

    /**
     * A section of the list: the presenter it belongs to and its cards.
     */
    public static final class Section {
        public final app.debugmenu.PresenterBase owner;
        public final java.util.List items;

        public Section(app.debugmenu.PresenterBase owner, java.util.List items) {
            this.owner = owner;
            this.items = items;
        }
    }

    public static final class Card {
        /** The card's id (what deleting it names). */
        public String id;
        public String cardType;
        public String title;
        public String subtitle;
        public boolean expired;
        public boolean selected;
        public boolean editable;
        public boolean deletable;
    }
}
