package app.brands;

import ugo.thailand.passenger.R;

/**
 * The image a card of a brand is shown with: one plain card image for every brand (the app's
 * resources hold no brand logos).
 */
public final class CardIcons {

    public Integer iconFor(CardBrand brand) {
        return brand == null ? null : R.drawable.ic_card;
    }
}
