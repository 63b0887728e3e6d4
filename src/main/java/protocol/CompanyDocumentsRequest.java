package protocol;

import message.Message;

/**
 * Asks the backend which documents the passenger's companies want from the passenger (the company
 * documents screen: app.presenter.CompanyPresenter); answered by a CompanyDocumentsResponse.
 */
public final class CompanyDocumentsRequest extends Message {
    /** The companies' ids, '|'-separated. */
    public String companies;

    public CompanyDocumentsRequest() {
    }

    public CompanyDocumentsRequest(String companies) {
        this.companies = companies;
    }
}
