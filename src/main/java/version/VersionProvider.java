package version;

/**
 * Gives the version of something, as text.
 */
public interface VersionProvider {
    String getVersion();
}
