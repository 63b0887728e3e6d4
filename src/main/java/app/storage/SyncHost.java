package app.storage;

import delivery.ProfileDocumentWrapper;

import java.util.Collection;

/**
 * The documents of a profile being synchronised, each in its wrapper.
 */
public interface SyncHost {

    Collection<ProfileDocumentWrapper> getItems();

    ProfileDocumentWrapper findItem(Object key);

    void removeItem(ProfileDocumentWrapper item);

    void updateItem(ProfileDocumentWrapper item);
}
