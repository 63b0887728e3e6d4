package api;

import app.settings.ContactChannel;

import message.Message;

/**
 * Asks the backend to send a code to a contact (a phone number or an e-mail address) by SMS, call
 * or e-mail; token is the device's check token. The backend answers with a model.VerificationInfo.
 */
public class VerificationCodeRequest extends Message {
    public String contact;
    public ContactChannel channel;
    public String token;

    public VerificationCodeRequest() {
    }

    public VerificationCodeRequest(String contact, ContactChannel channel, String token) {
        this.contact = contact;
        this.channel = channel;
        this.token = token;
    }
}
