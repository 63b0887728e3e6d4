// Stand-in for Firebase A/B Testing's experiment description (firebase-abt, not served): an experiment's
// ids, trigger and times, as the string map A/B testing stores.
package com.google.firebase.abt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one experiment and converts it to and from a string map. fromMap first checks the five
 * required keys. It then reads the start time as epoch milliseconds or, failing that, as a
 * US-locale yyyy-MM-dd'T'HH:mm:ss timestamp, and parses both durations as longs, turning each
 * parse failure into an AbtException. toStringMap writes the start time back as milliseconds, so a
 * map it produces passes fromMap's first parse.
 */
public class AbtExperimentInfo {
    static final String EXPERIMENT_ID_KEY = "experimentId";
    static final String VARIANT_ID_KEY = "variantId";
    static final String TRIGGER_EVENT_KEY = "triggerEvent";
    static final String EXPERIMENT_START_TIME_KEY = "experimentStartTime";
    static final String TRIGGER_TIMEOUT_KEY = "triggerTimeoutMillis";
    static final String TIME_TO_LIVE_KEY = "timeToLiveMillis";
    private static final String[] ALL_REQUIRED_KEYS = {
            EXPERIMENT_ID_KEY, EXPERIMENT_START_TIME_KEY, TIME_TO_LIVE_KEY, TRIGGER_TIMEOUT_KEY, VARIANT_ID_KEY};
    private static final SimpleDateFormat protoTimestampStringParser =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    public final String experimentId;
    public final String variantId;
    public final String triggerEventName;
    public final Date experimentStartTime;
    public final long triggerTimeoutInMillis;
    public final long timeToLiveInMillis;

    public AbtExperimentInfo(String experimentId, String variantId, String triggerEventName,
            Date experimentStartTime, long triggerTimeoutInMillis, long timeToLiveInMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEventName = triggerEventName;
        this.experimentStartTime = experimentStartTime;
        this.triggerTimeoutInMillis = triggerTimeoutInMillis;
        this.timeToLiveInMillis = timeToLiveInMillis;
    }

    /** The experiment as A/B testing's string map; the start time as epoch milliseconds. */
    public Map<String, String> toStringMap() {
        Map<String, String> map = new HashMap<>();
        map.put(EXPERIMENT_ID_KEY, experimentId);
        map.put(VARIANT_ID_KEY, variantId);
        map.put(TRIGGER_EVENT_KEY, triggerEventName);
        map.put(EXPERIMENT_START_TIME_KEY, Long.toString(experimentStartTime.getTime()));
        map.put(TRIGGER_TIMEOUT_KEY, Long.toString(triggerTimeoutInMillis));
        map.put(TIME_TO_LIVE_KEY, Long.toString(timeToLiveInMillis));
        return map;
    }

    /** Throws when a required key is missing from the map. */
    public static void validateAbtExperimentInfo(Map<String, String> map) throws AbtException {
        StringBuilder missing = new StringBuilder();
        for (String key : ALL_REQUIRED_KEYS) {
            if (!map.containsKey(key)) {
                missing.append(key).append(' ');
            }
        }
        if (missing.length() > 0) {
            throw new AbtException("The following keys are missing from the experiment info map: " + missing);
        }
    }

    /** The experiment that the map describes; a missing trigger event gives "". */
    public static AbtExperimentInfo fromMap(Map<String, String> map) throws AbtException {
        validateAbtExperimentInfo(map);
        Date startTime;
        String start = map.get(EXPERIMENT_START_TIME_KEY);
        try {
            startTime = new Date(Long.parseLong(start));
        } catch (NumberFormatException e) {
            try {
                startTime = protoTimestampStringParser.parse(start);
            } catch (ParseException | NullPointerException pe) {
                throw new AbtException("Could not process experiment: parsing experiment start time failed.", pe);
            }
        }
        try {
            return new AbtExperimentInfo(map.get(EXPERIMENT_ID_KEY), map.get(VARIANT_ID_KEY),
                    map.containsKey(TRIGGER_EVENT_KEY) ? map.get(TRIGGER_EVENT_KEY) : "", startTime,
                    Long.parseLong(map.get(TRIGGER_TIMEOUT_KEY)), Long.parseLong(map.get(TIME_TO_LIVE_KEY)));
        } catch (NumberFormatException e) {
            throw new AbtException("Could not process experiment: one of the durations could not be converted into a long.", e);
        }
    }
}
