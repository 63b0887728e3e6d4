package app.list;

/**
 * Fills a group's header view from its group.
 */
public interface GroupBinder {
    void bindGroup(Object group, GroupHolder holder);
}
