// Stand-in for Play services' credentials client options (see CredentialPickerConfig).
package com.google.android.gms.auth.api.credentials;

/**
 * Client options built through Builder, where forceEnableSaveDialog sets the one flag.
 */
public final class CredentialsOptions {
    public final boolean forceEnableSaveDialog;

    CredentialsOptions(Builder builder) {
        this.forceEnableSaveDialog = builder.forceEnableSaveDialog;
    }

    public static final class Builder {
        boolean forceEnableSaveDialog;

        public Builder forceEnableSaveDialog() {
            forceEnableSaveDialog = true;
            return this;
        }

        public CredentialsOptions build() {
            return new CredentialsOptions(this);
        }
    }
}
