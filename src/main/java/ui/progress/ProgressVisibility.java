/*
 * Shows or hides a wrapped infinity progress view with an animation instead of switching it
 * instantly. setVisible ignores a request that matches the visibility already targeted. Showing
 * starts the animator and makes the view visible, or reverses a run already in progress. Hiding
 * reverses the animator if the view is shown.
 */
package ui.progress;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import viewwrapper.ViewWrapper;

public final class ProgressVisibility extends ViewWrapper<InfinityProgress> {
  @Override
public final void setVisible(boolean visible) {
    InfinityProgress progress = this.view;
    int visibility = visible ? View.VISIBLE : View.GONE;
    // Repeated calls with the same visibility return here, so the animator is not restarted.
    if (visibility != progress.targetVisibility) {
      progress.targetVisibility = visibility;
      if (visibility == View.VISIBLE) {
        if (!progress.shown) {
          // If an animation is already in flight, it is reversed rather than restarted, so the
          // view turns around mid-way.
          if (progress.animator.isStarted()) {
            progress.animator.reverse();
          } else {
            progress.animator.start();
            progress.setVisibility(View.VISIBLE);
          }
          progress.shown = true;
        }
      } else if (progress.shown) {
        progress.animator.reverse();
        progress.shown = false;
      }
    }
  }

  public ProgressVisibility(Activity activity, int style) {
    super(activity, style);
    Intrinsics.checkNotNullParameter(activity, "activity");
  }
}
