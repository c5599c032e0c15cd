/*
 * Defers one call to the static j4.s, with the j4 captured at construction, by presenting it as a
 * Runnable; the sdk field is final, so every run uses the same object.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class SdkTaskRunnable implements Runnable {
   public final j4 sdk;

   /**
    * Stored without a null check; a null sdk is passed to j4.s as is.
    */
   public SdkTaskRunnable(j4 sdk) {
      this.sdk = sdk;
   }

   @Override
   public final void run() {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06d6\u06e7\u06d8\u06e2\u06d8\u06dc\u06db\u06eb\u06e1\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06eb\u06e7\u06d9\u06e6\u06eb\u06d6\u06d8\u06eb\u06d9\u06eb\u06db\u06e2\u06e6\u06e7\u06d9\u06d6";

      while(true) {
         switch(state.hashCode() ^ 315 ^ 523 ^ 182 ^ 1025075722) {
         case -375543215:
            state = "\u06d6\u06dc\u06e4\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06e8\u06e7\u06d7\u06da\u06d8\u06db\u06e4\u06d9\u06d8\u06d8\u06e7\u06e8\u06e0\u06d7\u06df\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06d9\u06e0";
            break;
         case 319236118:
            return;
         case 353343944:
            // The only case that does work; the others advance the state or return.
            j4.s(sdk);
            state = "\u06e4\u06e5\u06e4\u06d7\u06dc\u06e5\u06db\u06d8\u06d6\u06d8\u06d8\u06eb\u06e2\u06e1\u06d7\u06e8\u06d8\u06e7\u06e6\u06e6\u06eb\u06d9\u06e0\u06d9\u06df\u06e0\u06e2\u06e1\u06d8\u06e5\u06e2\u06e5\u06e8\u06e6\u06d6\u06e6\u06e0\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06df\u06da\u06dc\u06d7\u06dc\u06ec\u06d8\u06e6\u06d8";
         }
      }
   }
}
