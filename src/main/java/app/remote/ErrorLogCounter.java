/*
 * Tracks, for each error hash code, how many error logs were made and the name of the latest one.
 * Both are encoded in log names of the form ErrorLog_Q<count>_<hash>_<millis>. The constructor
 * rebuilds the map by parsing existing names, and createLogName extends it.
 */
package app.remote;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;

import app.core2.SimpleEntry;
import app.settings.PermanentStorageMaps;
import app.settings.ThemeColorsLog;
import util.StringFormatter;

public final class ErrorLogCounter {

    public static final Logger LOGGER = StringFormatter.getLogger(PermanentStorageMaps.class);
    /**
     * Maps an Integer hash to a SimpleEntry of count as key and latest name as value.
     */
    public HashMap counts = new HashMap<>();

    public ErrorLogCounter(List<String> logNames) {
        for (String name : logNames) {
            parseHashCode(name);
        }
    }

    public final String createLogName(Integer hashCode) {
        // A hash not seen yet starts at 1; one with count 3 gives 4, so hash 42 yields
        // ErrorLog_Q4_42_<millis>.
        Integer number = Integer.valueOf(counts.containsKey(hashCode) ?
                ((Integer) ((SimpleEntry) counts.get(hashCode)).key).intValue() : 0).intValue() + 1;
        Logger logger = ThemeColorsLog.logger;
        long time = System.currentTimeMillis();
        String name = "ErrorLog_Q" + number + "_" + hashCode + "_" + time;
        counts.put(hashCode, new SimpleEntry<>(number, name));
        return name;
    }

    public final void parseHashCode(String name) {
        Logger logger = ThemeColorsLog.logger;
        Optional hashCode;
        try {
            // The hash is the third underscore-separated part; fewer parts or a non-number log a
            // warning and the name is skipped.
            hashCode = Optional.of(Integer.valueOf(name.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            ThemeColorsLog.logger.warn(e, "LogManagementUtils getHashCodeOptional({}): {}", name,
                    e.getClass().getSimpleName());
            hashCode = Optional.empty();
        }
        hashCode.ifPresent(new ActionConsumer(this, name, 0));
    }
}
