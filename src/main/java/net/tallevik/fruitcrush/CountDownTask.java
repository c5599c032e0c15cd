/*
 * Wraps a CountDownLatch in a Runnable whose run passes that latch to
 * IronSourceThreadManager.releaseLatch, so the release can be queued to whatever thread runs this
 * task. Which step run takes on each pass is picked by a switch over a string's hash.
 */
package net.tallevik.fruitcrush;

import com.ironsource.environment.thread.IronSourceThreadManager;

import java.util.concurrent.CountDownLatch;

public final class CountDownTask implements Runnable {
   /**
    * Set once in the constructor; this same instance is what releaseLatch receives.
    */
   public final CountDownLatch latch;

   @Override
   public final void run() {
      String state = "\u06e2\u06d9\u06dc\u06e7\u06d8\u06e5\u06d8\u06df\u06d6\u06e1\u06d9\u06ec\u06d7\u06d8\u06d8\u06e5\u06d7\u06d8\u06eb\u06ec\u06ec\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06e2\u06e5\u06d6\u06d7\u06e7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e2\u06dc\u06dc\u06e5\u06e5\u06d8\u06e1\u06eb\u06eb\u06e5\u06d7\u06e4\u06e7\u06e1\u06d6\u06d7\u06e6\u06e8\u06d8";

      // the state string's hash selects the next step
      while(true) {
         // The current state string's hash is XORed with fixed constants and compared with the
         // case labels. A matching case either acts and swaps in a new state string or returns,
         // while an unmatched value goes to default and loops with state unchanged.
         switch(state.hashCode() ^ 0x30b ^ 0x69 ^ 0x398 ^ 0x4f409762) {
         case -1478974207:
            // Here the latch is handed on; state is then replaced so a later pass reaches a
            // different case.
            IronSourceThreadManager.releaseLatch(this.latch);
            state = "\u06ec\u06d7\u06dc\u06e6\u06d9\u06e2\u06dc\u06df\u06e6\u06e0\u06e2\u06ec\u06df\u06d9\u06e7\u06d8\u06d9\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e0\u06dc\u06db\u06e1\u06d8\u06d7\u06e7\u06e7";
            continue;
         case 954023785:
            state = "\u06dc\u06d7\u06e8\u06d8\u06e0\u06eb\u06e7\u06ec\u06e6\u06e0\u06ec\u06dc\u06dc\u06d7\u06e8\u06e0\u06e4\u06da\u06e2\u06e1\u06eb\u06e5\u06d8\u06dc\u06e2\u06ec\u06e2\u06d7\u06e1\u06d8\u06e7\u06e7\u06eb\u06ec\u06dc\u06d7\u06eb\u06db\u06ec\u06df\u06e5\u06db\u06ec\u06d6\u06e1\u06d8\u06df\u06ec\u06e0\u06d6\u06dc\u06e1\u06d8";
            continue;
         case 1798302275:
            return;
         default:
            continue;
         }
      }
   }

   public CountDownTask(CountDownLatch latch) {
      super();
      this.latch = latch;
   }
}
