/*
 * Captures a listener, a session id and two long values at construction so they can be delivered
 * later by whatever thread runs the task. Its run method walks a string-keyed state loop. The one
 * working case in that loop passes all four captured values, unchanged and in constructor order,
 * to a static method on g.a.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.b.g;

public final class DeferredEventTask implements Runnable {
   /**
    * These fields are public and final, and they are set once in the constructor. A given task
    * instance therefore delivers the same values however often run is called.
    */
   public final g.a eventListener;
   public final String sessionId;
   public final long positionMs;
   public final long bufferedMs;

   public DeferredEventTask(g.a eventListener, String sessionId, long positionMs, long bufferedMs) {
      this.eventListener = eventListener;
      this.sessionId = sessionId;
      this.positionMs = positionMs;
      this.bufferedMs = bufferedMs;
   }

   @Override
   public final void run() {
      // State-driven dispatch that forwards the event once, then returns.
      String state = "\u06db\u06e8\u06e8\u06df\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06e6\u06ec\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06d6\u06e1\u06da\u06d6\u06dc\u06e1\u06d8\u06e0\u06d7\u06e5\u06db\u06ec";
      while (true) {
         // Each case either reassigns state and loops, calls the delivery method, or returns. The
         // loop ends normally only at the returning case.
         switch (state.hashCode() ^ 0x69 ^ 0x2a5 ^ 0x1e5 ^ 0x9352e80a) {
            case -1441588817:
               g.a.sendAudioDecoderInitialized(this.eventListener, this.sessionId, this.positionMs, this.bufferedMs);
               state = "\u06e6\u06e5\u06eb\u06dc\u06e7\u06d6\u06d9\u06eb\u06df\u06d6\u06ec\u06e8\u06eb\u06da\u06d6\u06d8\u06d7\u06dc\u06dc\u06dc\u06e8\u06e7\u06d6\u06d9\u06e8\u06e5\u06e2\u06d7\u06e4\u06eb\u06e4\u06eb\u06dc\u06e8\u06dc\u06e7\u06eb";
               continue;
            case -398768015:
               state = "\u06db\u06e4\u06e8\u06e4\u06e6\u06d7\u06d7\u06e5\u06e0\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06d7\u06d7\u06d9\u06e7\u06df\u06d9\u06e0\u06e1\u06d8\u06d6\u06ec\u06ec\u06e0\u06db\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8";
               continue;
            case 1456478843:
               return;
            default:
               continue;
         }
      }
   }
}
