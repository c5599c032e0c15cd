/*
 * Wraps a j4 instance so the static j4.h call on it runs as a Runnable.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ShowAdRunnable2 implements Runnable {
   public final j4 target;

   public ShowAdRunnable2(j4 target) {
      super();
      this.target = target;
   }

   @Override
   public final void run() {
      j4.h(this.target);
   }
}
