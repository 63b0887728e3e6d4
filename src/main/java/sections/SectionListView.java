package sections;

import adapter.SectionView;

import widget.TextField;

/**
 * The view of a list in sections.
 */
public interface SectionListView {
    interface HeaderRow extends SectionView {
        TextField title();
    }
}
