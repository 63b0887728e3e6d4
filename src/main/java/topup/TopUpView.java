package topup;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import model.Wallet;

/**
 * The wallet top-up screen: the wallets it has been told are updated, the latest first to new
 * observers.
 */
public class TopUpView {
    public final BehaviorSubject<Wallet> updates = BehaviorSubject.create();
}
