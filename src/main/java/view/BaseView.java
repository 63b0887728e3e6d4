package view;

import elements.ProgressElement;
import elements.ToolbarElement;
import holders.ButtonStateHolder;

/**
 * A screen with a toolbar as its presenter sees it: the toolbar, its right button and its progress
 * indicator.
 */
public interface BaseView {
    ToolbarElement getToolbar();

    ButtonStateHolder getRightButton();

    ProgressElement getProgressElement();
}
