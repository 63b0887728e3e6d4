package repository;

import delivery.ProfileDocumentWrapper;
import entities.Document;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import model.Image;

/**
 * The documents of a profile being synchronised, each in its wrapper, and the images' data
 * attached to them.
 */
public interface DocumentRepository {

    Collection<ProfileDocumentWrapper> getItems();

    ProfileDocumentWrapper findItem(Object key);

    void removeItem(ProfileDocumentWrapper item);

    void updateItem(ProfileDocumentWrapper item);

    Collection<Document> loadDocuments();

    Observable<Collection<Document>> observeDocuments();

    void storeDocument(Document document);

    /**
     * Attaches an image's data to its document; null clears it.
     */
    void attachImageData(Image image, String data);
}
