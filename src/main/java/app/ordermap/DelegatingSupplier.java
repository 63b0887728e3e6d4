/*
 * Supplies the looking-for-address text from its LocalizedStrings on each get; every caseIndex
 * takes the same branch. OrderMapPresenter hands it to progressBinding.show.
 */
package app.ordermap;

import app.strings2.LocalizedStrings;

import java.util.function.Supplier;

public final class DelegatingSupplier
implements Supplier {
    public final int caseIndex;
    public final LocalizedStrings source;

    public DelegatingSupplier(LocalizedStrings localizedStrings, int n) {
        this.caseIndex = n;
        this.source = localizedStrings;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            default: {
                return this.source.lookingForAddress();
            }
        }
    }
}
