package sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sync.SyncBase;

import entities.Document;

import io.reactivex.rxjava3.functions.BiFunction;

import model.Image;

/**
 * Kind 0: the documents to show for the images a synchronisation wants, in the images' order:
 * the stored document with the image's id, or a new one with no path yet.
 */
public final class DocumentsCombiner implements BiFunction<Collection<Image>, Collection<Document>, Collection<Document>> {
    public final SyncBase interactor;
    public final int kind;

    public DocumentsCombiner(SyncBase interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public Collection<Document> apply(Collection<Image> images, Collection<Document> documents) {
        Map<String, Document> byId = new HashMap<>();
        for (Document document : documents) {
            byId.put(document.id, document);
        }
        List<Document> result = new ArrayList<>(images.size());
        for (Image image : images) {
            Document document = byId.get(image.getId());
            result.add(document != null ? document : new Document(image.getId()));
        }
        return result;
    }
}
