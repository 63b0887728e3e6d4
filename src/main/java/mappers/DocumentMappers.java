package mappers;

import io.reactivex.rxjava3.functions.Function;

import entities.Document;

/**
 * Maps a loaded document to the one that is saved: a new Document with its id and path.
 */
public final class DocumentMappers implements Function<Document, Document> {
    public static final DocumentMappers INSTANCE = new DocumentMappers();

    private DocumentMappers() {
    }

    @Override
    public Document apply(Document document) {
        Document copy = new Document(document.id);
        copy.setPath(document.path);
        return copy;
    }
}
