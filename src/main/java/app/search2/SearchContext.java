/*
 * Holds a SearchService and the settings together, both set once in the constructor.
 */
package app.search2;

import app.api.SearchService;
import app.settings.Settings2;

public final class SearchContext {
  public final SearchService service;
  public final Settings2 settings;

  public SearchContext(SearchService searchService, Settings2 settings2) {
    this.service = searchService;
    this.settings = settings2;
  }
}
