package app.libversion;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import android.content.Context;
import android.os.Trace;

public final class TracingProvider implements ComponentFactory {
    public final int kind;
    public final String tag;
    public final Object delegate;

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // With kind 0, delegate must be a VersionProvider.Builder, and the result is a
        // LibraryVersion built from the tag and the version taken from the container's Context.
        // Any other kind expects a Component, whose factory runs inside a trace section.
        switch (this.kind) {
            case 0:
                String str = this.tag;
                String buildVersion = ((VersionProvider.Builder) this.delegate).buildVersion((Context) componentContainer.get(Context.class));
                return new LibraryVersion(str, buildVersion);
            default:
                String str2 = this.tag;
                Component providerWrapper = (Component) this.delegate;
                // The finally block ends the section even when create throws, keeping
                // beginSection and endSection paired.
                try {
                    Trace.beginSection(str2);
                    return providerWrapper.getFactory().create(componentContainer);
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
