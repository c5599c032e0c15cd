/*
 * Runnable that keeps the given j4 object and, when run, passes it to the static j4.n.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostStarter implements Runnable {
   public final j4 sdk;

   public ChartboostStarter(j4 sdk) {
      this.sdk = sdk;
   }

   @Override
   public final void run() {
      j4.n(this.sdk);
   }
}
