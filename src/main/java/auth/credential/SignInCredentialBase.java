package auth.credential;

/**
 * A credential that holds a sign-in record.
 */
public abstract class SignInCredentialBase extends CredentialBase {
}
