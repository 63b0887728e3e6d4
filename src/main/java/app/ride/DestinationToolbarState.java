/*
 * Destination step that also drives a toolbar action: each change rechecks whether the step has a
 * point and sends SHOW_TOOLBAR_ACTION, and confirm may then run the toolbar callback. It uses the
 * constructor without a change callback, so the inherited runOnChange adds nothing.
 */
package app.ride;

import java.util.function.Consumer;

import screen.ScreenState;

import ui.UiEvent;

public final class DestinationToolbarState extends DestinationState {
    public final Runnable onToolbarAction;
    public boolean toolbarShown;

    public DestinationToolbarState(Consumer<UiEvent> eventConsumer, ScreenState sessionState, Runnable onToolbarAction) {
        super(eventConsumer, sessionState);
        this.onToolbarAction = onToolbarAction;
        // Set after the base constructor has already sent the initial destination value.
        toolbarShown = hasCurrentPoint();
    }

    @Override
    public final void runOnChange() {
        super.runOnChange();

        toolbarShown = hasCurrentPoint();
        // The action is shown only when the step is inactive and has a point.
        eventSink.accept(new UiEvent(UiEvent.Type.SHOW_TOOLBAR_ACTION, !active && toolbarShown));
    }

    @Override
    public final void confirm() {
        runOnChange();

        // Runs when the step is inactive or already has a point.
        if (onToolbarAction != null && (!active || hasCurrentPoint())) {
            onToolbarAction.run();
        }
    }

    @Override
    public final UiEvent.Controls getControls() {
        UiEvent.Controls controls = super.getControls();
        // Keeps the enabled flag from DestinationState and always sets the second flag.
        return new UiEvent.Controls(controls.enabled, true);
    }
}
