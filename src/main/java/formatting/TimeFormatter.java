package formatting;

import data.ZonedTime;

/**
 * Writes a moment as text in its zone.
 */
public interface TimeFormatter {
    String format(ZonedTime time);
}
