package screens;

/** A list screen's texts: its primary and secondary labels. */
public interface ListModel {
    String primary();

    String secondary();
}
