/*
 * Writes 1 into the holder's state when visible is true and 4 otherwise; the code that reads
 * TextFieldState.state decides what those values do.
 */
package app.ui.textfield;

import lang.NullChecksKt;

public final class ApplyVisibilityRunnable implements Runnable
{
    public final TextFieldState holder;
    public final boolean visible;

    public ApplyVisibilityRunnable(final TextFieldState holder, final boolean visible) {
        this.holder = holder;
        this.visible = visible;
    }

    @Override
    public final void run() {
        final TextFieldState holder = this.holder;
        final boolean visible = this.visible;
        NullChecksKt.checkNotNullParameter(holder, "this$0");
        holder.state = (visible ? 1 : 4);
    }
}
