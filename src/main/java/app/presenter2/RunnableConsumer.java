/*
 * Runs a fixed Runnable once for each value it receives and ignores the value; bindRunnable passes
 * kind 0 and bindDebouncedRunnable kind 1, and the two kinds act the same.
 */
package app.presenter2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class RunnableConsumer implements Consumer {

    public final Runnable runnable;
    public final int kind;

    public RunnableConsumer(Runnable runnable, int kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                final Runnable runnable = this.runnable;
                // Every value is cast to Optional first, so a non-Optional throws
                // ClassCastException before the runnable runs.
                final Optional optional = (Optional)o;
                runnable.run();
                break;}
            default: {
                final Runnable runnable = this.runnable;
                final Optional optional = (Optional)o;
                runnable.run();
                break;}
        }
    }
}
