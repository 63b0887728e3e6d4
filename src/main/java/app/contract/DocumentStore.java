/*
 * Contract for Document persistence with both reactive and synchronous access. Lookup by string id
 * comes either as a Maybe, which completes empty when nothing matches, or as a direct call. Writes
 * are Completables, and some of them take Image values instead of Documents.
 */
package app.contract;

import entities.Document;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.Map;

import model.Image;

public interface DocumentStore {

    Observable<Map<String, Document>> observeDocumentsById();

    Maybe<Document> observeDocument(String documentId);
    Completable updateDocument(Document document, boolean archived);
    Completable saveDocument(Document document);
    Completable clearDocuments();
    Completable replaceDocuments(List<Image> images);

    List<Document> getDocuments();

    Document findDocument(String documentId);

    Completable addDocument(Image oldValue);

    Completable removeDocument(Image oldValue);
}
