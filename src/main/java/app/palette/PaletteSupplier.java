package app.palette;

import java.util.function.Supplier;

/**
 * A debug menu entry's intent, by kind: kind 0 asks for a custom server, kind 1 crashes the app
 * (both carry only their action).
 */
public final class PaletteSupplier implements Supplier<PaletteBuilder.PaletteItem> {
    public final DebugConfig.Action action;
    public final int kind;

    public PaletteSupplier(DebugConfig.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public PaletteBuilder.PaletteItem get() {
        return new PaletteBuilder.PaletteItem(action);
    }
}
