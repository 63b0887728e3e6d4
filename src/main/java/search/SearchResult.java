package search;

/** The result of an address search, with the query that found it. */
public final class SearchResult {
    public final Query query;

    public SearchResult(Query query) {
        this.query = query;
    }

    /** A search's text. */
    public static final class Query {
        public final String text;

        public Query(String text) {
            this.text = text;
        }
    }
}
