package app.listholder;

/**
 * A presenter that hands out what its screen shows (the app's state, whose content is the item
 * in front), or null while no screen is attached.
 */
public interface ViewRef {
    Object getOptionalView();
}
