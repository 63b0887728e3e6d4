// Stand-in for a Firebase Auth internal (firebase-auth is not served; the sign-in service can't be had): what completes an operation's task when the service answers.
package y7;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class q0_2<T> {
    public final Object operation;
    public final TaskCompletionSource<T> source;

    public q0_2(Object operation, TaskCompletionSource<T> source) {
        this.operation = operation;
        this.source = source;
    }
}
