package app.dispatch;

/** Where a synchronised file came from. */
public final class FileOrigin {
}
