package model;

/**
 * The state of a command sent for a wallet.
 */
public final class CommandStatus {
}
