/*
 * Exposes a node's tag sets and result values as two observables.
 */
package app.location;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

public interface StreamNode<T> {

    Observable<Set<String>> getTagStream();

    Observable<T> getResultStream();


}
