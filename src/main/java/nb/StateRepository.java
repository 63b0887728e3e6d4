package nb;

import app.navigation.NavigationRequest;

import io.reactivex.rxjava3.core.Observable;

/**
 * The navigation info that the app's launches bring, and the one last handled.
 */
public interface StateRepository {
    /**
     * The launches' navigation info not handled yet.
     */
    Observable<NavigationRequest> observeNavigationInfo();
}
