package app.onboarding;

import navigation.Transition;

public interface LauncherView extends Transition {
    interface LauncherViewCallbacks<TView extends LauncherView> extends Transition.Callbacks<TView> {
        /**
         * Called when the view allows launch, which starts ViewStartStep in the controller.
         */
        void allowLaunch();

        /**
         * Called when the view's state changes, as a BaseView and as the launcher's view.
         */
        default void onViewStateChanged(view.BaseView view) {
        }

        default void onStateChanged(TView view) {
        }

        /**
         * Called when a step's load has succeeded.
         */
        default void onLoadSucceed() {
        }
    }
}
