/*
 * A Transition.Dialog that also exposes permission dialog, rationale and loading controls.
 */
package location;

import navigation.Transition;

public interface LocationView extends Transition.Dialog {

    void showPermissionDialog();
    void dismissDialog();
    boolean shouldShowRationale();

    void showLoading();
}
