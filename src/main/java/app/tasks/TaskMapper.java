package app.tasks;

import app.palette.PaletteBuilder;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapping bound to its owner, kind picking which: kind 20 (a PaletteBuilder) the palette item
 * chosen on the builder's dialog, its action with what it carries (a server row, the logger's new
 * state).
 */
public final class TaskMapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public TaskMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return (PaletteBuilder.PaletteItem) value;
    }
}
