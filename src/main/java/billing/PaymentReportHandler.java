package billing;

import java.util.function.Function;

import app.model.EntityId;
import app.trip.SlideState;
import message.Message;
import model.Money;
import model.PaymentKind;
import state.ListState;

/**
 * The payments of the passenger's orders as the backend reports them (PaymentReport, the actor's
 * handler of its id): the payment becomes the order's current one and joins its payments, a paid
 * one adds to what is paid, the order takes the status it has after it; then the payment goes to
 * the state's payment results and the order's followers hear of it (SlideState.changes).
 */
public final class PaymentReportHandler implements Function<Message, Boolean> {
    public final ListState state;

    public PaymentReportHandler(ListState state) {
        this.state = state;
    }

    @Override
    public Boolean apply(Message message) {
        PaymentReport report = (PaymentReport) message;
        SlideState order = app.trip.TripReportHandler.find(state, new EntityId(report.orderId));
        if (order == null) {
            return Boolean.FALSE;
        }
        Payment payment = new Payment(PaymentKind.CREDIT_CARD, new Money(report.amount, report.currency), report.status, report.wallet);
        order.payment = payment;
        order.payments.add(payment);
        if (report.status == PaymentStatus.PAID) {
            long paid = order.paidAmount == null || order.paidAmount.amount == null ? 0L : order.paidAmount.amount;
            order.paidAmount = new Money(paid + report.amount, report.currency);
        }
        if (report.orderStatus != null && order.status != report.orderStatus) {
            order.pastStatuses.add(order.status);
            order.status = report.orderStatus;
        }
        state.paymentResults.onNext(payment);
        order.changes.onNext(order);
        return Boolean.TRUE;
    }
}
