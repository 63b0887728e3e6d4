package app.onboarding;

import navigation.Transition;

public interface LauncherView extends Transition {
    interface LauncherViewCallbacks<TView extends LauncherView> extends Transition.Callbacks<TView> {
        /**
         * Called when the view allows launch, which starts ViewStartStep in the controller.
         */
        void allowLaunch();
    }
}
