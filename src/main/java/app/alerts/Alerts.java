package app.alerts;

import java.util.function.Function;

import app.errors.ErrorResult;
import app.strings2.LocalizedStrings;
import dialog.ActionSet;
import navigation.Transition;

/**
 * Dialogs of failures: the failure's message (or the generic one) with an OK button, whose intent
 * the given function makes from the failure.
 */
public final class Alerts {

    public static ActionSet create(ErrorResult.Failure failure, Function<Object, ?> buttonIntent, LocalizedStrings strings) {
        String message = failure.message != null ? failure.message : strings.somethingWentWrong();
        ActionSet.Action ok = new ActionSet.Action(() -> buttonIntent.apply(failure),
                new Transition.DialogButton(strings.okLabel(), Transition.ButtonStyle.PRIMARY));
        return new ActionSet(null, message, ok);
    }

    private Alerts() {
    }
}
