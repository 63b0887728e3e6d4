package app.result;

/**
 * The state of a result being waited for: a success holds its value.
 */
public final class ResultState {
    public interface State {
    }

    public static final class Success implements State {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }
}
