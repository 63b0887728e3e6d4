package crypto;

/**
 * Encrypts one card form field's value with the gateway's key.
 */
public interface FieldEncryptor {
    String encrypt(String value, String key);
}
