package token;

/**
 * A token handed to a partner's page: the value, sent under the parameter named by
 * parameterName().
 */
public final class Token {
    public final String name;
    public final String value;

    public Token(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String parameterName() {
        return name;
    }
}
