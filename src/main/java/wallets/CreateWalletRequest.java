package wallets;

/**
 * Asks the backend to make the wallet that a coupon goes into (with the company of the given
 * wallet, when one is known); answered by a CreateWalletResponse.
 */
public class CreateWalletRequest extends message.Message {
    public String company;

    public CreateWalletRequest() {
    }

    public CreateWalletRequest(String company) {
        this.company = company;
    }
}
