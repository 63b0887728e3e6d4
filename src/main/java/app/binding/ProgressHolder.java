package app.binding;

/**
 * A screen that shows a progress indicator with a text over itself, or none (null).
 */
public interface ProgressHolder {
    void setProgress(String text);
}
