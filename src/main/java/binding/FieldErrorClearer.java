package binding;

/**
 * A screen presenter whose input field shows an error until it is edited again: each edit clears it
 * (the runnables that its intents run on every edit, androidx.appcompat.widget.TargetRunnable and
 * androidx.emoji2.text.TargetCallback kind 23).
 */
public interface FieldErrorClearer {
    void clearFieldError();
}
