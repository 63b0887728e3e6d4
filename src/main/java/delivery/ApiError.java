package delivery;

/**
 * An error the backend answered a request with: its code and the text it gave for the user (null
 * when it gave none).
 */
public final class ApiError {
    public final int code;
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
