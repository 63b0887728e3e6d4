/*
 * Runs one of several fixed actions on whatever object it is given, chosen by the integer code
 * passed to the constructor. The ten shared instances carry codes 0 to 9. accept switches on that
 * code, casts its argument to the type the code expects and makes one call on it. andThen sends
 * every code to the interface's default chaining.
 */
package app.debugmenu;

import analytics.Analytics;
import com.lanviren.core.log.Logger;
import config.Constants;
import logging.LogWriter;
import logs.Loggers;
import navigation.Transition;
import progress.ProgressView;
import ui.checkout.ScreenContract;
import app.toggle.ToggleView;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Field names are only labels; accept reads only the number passed here. onLong's code 9 has
     * no case of its own, so it takes the default branch.
     */
    public static final ActionConsumer disableWorking = new ActionConsumer(0);
    public static final ActionConsumer onStart = new ActionConsumer(1);
    public static final ActionConsumer onResume = new ActionConsumer(2);
    public static final ActionConsumer onAttached = new ActionConsumer(3);
    public static final ActionConsumer logWriteError = new ActionConsumer(4);
    public static final ActionConsumer logValue = new ActionConsumer(5);
    public static final ActionConsumer onResumed = new ActionConsumer(6);
    public static final ActionConsumer onDetached = new ActionConsumer(7);
    public static final ActionConsumer addSource = new ActionConsumer(8);
    public static final ActionConsumer onLong = new ActionConsumer(9);

    /**
     * Set once at construction. Codes 0 to 8 have their own branch in accept, and any other value
     * takes the default.
     */
    public final int action;

    @Override
    public final void accept(Object scope) {
        // Each branch casts scope before using it, so an object of the wrong type for the code
        // throws ClassCastException.
        switch (action) {
            case 0:
                ((ProgressView) scope).setBusy(false);
                return;
            // Codes 1 and 2 both refresh the screen contract, so onStart and onResume act the
            // same.
            case 1:
                ((ScreenContract) scope).refresh();
                return;
            case 2:
                ((ScreenContract) scope).refresh();
                return;
            case 3:
                ((ToggleView) scope).onRefresh();
                return;
            case 4: {
                ((LogWriter) scope).write("Exception happened on writing log.");
                return;
            }
            case 5: {
                LogWriter writer = (LogWriter) scope;
                Logger logger = Loggers.DEFAULT;
                return;
            }
            // Dismisses with a null direction rather than a chosen one.
            case 6:
                ((Transition.Callbacks) scope).dismiss(null);
                return;
            case 7:
                ((ProgressView.Listener) scope).onDetached();
                return;
            // Code 8 tags the analytics event with source "button".
            case 8: {
                Analytics.Event event = (Analytics.Event) scope;
                int id = Constants.DEFAULT_ID;
                event.put("source", "button");
                return;
            }
            // Code 9 and every unlisted code end here. Scope must be a Long or null, or the cast
            // throws.
            default: {
                Long value = (Long) scope;
                return;
            }
        }
    }

    public ActionConsumer(int action) {
        this.action = action;
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every case falls through to the same default, so whatever the code, this consumer runs
        // first and after runs second.
        switch (action) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            default: {
                return Consumer.super.andThen(after);
            }
        }
    }
}
