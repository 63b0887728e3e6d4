package savedplaces;

import android.content.Context;
import android.graphics.drawable.Icon;

import app.controller.ActionRunnable;
import app.drivers.Driver;
import app.presentation.DispatchingConsumer;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Locale;

import shortcuts.ShortcutPublisherImpl;
import shortcuts.ShortcutStore;

/**
 * Updates the launcher shortcuts of the user's saved places: each new list of them is published
 * (app.controller.ActionRunnable's default kind); failures are logged.
 */
public class SavedPlacesUpdater {
    public final Logger logger = new Logger("SavedPlacesUpdater");
    public final Context context;
    public final IconProvider iconProvider;
    public final ShortcutPublisherImpl shortcutPublisher;

    public SavedPlacesUpdater(Context context) {
        this.context = context;
        this.iconProvider = name -> Icon.createWithResource(context,
                context.getResources().getIdentifier(name.toLowerCase(Locale.ROOT), "drawable", context.getPackageName()));
        this.shortcutPublisher = new ShortcutPublisherImpl(new ShortcutStore(context));
    }

    public Disposable update(Observable<List<Driver>> places) {
        return places.subscribe(list -> new ActionRunnable(this, list, 6).run(), new DispatchingConsumer(this, 26));
    }

    /**
     * The app's icons by name (IC_LAUNCHER: the drawable ic_launcher).
     */
    public interface IconProvider {
        Icon getIcon(String name);
    }
}
