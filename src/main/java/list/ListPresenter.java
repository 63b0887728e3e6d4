package list;

import app.format.MoneyFormatter;

/**
 * Presenter of a list of rows: the string resources its rows are labelled from, the formatter of
 * amounts and the units distances are shown in; owner is what the list belongs to, loader what
 * loads its rows.
 */
public abstract class ListPresenter {
    public final Resources resources;
    public Object owner;
    /**
     * Loads the list's rows again when asked.
     */
    public Loader loader;

    /**
     * What loads the rows.
     */
    public interface Loader {
        void reload();
    }

    public ListPresenter(Resources resources) {
        this.resources = resources;
    }

    public abstract MoneyFormatter formatter();

    /**
     * The units distances are shown in ("km" or "mi").
     */
    public abstract String distanceUnits();
}
