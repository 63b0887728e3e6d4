/*
 * Interface that loads a request with a content type, returning an RxJava Single.
 */
package app.remote;

public interface ApiClient {
    io.reactivex.rxjava3.core.Single load(String request,
                                          String contentType);

    interface Callback<T> {
    }
}
