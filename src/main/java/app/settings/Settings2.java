package app.settings;

import io.reactivex.rxjava3.core.Observable;

import model.Coordinates;

/**
 * The user's location as the searches and interactors follow it: each new fix as it comes.
 */
public interface Settings2 {
    Observable<Coordinates> observe();
}
