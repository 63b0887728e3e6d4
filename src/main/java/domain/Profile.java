package domain;

/**
 * A profile the user picked, with its value.
 */
public class Profile {
    public String value;
}
