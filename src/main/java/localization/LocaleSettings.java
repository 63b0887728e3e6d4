package localization;

/**
 * The locale a card form is filled in.
 */
public final class LocaleSettings {
}
