package context;

/**
 * What the session caches for its screens (the checkout component's authProvider); no members are
 * read yet.
 */
public class ContextCache {
}
