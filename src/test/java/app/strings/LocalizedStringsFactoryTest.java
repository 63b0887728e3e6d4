package app.strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localization.PaymentContext;

import static org.junit.Assert.assertEquals;

/**
 * The app.strings table is picked for the passenger's language and region, gives its texts and
 * formatted texts in that language, and falls back to English for a language with no table.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsFactoryTest {

    @Test
    public void showsTheTextsOfTheDeviceLanguage() {
        LocalizedStrings strings = LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext("de", "DE"));
        assertEquals("Meine Bestellungen", strings.myOrdersLabel());
        assertEquals("Os meus pedidos", LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext("pt", "PT")).myOrdersLabel());
        assertEquals("Meus pedidos", LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext("pt", "BR")).myOrdersLabel());
    }

    @Test
    public void formatsArgumentsPluralsAndJoins() {
        LocalizedStrings strings = LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext("de", ""));
        assertEquals("1 Sitzplatz", strings.seatCount("1", "one"));
        assertEquals("3 Sitzplätze", strings.seatCount("3", "other"));
        assertEquals("von 1. März bis 5. März", strings.validityPeriod("1. März", "5. März"));
        assertEquals("A und B", strings.joinWithAnd("A", "B"));
    }

    @Test
    public void fallsBackToEnglishForALanguageWithNoTable() {
        LocalizedStrings strings = LocalizedStringsFactory.resolveLocalizedStrings(new PaymentContext("xx", "YY"));
        assertEquals("My orders", strings.myOrdersLabel());
        assertEquals("Order started at 10:00", strings.orderStartedAt("10:00"));
    }
}
