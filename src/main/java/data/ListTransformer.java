/*
 * Turns a catalogue stream value into a Completable from ItemCatalog: mode 0 saves the value as a
 * list of catalogue items, and any other mode clears the catalogue and ignores the value.
 */
package data;

import app.contract.ItemCatalog;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class ListTransformer implements Function {

    public final int mode;
    public final ItemCatalog source;

    public ListTransformer(ItemCatalog source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                return this.source.saveCatalogItems((List) obj);
            }
            default: {
                return this.source.clearCatalog();
            }
        }
    }
}
