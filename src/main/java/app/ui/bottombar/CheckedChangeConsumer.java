/*
 * Rx consumer for one fixed index of a ProgressBottomBarPresenter: each Boolean it receives is
 * passed, with that index, to the presenter's stateCallback.
 */
package app.ui.bottombar;

import lang.NullChecksKt;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

public final class CheckedChangeConsumer implements Consumer {
   public final ProgressBottomBarPresenter presenter;
   public final int index;

   public CheckedChangeConsumer(ProgressBottomBarPresenter presenter, int index) {
      this.presenter = presenter;
      this.index = index;
   }

   @Override
   public final void accept(Object value) {
      ProgressBottomBarPresenter presenter = this.presenter;
      int index = this.index;
      Boolean checked = (Boolean)value;
      NullChecksKt.checkNotNullParameter(presenter, "this$0");
      BiConsumer<Integer, Boolean> callback = presenter.stateCallback;
      // The callback is read at each event, so one set or cleared later takes effect; while it is
      // null, values are dropped.
      if(callback != null) {
         callback.accept(index, checked);
      }

   }
}
