package app.libversion;

import java.util.Set;

/**
 * The user agent made from the libraries registered with the app's components (libraryVersions)
 * and those registered at run time (registry): "name/version" of each, separated by spaces.
 */
public final class DefaultUserAgentSource implements UserAgentSource {
    public final String userAgent;
    public final ListenerRegistry registry;

    public DefaultUserAgentSource(Set<LibraryVersion> libraryVersions, ListenerRegistry registry) {
        this.userAgent = join(libraryVersions);
        this.registry = registry;
    }

    @Override
    public String getUserAgent() {
        Set registered;
        synchronized (registry) {
            registered = new java.util.HashSet(registry.listeners);
        }
        if (registered.isEmpty()) {
            return userAgent;
        }
        return userAgent + ' ' + join(registered);
    }

    public static String join(Set<?> versions) {
        StringBuilder out = new StringBuilder();
        for (Object item : versions) {
            if (!(item instanceof LibraryVersion)) {
                continue;
            }
            LibraryVersion version = (LibraryVersion) item;
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(version.getLibraryName()).append('/').append(version.getVersion());
        }
        return out.toString();
    }
}
