/*
 * Runnable that passes its RidePresenter to RidePresenter.refresh when run.
 */
package app.ride;

public final class OwnerRunHandler implements Runnable {
    public final int kind;
    public final RidePresenter owner;

    public OwnerRunHandler(RidePresenter ridePresenter, int i) {
        this.kind = i;
        this.owner = ridePresenter;
    }

    @Override
    public final void run() {
        // Every kind takes the default branch, so kind has no effect.
        switch (kind) {
            default:
                RidePresenter.refresh(owner);
                break;
        }
    }
}
