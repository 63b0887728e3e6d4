package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' TaskCompletionSource, which can't be had here: the outcome
 * of one piece of background work, a result or an exception, set once.
 */
public class TaskCompletionSource<T> {
    public T result;
    public Exception exception;
    public boolean complete;

    public synchronized void setResult(T result) {
        this.result = result;
        this.complete = true;
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
