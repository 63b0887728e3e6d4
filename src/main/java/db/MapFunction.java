/*
 * Applies one of two mappings chosen by kind. Kind 0 compares an Optional against a held value and
 * yields a Maybe; other kinds write a string into a held StateRequest.
 */
package db;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import app.staterequest.StateRequest;

public final class MapFunction implements Function {
    // Selects which mapping this function applies.
    public final int kind;
    public final Object value;

	public MapFunction(Object toUpdate, int kind) {
		this.kind = kind;
		this.value = toUpdate;
	}

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
                case 0:
                    final Object saved = this.value;
            final Optional optional = (Optional) obj;
            // Emits nothing when the stored value already equals this one.
            return (optional.isPresent() && optional.get().equals(saved)) ? Maybe.empty() : Maybe.just(saved);
                default:
            StateRequest updated = (StateRequest) this.value;
            String string = (String) obj;
            // The same StateRequest instance is changed and returned on every call.
            updated.text = string;
            return updated;
        }
    }
}
