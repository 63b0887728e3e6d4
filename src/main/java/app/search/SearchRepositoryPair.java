/*
 * Holds one cached and one remote search repository so both can be passed as one value; the
 * constructor stores them without checks.
 */
package app.search;

public final class SearchRepositoryPair {
  public final CachedSearchRepository cachedRepository;
  public final RemoteSearchRepository remoteRepository;

  public SearchRepositoryPair(CachedSearchRepository repositoryCached, RemoteSearchRepository repositoryRemote) {
    this.cachedRepository = repositoryCached;
    this.remoteRepository = repositoryRemote;
  }
}
