package app.booking.presenter;

import protocol.TopUpMethod;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import model.Wallet;
import app.topup.TopUpInfo;

/**
 * Mode 0, used as a function, stores the chosen top-up method in the holder and returns it. Other modes
 * return the holder untouched. Used as a consumer, it always stores the wallet.
 */
public final class ValueAssigner implements Consumer, Function {
    public final int ctorArg;
    public final TopUpInfo holder;

    public ValueAssigner(TopUpInfo holder, int arg) {
        this.ctorArg = arg;
        this.holder = holder;
    }

    @Override
    public Object apply(Object obj) {
        switch (ctorArg) {
            case 0: {
                holder.method = (TopUpMethod) obj;
                return holder;
            }
            default:
                return holder;
        }
    }

    @Override
    public void accept(Object obj) {
        switch (ctorArg) {
            case 0: {
                holder.wallet = (Wallet) obj;
                break;
            }
            default: {
                holder.wallet = (Wallet) obj;
                break;
            }
        }
    }
}
