/*
 * Screen that can show a busy state, and also acts as a transition and image-picker view.
 */
package app.debugmenu;

import navigation.Transition;

public interface WorkingView extends Transition, ImagePickerView {
    void setWorking(boolean working);
}
