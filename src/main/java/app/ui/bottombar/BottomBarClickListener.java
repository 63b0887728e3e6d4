/*
 * Click handler bound to one bottom-bar slot. On a click it null-checks its captured manager and
 * bar, then selects the slot at its fixed position in the bar. Only after that does it run the
 * item's action, so the action runs once the bar has already switched.
 */
package app.ui.bottombar;

import android.view.View;

import lang.NullChecksKt;
import app.widgets.BottomBarView;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import java.util.Objects;

public final class BottomBarClickListener implements View.OnClickListener {
   public final BottomBarManager manager;
   public final BottomBarView bottomBar;
   public final BottomBarManager.Item item;
   public final int position;

   public BottomBarClickListener(BottomBarManager manager, BottomBarView bottomBar, BottomBarManager.Item item, int position) {
      this.manager = manager;
      this.bottomBar = bottomBar;
      this.item = item;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      BottomBarManager manager = this.manager;
      BottomBarView bottomBar = this.bottomBar;
      BottomBarManager.Item item = this.item;
      NullChecksKt.checkNotNullParameter(manager, "this$0");
      NullChecksKt.checkNotNullParameter(bottomBar, "$bottomBar");
      // Throws NullPointerException when the manager has no handler, before anything is selected
      // or run.
      Objects.requireNonNull(manager.handler);
      bottomBar.select(this.position);
      item.action.run();
   }
}
