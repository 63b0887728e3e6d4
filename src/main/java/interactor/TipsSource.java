/*
 * Provides the tip amount as an observable. observeTipAmount requires the repository to be a
 * LocalTipsRepository. It maps that repository's settings stream through TipsMapper, then for each
 * value switches to a stream from IndexedAdapter over the preferences. switchMap drops the
 * previous inner stream whenever the settings emit again.
 */
package interactor;

import adapters.IndexedAdapter;

import data.LocalTipsRepository;
import data.TipsMapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.List;

import app.ui.order.OrderFunctions;

import app.core3.PreferenceStore;

import repository.TipsRepository;

public final class TipsSource {
    public final TipsRepository source;
    /**
     * The five tip fractions run from 0 to 0.3, where 0.05 means 5 percent. The list from
     * Arrays.asList has a fixed size.
     */
    public static final List<Double> TIP_PERCENTAGES = Arrays.asList(Double.valueOf(0.0d), Double.valueOf(0.05d), Double.valueOf(0.1d), Double.valueOf(0.2d), Double.valueOf(0.3d));

    public final Observable<Double> observeTipAmount() {
        final LocalTipsRepository repository = (LocalTipsRepository) this.source;
        Observable tipObservable = repository.settingsSource.observe().map(new TipsMapper(repository, 0));
        final PreferenceStore preferences = repository.preferences;
        return tipObservable.switchMap(new IndexedAdapter(preferences, 24)).map(OrderFunctions.EXTRACT_SEARCH_SETTINGS);
    }

    public TipsSource(TipsRepository source) {
        this.source = source;
    }
}
