/*
 * ValueAnimator subclass that adds a public enabled flag, true on creation, and an empty nested
 * Companion.
 */
package app.ui.animation;

import android.animation.ValueAnimator;

public final class FlaggedAnimator extends ValueAnimator {
   public static final FlaggedAnimator.Companion companion = new FlaggedAnimator.Companion();
   public boolean enabled = true;

   public static final class Companion {
   }
}
