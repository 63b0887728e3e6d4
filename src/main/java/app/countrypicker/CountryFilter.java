/*
 * Decides whether a country stays in the picker list: it passes when there is no query, or when
 * the query starts its dial code or its lowercased name.
 */
package app.countrypicker;

import java.util.function.Predicate;

import app.geo.Country;

public final class CountryFilter implements Predicate {
    public final boolean hasQuery;
    public final String query;

    public CountryFilter(boolean hasQuery, String query) {
        this.hasQuery = hasQuery;
        this.query = query;
    }

    @Override
    public final boolean test(Object obj) {
        boolean hasQuery = this.hasQuery;
        String query = this.query;
        Country country = (Country) obj;
        String dialCode = String.valueOf(country.getDialCode());
        String name = country.getName().toLowerCase();
        // Only prefixes count, so "ge" keeps Germany but not Argentina; a query with capitals
        // matches no name.
        return !hasQuery || dialCode.startsWith(query) || name.startsWith(query);
    }
}
