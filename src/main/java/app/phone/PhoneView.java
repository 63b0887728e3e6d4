package app.phone;

/**
 * A view that shows a phone number.
 */
public interface PhoneView {
    void setPhone(String phone);
}
