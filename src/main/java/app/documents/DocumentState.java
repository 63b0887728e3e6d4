package app.documents;

import java.util.List;

import model.ProfileDocument;

/**
 * The passenger's profile documents as last loaded (the trip screen shows their tags).
 */
public final class DocumentState {
    public final List<ProfileDocument> documents;

    public DocumentState(List<ProfileDocument> documents) {
        this.documents = documents;
    }
}
