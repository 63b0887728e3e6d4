package eb;

import app.navigation.NavigationRequest;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the navigation info of the app's launches comes from (the launcher screen's extras).
 */
public interface StateDataSource {
    /**
     * The launches' navigation info, the last one first.
     */
    Observable<NavigationRequest> observeNavigationInfo();
}
