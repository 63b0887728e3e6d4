package app.checkout.presenter;

/**
 * What a presenter takes its dependencies from (AppComponent): each presenter's inject reads the
 * ones it needs.
 */
public interface ComponentHolder {
}
