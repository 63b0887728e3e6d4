package profile;

import delivery.ProfileDocumentWrapper;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;

/**
 * The profile's documents by id; refresh() tells them all to the screen.
 */
public class ProfileDocumentsModel {
    public final HashMap<String, ProfileDocumentWrapper> documents = new HashMap<>();
    public final PublishSubject<Collection<ProfileDocumentWrapper>> changes = PublishSubject.create();

    public void refresh() {
        changes.onNext(documents.values());
    }
}
