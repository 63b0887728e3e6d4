package model;

import message.Message;

/**
 * Asks the backend to sign in with a provider's token: key is the provider and its token joined
 * (text.AuthKeys). The backend answers with a model.AuthResult.
 */
public class AuthRequest extends Message {
    public String key;

    public AuthRequest() {
    }

    public AuthRequest(String key) {
        this.key = key;
    }
}
