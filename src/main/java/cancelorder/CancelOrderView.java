package cancelorder;

import app.presenter2.ViewContract;
import holders.TextStateHolder;
import viewstate.ListPresenterState;

/**
 * The cancel-order screen: its title, the list of reasons to choose from, and an email to support.
 */
public interface CancelOrderView extends ViewContract {
    TextStateHolder getTitleView();

    ListPresenterState getReasonsAdapter();

    void showEmail(String email, String subject, String text);

    /**
     * One reason row.
     */
    interface ReasonView {
        TextStateHolder getReasonTextView();
    }
}
