package app.payment.select;

import model.PaymentKind;

public final class ActionRunnable implements io.reactivex.rxjava3.functions.Action {
  public final int kind;

  public final SelectPaymentMethodPresenter target;

  public ActionRunnable(SelectPaymentMethodPresenter target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
public final void run() {
    // Kind 0 closes the target. Any other kind selects credit card payment, using the card for
    // the selected id read at run time.
    switch (kind) {
      case 0:
        this.target.close();
        return;
      default:
        {
          SelectPaymentMethodPresenter presenter = this.target;
          presenter.selectPaymentMethod(PaymentKind.CREDIT_CARD, presenter.paymentService.getAcceptedIds(presenter.selectedCardId));
          return;
        }
    }
  }
}
