/*
 * Checks which LocalizedStrings a presenter gets for a given default Locale, and how the German
 * table formats arguments and plural categories. The tests change the JVM-wide default locale.
 * Each change is undone after the test by restoring the value captured when the test instance was
 * created.
 */
package app.strings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import app.debugmenu.PresenterBase;
import localization.PaymentContext;

import static org.junit.Assert.assertEquals;

/**
 * A presenter's texts come from the app.strings table of the device's language and region, with
 * its formatted texts in that language, and from English where the language has no table.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsFactoryTest {

    /**
     * Captured per test instance, before any test changes the default.
     */
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreDeviceLocale() {
        Locale.setDefault(deviceLocale);
    }

    /**
     * Sets the default locale first, then asks a fresh anonymous PresenterBase for its strings, so
     * the table chosen follows that locale.
     */
    private static LocalizedStrings presenterStrings(Locale device) {
        Locale.setDefault(device);
        return new PresenterBase() { }.getStrings();
    }

    @Test
    public void showsTheTextsOfTheDeviceLanguage() {
        assertEquals("Meine Bestellungen", presenterStrings(Locale.GERMANY).myOrdersLabel());
        // Portuguese of Portugal and of Brazil give different texts, so the region takes part in
        // the choice, not only the language.
        assertEquals("Os meus pedidos", presenterStrings(new Locale("pt", "PT")).myOrdersLabel());
        assertEquals("Meus pedidos", presenterStrings(new Locale("pt", "BR")).myOrdersLabel());
    }

    @Test
    public void formatsArgumentsPluralsAndJoins() {
        LocalizedStrings strings = LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext("de", ""));
        // The second argument picks the plural form: "one" gives the singular noun, "other" the
        // plural.
        assertEquals("1 Sitzplatz", strings.seatCount("1", "one"));
        assertEquals("3 Sitzplätze", strings.seatCount("3", "other"));
        assertEquals("von 1. März bis 5. März", strings.validityPeriod("1. März", "5. März"));
        assertEquals("A und B", strings.joinWithAnd("A", "B"));
    }

    @Test
    public void fallsBackToEnglishForALanguageWithNoTable() {
        // "xx" has no table, so both the plain and the formatted texts come from English.
        LocalizedStrings strings = presenterStrings(new Locale("xx", "YY"));
        assertEquals("My orders", strings.myOrdersLabel());
        assertEquals("Order started at 10:00", strings.orderStartedAt("10:00"));
    }
}
