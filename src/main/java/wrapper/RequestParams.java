package wrapper;

/** What a session query asks (SessionPresenter.sendRequest): its text, scope, filter and extra. */
public final class RequestParams {
    public String query;
    public String scope;
    public String filter;
    public String extra;
}
