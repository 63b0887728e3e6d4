/*
 * Action used as a doFinally callback by CachedSearchRepository; it pushes false into the
 * repository's loadingSubject, and every kind value does the same.
 */
package app.search;

import io.reactivex.rxjava3.functions.Action;

public final class ClearLoadingAction implements Action {
  public final int kind;
  public final CachedSearchRepository repository;


  public ClearLoadingAction(CachedSearchRepository repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final void run() {
    switch (kind){
      case 0:
        repository.loadingSubject.onNext(false);
        return;
      default:
        repository.loadingSubject.onNext(false);
        return;
    }

  }
}
