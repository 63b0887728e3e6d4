package signin;

import mvi.BaseIntent;

/**
 * An app update request, with the update it carries.
 */
public final class UpdateAction extends BaseIntent<UpdateAction.Type> {

    public UpdateAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        AVAILABLE_SHOW_APP_UPDATE,
    }
}
