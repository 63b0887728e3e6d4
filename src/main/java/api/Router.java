package api;

/**
 * What the app graph's account factory makes and hands out as its router (AppGraph.getRouter); no
 * members are called yet.
 */
public interface Router {
}
