package review;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.rxjava3.core.Completable;

import app.remote.RefreshSource;

/**
 * Stand-in for the app store's in-app review prompt (the store's review flow needs the store app,
 * which can't be had here): each time the app asks for a review it is kept (when it was asked) and printed,
 * and the flow ends at once, as the store's ends whether or not the passenger reviews.
 */
public final class InAppReview implements RefreshSource {
    public final List<Long> asked = new CopyOnWriteArrayList<>();

    @Override
    public Completable refresh() {
        return Completable.fromAction(() -> {
            asked.add(System.currentTimeMillis());
            System.out.println("review: the store's review prompt asked");
        });
    }
}
