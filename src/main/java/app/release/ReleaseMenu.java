package app.release;

/**
 * A menu screen's presenter of a release build: it offers no debug menu.
 */
public interface ReleaseMenu {
}
