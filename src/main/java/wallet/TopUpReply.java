package wallet;

/**
 * The backend's answer to a TopUpRequest: how the payment stands (a TopUpResponse.Status name),
 * the wallet, and its balance after it (minor units).
 */
public class TopUpReply extends message.Message {
    public String status;
    public String wallet;
    public long balance;
}
