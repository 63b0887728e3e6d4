/*
 * Adapts a SettingsSource to VersionProvider by passing getVersion straight through.
 */
package app.remote;

import version.VersionProvider;

public final class SettingsWrapper implements VersionProvider {
    public final SettingsSource source;

    public SettingsWrapper(SettingsSource source) {
        this.source = source;
    }

    @Override
    public final String getVersion() {
        return source.getVersion();
    }
}
