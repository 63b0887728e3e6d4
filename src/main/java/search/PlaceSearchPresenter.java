package search;

import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Presenter of a place search: shows the places found for the query, by section.
 */
public abstract class PlaceSearchPresenter {
    /**
     * Splits a query into its words.
     */
    public static final Pattern QUERY_PATTERN = Pattern.compile("\\s+");

    public final Logger logger = Logger.forOwner(this);

    /**
     * Shows the places found, with the sections they are grouped in.
     */
    public abstract void showResults(List<?> results, Map<?, ?> sections);
}
