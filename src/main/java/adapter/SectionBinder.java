package adapter;

/**
 * Fills a section header's views from its model.
 */
public interface SectionBinder {
    void bindSection(Object model, SectionView context);
}
