package forms;

import java.util.regex.Pattern;

/**
 * The form where a phone number is typed; INPUT_PATTERN is what the field accepts (digits,
 * spaces, dashes and brackets, with an optional leading plus).
 */
public abstract class PhoneFormController {
    public static final Pattern INPUT_PATTERN = Pattern.compile("^\\+?[0-9 ()-]*$");

    public abstract void setPhoneNumber(String phoneNumber);
}
