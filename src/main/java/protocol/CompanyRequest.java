package protocol;

import message.Message;
import model.Wallet;

/**
 * Asks the backend for a company's details (answered with a CompanyDetails).
 */
public final class CompanyRequest extends Message {
    public String companyId;

    public CompanyRequest() {
    }

    public CompanyRequest(Wallet company) {
        this.companyId = company.id;
    }
}
