package app.libversion;

import app.components.ComponentContainer;
import app.components.ComponentContainerImpl;
import app.components.Provider;
import app.components.ProviderWrapper;

import android.content.Context;
import android.os.Trace;

public final class TracingProvider implements Provider {
    public final int kind;
    public final String tag;
    public final Object delegate;

    @Override // app.components.Provider
    public final Object provide(ComponentContainer componentContainer) {
        // With kind 0, delegate must be a VersionProvider.Builder, and the result is a
        // LibraryVersion built from the tag and the version taken from the container's Context.
        // Any other kind expects a ProviderWrapper.
        switch (this.kind) {
            case 0:
                String str = this.tag;
                String buildVersion = ((VersionProvider.Builder) this.delegate).buildVersion((Context) ((ComponentContainerImpl) componentContainer).get(Context.class));
                return new LibraryVersion(str, buildVersion);
            default:
                String str2 = this.tag;
                ProviderWrapper providerWrapper = (ProviderWrapper) this.delegate;
                // The finally block ends the section even when provide throws, keeping
                // beginSection and endSection paired.
                try {
                    Trace.beginSection(str2);
                    return providerWrapper.provider.provide(componentContainer);
                } finally {
                    Trace.endSection();
                }
        }
    }

    public TracingProvider(String str, Object obj, int i) {
        this.kind = i;
        this.tag = str;
        this.delegate = obj;
    }
}
