/*
 * Consumer whose kind picks one of two behaviours over an untyped target. Kind 0 treats the target
 * as a MessageBottomBarPresenter and forwards each Boolean, with the fixed index, to its
 * stateCallback if one is set. Any other kind treats the target as a MultiDropoffPresenter and, on
 * a BACK result, trims its stop list.
 */
package app.ui.bottombar;

import app.base.BasePresenter;
import app.booking.presenter.MultiDropoffPresenter;
import cart.CartIterator;
import lang.NullChecksKt;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

import java.util.Objects;

public final class SheetStateConsumer implements Consumer {
   public final int kind;
   public final Object target;
   public final int index;

   /**
    * Kind comes last in the argument list, after target and index.
    */
   public SheetStateConsumer(Object target, int index, int kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0: {
         MessageBottomBarPresenter presenter = (MessageBottomBarPresenter)this.target;
         int index = this.index;
         Boolean checked = (Boolean)value;
         NullChecksKt.checkNotNullParameter(presenter, "this$0");
         BiConsumer<Integer, Boolean> callback = presenter.stateCallback;
         if(callback != null) {
            callback.accept(index, checked);
         }
         return;
      }
      default: {
         MultiDropoffPresenter presenter = (MultiDropoffPresenter)this.target;
         int index = this.index;
         BasePresenter.Result stage = (BasePresenter.Result)value;
         Objects.requireNonNull(presenter);
         if(stage == BasePresenter.Result.BACK) {
            // Drop stops until only the first index entries are left.
            while(presenter.stopList.size() > index) {
               CartIterator stops = presenter.stopList;
               // Removes from the tail so earlier stops keep their order; with five stops and
               // index 2, three removals leave the first two.
               stops.remove(stops.size() - 1);
            }
         }
         return;
      }
      }
   }
}
