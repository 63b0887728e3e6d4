package formats;

import resources.StringResources;

/**
 * The texts that formats use.
 */
public final class ResourceHolder {
    public final StringResources strings;

    public ResourceHolder(StringResources strings) {
        this.strings = strings;
    }
}
