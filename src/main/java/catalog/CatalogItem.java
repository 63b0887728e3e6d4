package catalog;

/**
 * An item of the service catalogue.
 */
public final class CatalogItem {
}
