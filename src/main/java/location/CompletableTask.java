/*
 * Adapts a CompletableEmitter to Runnable so completion is signalled on whichever thread calls
 * run(); the index fixed at construction picks the branch taken there.
 */
package location;

/**
 * Index 0 calls onComplete() only while isDisposed() returns false. Any other index calls
 * onComplete() unconditionally.
 */
public final class CompletableTask implements Runnable {
    public final io.reactivex.rxjava3.core.CompletableEmitter target;
    public final int index;

    public CompletableTask(io.reactivex.rxjava3.core.CompletableEmitter target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.index) {
            case 0:
                io.reactivex.rxjava3.core.CompletableEmitter observer = this.target;
                if (!observer.isDisposed()) {
                    observer.onComplete();
                    return;
                }
                return;
            default:
                // No disposal check is made here; an emitter from Completable.create already drops
                // signals after disposal on its own.
                this.target.onComplete();
                return;
        }
    }
}
