/*
 * Turns a ThemeConfig into a Consumer whose action is picked by kind. Kind 0 appends each boxed
 * integer it receives to the palette's primary colour list, and any other kind writes the whole
 * palette into the MessageWriter it receives, using DumpOptions.DEFAULT.
 * PaletteBuilder.createPalette uses kind 0 to take the elements of an int array one at a time.
 */
package app.palette;

import xd.MessageWriter;
import protocol.ThemeConfig;

import java.util.function.Consumer;

import java.util.ArrayList;

import config.DumpOptions;

public final class ColorListAdder implements Consumer {
    public final int kind;
    public final ThemeConfig target;

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0: {
                ThemeConfig palette = this.target;
                int colorAsInt = (Integer)t;
                // The list is created on the first colour only, so a palette that never receives
                // one keeps primaryColors null.
                if (palette.primaryColors == null) {
                    palette.primaryColors = new ArrayList();
                }

                palette.primaryColors.add(colorAsInt);
                return;
            }
            default:
                // Every kind except 0 reaches this branch, so the argument must be a
                // MessageWriter.
                target.writeTo((MessageWriter)t, DumpOptions.DEFAULT);
        }
    }

    public ColorListAdder(ThemeConfig palette, int kind) {
        this.kind = kind;
        this.target = palette;
    }

    @Override
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0: {
                return Consumer.super.andThen(after);
            }
            default:
                return Consumer.super.andThen(after);
        }
    }
}
