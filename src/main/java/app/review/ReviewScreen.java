package app.review;

import screens.Screen;

import state.ContentState;
import state.ImageButtonState;
import state.InputState;
import state.MessageState;
import holders.TextStateHolder;
import state.VisibilityState;

/**
 * ReviewMapFunction indices 0 to 3 read getExitButtonState, getRatingState, getDoneLabel and
 * getRatingIcon from this interface.
 */
public interface ReviewScreen extends Screen {

    InputState getExitButtonState();

    ImageButtonState getPaymentIcon();

    ImageButtonState getPaymentLabel();

    TextStateHolder getTripDetails();

    ImageButtonState getTripTitle();

    ImageButtonState getTripSubtitle();

    ContentState getCommentText();

    VisibilityState getRatingState();

    ImageButtonState getRatingIcon();

    ContentState getCommentHint();

    ImageButtonState getRatingLabel();

    TextStateHolder getDoneLabel();

    MessageState getStatusMessage();
}
