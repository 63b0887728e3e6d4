/*
 * Exposes a credential's identifier string through a single getter.
 */
package auth.credential;

public interface CredentialIdentifier {
    String getCredentialId();
}
