package wallets;

/**
 * The backend's answer to a CreateWalletRequest: whether the wallet was made, and its id.
 */
public class CreateWalletResponse extends message.Message {
    public boolean created;
    public String wallet;
}
