package app.dispatch2;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * What a presenter is created in: the app's core, bound over its actor and child-manager types.
 */
public interface MviHost<TActor extends Presenter, TChildManager extends ChildManager> {

    /**
     * The app's state (its actor) that the presenters made here read.
     */
    TActor getState();

    /**
     * What loads the profile data that the profile screens' presenters show (none unless the host
     * has it).
     */
    default components.Component getComponent() {
        return components.Component.NONE;
    }
}
