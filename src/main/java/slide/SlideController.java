package slide;

import sheet.SlideState;

/**
 * Moves a screen's views with its sliding sheet.
 */
public interface SlideController {
    void onState(SlideState state);
}
