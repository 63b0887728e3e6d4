package token;

/**
 * A token handed to a partner's page: the value, sent under the parameter named by
 * parameterName().
 */
public final class Token {
    public static final String PARAMETER = "token";

    public final String value;

    public Token(String value) {
        this.value = value;
    }

    public String parameterName() {
        return PARAMETER;
    }
}
