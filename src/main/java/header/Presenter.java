package header;

/**
 * Presenter of a screen header that can offer to repeat a failed request.
 */
public class Presenter {
    /**
     * What repeats the failed request; null while there is nothing to retry.
     */
    public Runnable retryRequest;

    public void setRetryRequest(Runnable retryRequest) {
        this.retryRequest = retryRequest;
    }
}
