package walletdata;

/** An opened wallet. */
public interface Wallet {
}
