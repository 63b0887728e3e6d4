package functions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import entities.Document;

import repository.DocumentRepository;

/**
 * A callback bound to its target, kind picking what it does. Kind 29 (a DocumentRepository): the
 * Completable that stores a document in it.
 */
public final class Callback implements Function {
    public final Object target;
    public final int kind;

    public Callback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        DocumentRepository repository = (DocumentRepository) target;
        Document document = (Document) value;
        return Completable.fromAction(() -> repository.storeDocument(document));
    }
}
