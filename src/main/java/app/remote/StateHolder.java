/*
 * Holds a ValueSource and a mutable lastValue string.
 */
package app.remote;

public final class StateHolder {
    public final ValueSource source;
    public String lastValue;

    public StateHolder(ValueSource source) {
        this.source = source;
    }
}
