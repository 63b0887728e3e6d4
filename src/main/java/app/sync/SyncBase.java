package app.sync;

import java.util.Iterator;

import util.StringFormatter;
import app.storage.SyncHost;
import app.storage.SyncStore;

import com.lanviren.core.log.Logger;

import delivery.ProfileDocumentWrapper;

public abstract class SyncBase {
    public final Logger logger = StringFormatter.getLogger(this);
    public final SyncHost host;
    public final SyncStore store;

    // Drops items whose text matches; with clearFilter the remaining ones are reset and updated.
    public final void flush(boolean clearFilter) {
        // Items that match are removed from the host. Other items are only reset when clearFilter
        // is set, and are otherwise left as they are.
        Iterator<ProfileDocumentWrapper> iterator = host.getItems().iterator();
        while (iterator.hasNext()) {
            ProfileDocumentWrapper item = iterator.next();
            if (item.matchesText()) {
                host.removeItem(item);
            } else if (clearFilter) {
                // Both fields are cleared before updateItem so the update receives the reset item.
                item.filterText = null;
                item.textChanged = false;
                host.updateItem(item);
            }
        }
    }

    public SyncBase(SyncHost cache, SyncStore store) {
        this.host = cache;
        this.store = store;
    }

}
