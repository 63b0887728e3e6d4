package location;

/**
 * Index 0 calls a() only while e() returns false. Any other index calls a() unconditionally.
 */
public final class CompletableTask implements Runnable {
    public final io.reactivex.rxjava3.core.b_2 target;
    public final int index;

    public CompletableTask(io.reactivex.rxjava3.core.b_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.index) {
            case 0:
                // For every index, target must be this observer type, or the cast throws
                // ClassCastException.
                io.reactivex.rxjava3.internal.operators.completable.d_2.a_2 observer = (io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) this.target;
                if (!observer.e()) {
                    observer.a();
                    return;
                }
                return;
            default:
                ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) this.target).a();
                return;
        }
    }
}
