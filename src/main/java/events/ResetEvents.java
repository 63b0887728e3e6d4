package events;

import io.reactivex.rxjava3.core.Observable;

/**
 * Tells when the user's data is reset (sign-out, another account), so that stores clear it.
 */
public interface ResetEvents {

    Observable<Object> observe();
}
