package filters;

/**
 * One entry of a wallet's history.
 */
public final class FilterItem {
}
