package social;

import remote.IconRepository;

/**
 * The app's pages in social networks (app.sync.DispatchCallback bind kind 8 fills a row).
 */
public abstract class SocialLinksPresenter {
    public IconRepository iconRepository;
}
