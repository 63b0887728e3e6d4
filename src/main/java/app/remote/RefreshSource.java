/*
 * Interface whose refresh returns an RxJava Completable.
 */
package app.remote;

public interface RefreshSource {
    io.reactivex.rxjava3.core.Completable refresh();
}
