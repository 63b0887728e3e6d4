package index;

/**
 * A group that a FilterIndex files its items under (each group keeps its items in buckets by key).
 */
public interface FilterGroup {
}
