package badges;

import remote.IconRepository;

/**
 * The passenger's badges (app.sync.DispatchCallback bind kind 12 fills a row).
 */
public abstract class BadgeListPresenter {
    public IconRepository iconRepository;
}
