package conversation;

import model.Place;

/**
 * Told when the places the chat is about change.
 */
public interface ChatListener {
    void onPlacesChanged(Place from, Place to);
}
