package cart;

import model.Place;

/**
 * A point of an order's route (the pickup, a stop or the destination): the place it stands for,
 * null while none is chosen.
 */
public class CartItem {
    public Place place;
}
