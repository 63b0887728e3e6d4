/*
 * Keeps the document wrappers in memory apart from the documents, which load, stream and save
 * through the document store. attachImageData builds a fresh document for the image's id. Without
 * data it saves that document at once. With data it sends the image to the backend through the
 * session's presenter. It then saves the document with the returned address as its path.
 */
package repository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.contract.DocumentStore;
import app.dispatch2.PassengerSession;

import com.lanviren.core.log.Logger;

import delivery.ProfileDocumentWrapper;

import entities.Document;

import io.reactivex.rxjava3.core.Observable;

import model.Image;

import protocol.DocumentImageRequest;
import protocol.DocumentImageResponse;

import util.StringFormatter;

/**
 * The passenger's documents (app.sync.SyncBase's; the checkout graph's reminderProvider): kept in
 * a document store; a picture attached to one is sent to the backend as its data URL, and the
 * address the backend keeps it at becomes the document's path (no picture: no path).
 */
public final class DocumentUploadRepository implements ProfileRepository {
    public final Logger logger = StringFormatter.getLogger(this);
    public final PassengerSession session;
    public final DocumentStore store;
    /**
     * Keyed by document id; insertion order is kept, and getItems hands out a copy of the values.
     */
    public final Map<Object, ProfileDocumentWrapper> items = new LinkedHashMap<>();

    public DocumentUploadRepository(PassengerSession session, DocumentStore store) {
        this.session = session;
        this.store = store;
    }

    @Override
    public Collection<ProfileDocumentWrapper> getItems() {
        return new ArrayList<>(items.values());
    }

    @Override
    public ProfileDocumentWrapper findItem(Object key) {
        return items.get(key);
    }

    @Override
    public void removeItem(ProfileDocumentWrapper item) {
        // Removes by the wrapper's document id, so any wrapper with the same id removes the kept
        // one.
        items.remove(item.document.id);
    }

    @Override
    public void updateItem(ProfileDocumentWrapper item) {
        // Replaces a wrapper with the same id in place; a LinkedHashMap keeps the first
        // insertion's position.
        items.put(item.document.id, item);
    }

    @Override
    public Collection<Document> loadDocuments() {
        return store.getDocuments();
    }

    @Override
    public Observable<Collection<Document>> observeDocuments() {
        // Turns each id-to-document map the store emits into its values.
        return store.observeDocumentsById().map(Map::values);
    }

    @Override
    public void storeDocument(Document document) {
        // Starts the save and returns without waiting for it to finish.
        store.saveDocument(document).subscribe();
    }

    @Override
    public void attachImageData(Image image, String data) {
        // The new document carries only the image's id; with null data it is stored with no path,
        // which clears the picture.
        Document document = new Document(image.getId());
        if (data == null) {
            storeDocument(document);
            return;
        }
        ((presenter.Presenter<?>) session.getState()).<DocumentImageResponse>send(new DocumentImageRequest(image.getId(), data))
                .subscribe(response -> {
                    // A reply without an address is logged, and nothing is stored.
                    if (response.url == null) {
                        logger.warn("The picture of " + image.getId() + " was refused.");
                        return;
                    }
                    document.setPath(response.url);
                    storeDocument(document);
                }, error -> logger.error(error, "Error on sending the picture of " + image.getId() + "."));
    }
}
