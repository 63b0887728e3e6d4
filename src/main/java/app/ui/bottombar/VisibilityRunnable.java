/*
 * Runnable that pushes a fixed visibility value into a Consumer: kind 0 sends true, and every
 * other kind sends false.
 */
package app.ui.bottombar;

import lang.NullChecksKt;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

public final class VisibilityRunnable implements Runnable {
   public final int kind;
   public final Consumer visibilityConsumer;

   public VisibilityRunnable(Consumer visibilityConsumer, int kind) {
      this.kind = kind;
      this.visibilityConsumer = visibilityConsumer;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         Consumer consumer = this.visibilityConsumer;
         NullChecksKt.checkNotNullParameter(consumer, "$visibilityConsumer");
         // Consumer.accept may throw any Throwable, which run() cannot declare.
         // Exceptions.propagate rethrows errors and runtime exceptions as they are and wraps
         // checked ones in a RuntimeException.
         try {
            consumer.accept(Boolean.TRUE);
         } catch (Throwable error) {
            throw Exceptions.propagate(error);
         }
         return;
      }
      default: {
         Consumer consumer = this.visibilityConsumer;
         NullChecksKt.checkNotNullParameter(consumer, "$visibilityConsumer");
         try {
            consumer.accept(Boolean.FALSE);
         } catch (Throwable error) {
            throw Exceptions.propagate(error);
         }
         return;
      }
      }
   }
}
