/*
 * View contract exposing two control models, a status indicator and refresh, on top of Transition.
 */
package ui.checkout;

import navigation.Transition;

import widget.StatusIndicator;

public interface ScreenContract extends Transition {
  widget.Control getPrimaryModel();

  StatusIndicator getStatus();

  widget.Control getSecondaryModel();

  void refresh();
}
