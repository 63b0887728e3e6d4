package wallet;

/**
 * Asks the backend for the passenger's wallets and their balances. Answered by a WalletsReply.
 */
public class WalletsRequest extends message.Message {
}
