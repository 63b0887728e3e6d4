package app.sync;

import java.util.Iterator;

import util.StringFormatter;
import repository.DocumentRepository;
import app.storage.SyncStore;

import com.lanviren.core.log.Logger;

import delivery.ProfileDocumentWrapper;

public abstract class SyncBase {
    public final Logger logger = StringFormatter.getLogger(this);
    public final DocumentRepository documents;
    public final SyncStore images;

    // Drops items whose text matches; with clearFilter the remaining ones are reset and updated.
    public final void flush(boolean clearFilter) {
        // Items that match are removed from the documents. Other items are only reset when clearFilter
        // is set, and are otherwise left as they are.
        Iterator<ProfileDocumentWrapper> iterator = documents.getItems().iterator();
        while (iterator.hasNext()) {
            ProfileDocumentWrapper item = iterator.next();
            if (item.matchesText()) {
                documents.removeItem(item);
            } else if (clearFilter) {
                // Both fields are cleared before updateItem so the update receives the reset item.
                item.filterText = null;
                item.textChanged = false;
                documents.updateItem(item);
            }
        }
    }

    public SyncBase(DocumentRepository cache, SyncStore store) {
        this.documents = cache;
        this.images = store;
    }

}
