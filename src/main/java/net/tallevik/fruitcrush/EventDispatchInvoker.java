/*
 * Captures an event time, an int and two longs, then replays them to a listener through
 * a.sendBandwidthEstimate when the p.a callback runs. The constructor only stores the four values
 * and invoke reads them without change, so repeated invocations pass identical arguments to each
 * listener.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class EventDispatchInvoker implements p.a {
   /**
    * These four final fields are fixed at construction, and invoke passes them in this order as
    * the first four arguments.
    */
   public final b.a eventTime;
   public final int intValue;
   public final long firstLongValue;
   public final long secondLongValue;

   public EventDispatchInvoker(b.a eventTime, int intValue, long firstLongValue, long secondLongValue) {
      this.eventTime = eventTime;
      this.intValue = intValue;
      this.firstLongValue = firstLongValue;
      this.secondLongValue = secondLongValue;
   }

   @Override
   public final void invoke(Object listener) {
      String state = "\u06df\u06e1\u06db\u06df\u06da\u06d6\u06df\u06df\u06ec\u06ec\u06e2\u06d9\u06e6\u06e0\u06e2\u06e6\u06e2\u06eb\u06eb\u06e8\u06da\u06db\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e4\u06d7\u06e1\u06dc\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06db\u06e4";

      while(true) {
         // Two cases only replace the state string, and one makes the call and then replaces it.
         // Only the return case leaves the loop.
         switch(state.hashCode() ^ 0x3af ^ 0x1d ^ 0x24d ^ 0x997d6894) {
         case -1772383676:
            return;
         case -1649087923:
            state = "\u06ec\u06e4\u06eb\u06d6\u06e0\u06e1\u06ec\u06da\u06ec\u06d9\u06e8\u06dc\u06d8\u06ec\u06d7\u06e4\u06d7\u06e4\u06ec\u06e0\u06ec\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06eb\u06d7\u06d8\u06e0";
            break;
         case -820071963:
            state = "\u06e6\u06e2\u06e7\u06eb\u06e0\u06db\u06da\u06d7\u06d9\u06d8\u06e2\u06e0\u06e0\u06da\u06e7\u06d9\u06e5\u06d8\u06e1\u06e5\u06e5\u06ec\u06df\u06e1\u06da\u06d7\u06e1\u06d8\u06e6\u06df\u06db\u06e2\u06e7\u06e5\u06e4\u06dc\u06e8";
            break;
         case 1624065110:
            // The listener is cast to b unchecked, so a listener of any other type throws
            // ClassCastException here before anything is sent.
            a.sendBandwidthEstimate(this.eventTime, this.intValue, this.firstLongValue, this.secondLongValue, (b)listener);
            state = "\u06e6\u06db\u06e1\u06dc\u06d8\u06df\u06e8\u06da\u06e1\u06d8\u06df\u06e7\u06e1\u06eb\u06d7\u06d6\u06d8\u06d8\u06df\u06ec\u06dc\u06e7\u06e1\u06e0\u06df\u06d6\u06d8\u06e8\u06eb\u06d8\u06e1\u06dc\u06e1\u06e4\u06e1\u06e8\u06d8\u06ec\u06eb\u06e5";
            break;
         }
      }
   }
}
