/*
 * Abstracts a source that reports whether it is ready and gives its current Place.
 */
package app.location;

import model.Place;

public interface Locatable {

    boolean isReady();

    Place getLocation();
}
