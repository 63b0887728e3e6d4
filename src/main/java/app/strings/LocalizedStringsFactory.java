/*
 * Turns a passenger's language into a LocalizedStrings instance. resolveLocalizedStrings reads the
 * context's tag, retries with the bare language only when the context reports a region, and
 * otherwise returns BookingTexts, the same class that "en" maps to. forLanguageCode is the one
 * lookup that both steps share; it keeps no state, so nothing is cached between calls.
 */
package app.strings;

import localization.PaymentContext;

/**
 * Picks the app.strings table for the passenger's language, as AppEventsHelper does for the
 * app.strings2 table: the full language tag first, then the bare language when a region is
 * present, and English when the language has no table.
 */
public final class LocalizedStringsFactory {

    /**
     * Private so no instance is made; the class is used only through its static methods.
     */
    private LocalizedStringsFactory() {
    }

    public static LocalizedStrings resolveLocalizedStrings(PaymentContext context) {
        // A context whose tag is "pt_BR" misses here, since the switch lists only bare codes and
        // three region variants; with a region present, the retry with "pt" then gives
        // BrazilianPortugueseStrings.
        LocalizedStrings strings = forLanguageCode(context.getLanguageTag());
        if (strings == null && context.hasRegion()) {
            strings = forLanguageCode(context.language);
        }
        // A bare "he" matches nothing, because only "he_IL" is listed, so it ends here with the
        // English texts.
        return strings != null ? strings : new BookingTexts();
    }

    /**
     * Matching is exact and case-sensitive, region variants with an underscore ("pt_PT"); an
     * unknown code gives null. Each call builds a new instance.
     */
    public static LocalizedStrings forLanguageCode(String code) {
        // Switching on a null String throws NullPointerException, so a null code fails here
        // instead of reaching the default branch.
        switch (code) {
            case "am": return new AmharicStrings();
            case "ar": return new ArabicStrings();
            case "cs": return new CzechStrings();
            case "da": return new DanishStrings();
            case "de": return new GermanStrings();
            case "el": return new GreekStrings();
            case "en": return new BookingTexts();
            case "es": return new SpanishStringCatalog();
            case "et": return new EstonianStrings();
            case "fa": return new PersianStrings();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchStrings();
            case "hr": return new CroatianStrings();
            case "hu": return new HungarianStrings();
            case "id": return new IndonesianStrings();
            case "is": return new IcelandicStrings();
            case "it": return new ItalianStrings();
            case "ka": return new GeorgianStrings();
            case "km": return new KhmerStrings();
            case "ko": return new EnglishStrings();
            case "lt": return new LithuanianStrings();
            case "lv": return new LatvianStrings();
            case "mk": return new bj.MacedonianStrings();
            case "mn": return new MongolianStrings();
            case "ms": return new MalayStrings();
            case "nb": return new NorwegianStrings();
            case "nl": return new DutchStrings();
            case "pl": return new PolishStrings();
            case "pt": return new BrazilianPortugueseStrings();
            case "ro": return new RomanianStrings();
            case "ru": return new RussianStrings();
            case "rw": return new KinyarwandaStrings();
            case "si": return new SinhalaStrings();
            case "sk": return new SlovakStrings();
            case "so": return new SomaliStrings();
            case "sq": return new AlbanianStrings();
            case "sr": return new SerbianStrings();
            case "sv": return new SwedishStrings();
            case "th": return new ThaiStrings();
            case "tr": return new TurkishStrings();
            case "uk": return new UkrainianStrings();
            case "ur": return new UrduStrings();
            case "vi": return new VietnameseStrings();
            // Only these three codes carry a region; any other regional tag has to go through the
            // bare-language retry in resolveLocalizedStrings.
            case "he_IL": return new HebrewMessages();
            case "pt_PT": return new EuropeanPortugueseStrings();
            case "zh_TW": return new ZhTwStrings();
            default: return null;
        }
    }
}
