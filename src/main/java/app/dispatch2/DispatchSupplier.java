package app.dispatch2;

import java.util.function.Supplier;

import app.palette.DebugConfig;
import app.palette.PaletteBuilder;

/**
 * A debug menu entry's intent, by kind: kind 1 chooses the UI config (the action alone).
 */
public final class DispatchSupplier implements Supplier<PaletteBuilder.PaletteItem> {
    public final DebugConfig.Action action;
    public final int kind;

    public DispatchSupplier(DebugConfig.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public PaletteBuilder.PaletteItem get() {
        return new PaletteBuilder.PaletteItem(action);
    }
}
