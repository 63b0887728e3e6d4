/*
 * Reacts to values from the trip presenter's streams, with the kind given at construction choosing
 * its behaviour: 0 closes the presenter, 1 shows a cancellation list, and any other kind turns a
 * cancellation status into cancel events. Each branch casts the incoming value to the type that
 * branch expects.
 */
package app.booking.presenter;

import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

public final class TripStateConsumer implements Consumer {
    public final int kind;
    public final TripPresenter target;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                this.target.close();
                break;
            }
            case 1: {
                model.CancellationList cancellations = (model.CancellationList) obj;
                List items = cancellations.items;
                // A missing list is shown as an empty list rather than passing null to the view.
                List list = items == null ? Collections.emptyList() : items;
                this.target.post(new screen.CancelEvent(screen.CancelEvent.Type.SHOW_ITEMS, list));
                // When too many cancellations are flagged, the notice tells the view which phones
                // exist; for example, a contact phone with no driver gives (true, false).
                if (cancellations.tooMany) {
                    boolean hasContactPhone = util.Texts.hasText(this.target.state.getContactPhone());
                    model.Driver driver = this.target.state.getDriver();
                    boolean hasDriverPhone = util.Texts.hasText(driver == null ? null : driver.phone);
                    this.target.post(new screen.CancelEvent(screen.CancelEvent.Type.NOTIFY_MANY_CANCELLATIONS,
                            new screen.CancelEvent.Notice(hasContactPhone, hasDriverPhone)));
                }
                break;
            }
            default: {
                cancel.CancellationStatus status = (cancel.CancellationStatus) obj;
                // Cancelling progress is hidden for every status, before any outcome event is
                // posted.
                this.target.post(new screen.CancelEvent(screen.CancelEvent.Type.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                screen.CancelEvent event;
                if (status == cancel.CancellationStatus.FAILED) {
                    event = new screen.CancelEvent(screen.CancelEvent.Type.SHOW_ORDER_CANCELLATION_FAILED);
                } else {
                    // Any status other than FAILED or CONFIRM_FEE_REQUIRED stops here after
                    // progress is hidden, with no further event.
                    if (status != cancel.CancellationStatus.CONFIRM_FEE_REQUIRED) {
                        break;
                    }
                    // The fee is taken from the presenter's cancelInfo, not from the status value.
                    event = new screen.CancelEvent(screen.CancelEvent.Type.REQUEST_FEE_CONFIRMATION, this.target.cancelInfo.fee);
                }
                this.target.post(event);
                break;
            }
        }
    }

    public TripStateConsumer(TripPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
