package picker;

import java.util.function.Supplier;

import localization.PaymentContext;

/**
 * Makes the picker controller of a PickerFlow: kind 0 the region picker, starting from the payment
 * context given and answering under requestTag.
 */
public final class PickRequest implements Supplier<RegionPickController> {
    public final PickerFlow flow;
    public final PaymentContext current;
    public final String requestTag;
    public final int kind;

    public PickRequest(PickerFlow flow, PaymentContext current, String requestTag, int kind) {
        this.flow = flow;
        this.current = current;
        this.requestTag = requestTag;
        this.kind = kind;
    }

    @Override
    public RegionPickController get() {
        return new RegionPickController(flow.context.session, current, requestTag);
    }
}
