/*
 * Declares the review screen's widget state holders as getters, each read by a ReviewMapFunction
 * or accessor constant when the view model binds a widget.
 */
package app.review;

import view.ListView;

import holders.ButtonStateHolder;
import holders.ContainerStateHolder;
import controls.TextInput;
import holders.TextStateHolder;

public interface ReviewScreen extends ListView {

    /**
     * Returns a TextInput; ReviewMapFunction index 0 reads it to back the comment input in
     * ReviewView.
     */
    TextInput getExitButtonState();

    ButtonStateHolder getPaymentIcon();

    ButtonStateHolder getPaymentLabel();

    TextStateHolder getTripDetails();

    ButtonStateHolder getTripTitle();

    ButtonStateHolder getTripSubtitle();

    TextStateHolder getCommentText();

    ContainerStateHolder getRatingState();

    ButtonStateHolder getRatingIcon();

    TextStateHolder getCommentHint();

    ButtonStateHolder getRatingLabel();

    TextStateHolder getDoneLabel();

    TextStateHolder getStatusMessage();
}
