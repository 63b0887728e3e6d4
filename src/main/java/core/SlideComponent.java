package core;

import mvi.ComponentData;
import provider.Provider;

/**
 * The injector of the slide-in screens' components: the profile deletion's processing view and the
 * code confirmation's view (set by the app graph).
 */
public class SlideComponent {
    public Provider<ComponentData> processingView;
    public Provider<ComponentData> verificationCodeView;
}
