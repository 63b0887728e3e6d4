package app.dialog;

/**
 * A button of a screen's set of operations (the startup screen offers OK).
 */
public enum Operation {
    OK
}
