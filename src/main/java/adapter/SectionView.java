package adapter;

/**
 * The views of a section header of a list.
 */
public interface SectionView {
}
