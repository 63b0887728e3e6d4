/*
 * Keeps documents in a BehaviorSubject holding a map by id. Every write goes through change, which
 * copies the current map, edits the copy and publishes it unmodifiable, so readers only ever see
 * whole snapshots. The Completable and Maybe methods do their work only when subscribed.
 * replaceDocuments rebuilds the map from an image list and keeps documents whose ids appear again.
 */
package di;

import app.contract.DocumentStore;

import entities.Document;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Image;

import provider.Provider;

/**
 * The documents of the checkout graph, kept in memory by id (the graph's document store: its
 * repoFactory keeps them in step with the image feed). An archived document is dropped.
 */
public final class ProfileDataSource implements DocumentStore {
    public final BehaviorSubject<Map<String, Document>> documents =
            BehaviorSubject.createDefault(Collections.emptyMap());

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<DocumentStore> INSTANCE = ProfileDataSource::new;
    }

    /**
     * Synchronized so that two writes can't copy the same snapshot and lose one edit. The
     * LinkedHashMap keeps insertion order, and getDocuments returns documents in that order.
     */
    private synchronized void change(java.util.function.Consumer<Map<String, Document>> edit) {
        Map<String, Document> map = new LinkedHashMap<>(documents.getValue());
        edit.accept(map);
        documents.onNext(Collections.unmodifiableMap(map));
    }

    @Override
    public Observable<Map<String, Document>> observeDocumentsById() {
        return documents;
    }

    @Override
    public Maybe<Document> observeDocument(String documentId) {
        // Looks the id up at subscription time; findDocument gives null for an unknown id, so the
        // Maybe completes empty.
        return Maybe.fromCallable(() -> findDocument(documentId));
    }

    @Override
    public Completable updateDocument(Document document, boolean archived) {
        return Completable.fromAction(() -> change(map -> {
            if (archived) {
                // Removing an id that is not held changes nothing, but a new equal snapshot is
                // still published.
                map.remove(document.id);
            } else {
                map.put(document.id, document);
            }
        }));
    }

    @Override
    public Completable saveDocument(Document document) {
        return updateDocument(document, false);
    }

    @Override
    public Completable clearDocuments() {
        return Completable.fromAction(() -> change(Map::clear));
    }

    /**
     * One document per image, in the images' order; a document already kept for an image stays.
     */
    @Override
    public Completable replaceDocuments(List<Image> images) {
        return Completable.fromAction(() -> change(map -> {
            // The old entries are copied before clearing so their documents can be reused. For
            // example, held {a, b} and images [b, c] give {b kept, c new}, and a is dropped.
            Map<String, Document> old = new LinkedHashMap<>(map);
            map.clear();
            for (Image image : images) {
                Document document = old.get(image.getId());
                map.put(image.getId(), document != null ? document : new Document(image.getId()));
            }
        }));
    }

    @Override
    public List<Document> getDocuments() {
        // A new list on each call, in the map's insertion order.
        return new ArrayList<>(documents.getValue().values());
    }

    @Override
    public Document findDocument(String documentId) {
        return documents.getValue().get(documentId);
    }

    @Override
    public Completable addDocument(Image image) {
        return Completable.fromAction(() -> change(map -> {
            // An image already held keeps its document, so adding the same image twice makes only
            // one document.
            if (!map.containsKey(image.getId())) {
                map.put(image.getId(), new Document(image.getId()));
            }
        }));
    }

    @Override
    public Completable removeDocument(Image image) {
        return Completable.fromAction(() -> change(map -> map.remove(image.getId())));
    }
}
