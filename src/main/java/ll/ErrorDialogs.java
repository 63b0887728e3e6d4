package ll;

import java.util.function.Supplier;

import com.lanviren.core.log.Logger;

import app.remote.EntryResolver;
import app.strings.LocalizedStrings;
import delivery.ApiError;
import dialog.ActionSet;
import localization.ValueFormatter;

/**
 * The dialog a screen shows for an error the backend answered with: the backend's own text, or the
 * generic error text when it gave none, with one button that dismisses it (its intent from
 * dismiss).
 */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static ActionSet create(ApiError error, LocalizedStrings strings, ValueFormatter formatter, Logger logger,
            EntryResolver icons, Supplier<?> dismiss) {
        logger.warn("Backend error " + error.code + ": " + error.message);
        String message = error.message != null ? error.message : strings.genericErrorMessage();
        return new ActionSet(null, message, new ActionSet.Action(dismiss, strings.okLabel()));
    }
}
