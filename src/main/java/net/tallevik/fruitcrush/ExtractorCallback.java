/*
 * Stores a listener, a format value and a session value when constructed, and on each invoke
 * forwards all three, plus the incoming event, to the static a.sendVideoInputFormatChanged call.
 * The work runs in a loop keyed on a state string, whose branches either reassign the state, make
 * that forwarding call or return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final class ExtractorCallback implements p.a {
   public final h drmSession;
   public final b.a listener;
   public final v format;

   /**
    * The three arguments are kept as given with no null checks, so nulls reach the helper
    * unchanged.
    */
   public ExtractorCallback(b.a listener, v format, h drmSession) {
      this.listener = listener;
      this.format = format;
      this.drmSession = drmSession;
   }

   @Override
   public final void invoke(Object event) {
      // The current state string decides which branch runs next, and only the branch that returns
      // ends the loop.
      String state = "\u06d6\u06e6\u06e5\u06d8\u06e2\u06e5\u06e7\u06e1\u06e7\u06e1\u06d8\u06df\u06dc\u06ec\u06d8\u06e2\u06e4\u06db\u06ec\u06e8\u06d8\u06ec\u06e1\u06e8\u06df\u06e6\u06e0\u06e6\u06eb\u06df\u06e1\u06dc\u06e2\u06e8\u06d7\u06db\u06e5\u06e5\u06e6\u06d6\u06e0\u06e4\u06e8\u06df\u06d8\u06d8\u06da\u06e1\u06db\u06e8\u06db\u06e1\u06dc\u06e7\u06d6\u06db\u06e4\u06df";

      while (true) {
         // The key is the string's hashCode XORed with fixed constants, so which branch runs
         // depends only on the state string's content.
         switch (state.hashCode() ^ 0x2dc ^ 0x180 ^ 0x198 ^ 0xc063b9a8) {
            case -758113795:
               return;
            case 4442638:
               // The event is cast to b before forwarding, so an event of any other type throws
               // ClassCastException here.
               a.sendVideoInputFormatChanged(ExtractorCallback.this.listener, ExtractorCallback.this.format, ExtractorCallback.this.drmSession, (b) event);
               state = "\u06d9\u06d7\u06e6\u06d8\u06e7\u06e2\u06d9\u06dc\u06e4\u06d9\u06e4\u06e8\u06e8\u06d8\u06dc\u06e1\u06e8\u06ec\u06eb\u06eb\u06d6\u06df\u06e1\u06e1\u06dc\u06da\u06d8\u06e7\u06eb\u06db\u06eb\u06e1\u06d8\u06d9\u06db\u06e1\u06df\u06e8\u06e8\u06dc\u06db\u06e0\u06e1\u06d9\u06d8\u06d8\u06df\u06eb\u06da";
               break;
            case 385339123:
               state = "\u06e6\u06e1\u06d9\u06d7\u06ec\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06e1\u06ec\u06da\u06d8\u06dc\u06db\u06db\u06e0\u06ec\u06dc\u06e1\u06e6\u06ec\u06e6\u06eb\u06e1\u06d6\u06da\u06d7\u06db\u06e7\u06dc\u06e0\u06e5\u06e5\u06e6\u06e1\u06d6\u06db\u06e5";
               break;
            case 1578935468:
               state = "\u06d6\u06e5\u06e0\u06e0\u06db\u06ec\u06e1\u06e7\u06ec\u06e6\u06e7\u06e8\u06e6\u06e1\u06d9\u06eb\u06da\u06eb\u06d7\u06dc\u06dc\u06d8\u06da\u06d7\u06db\u06e8\u06e7\u06e8\u06d6\u06e6\u06e0\u06e6\u06dc\u06d8\u06e0\u06df\u06e2\u06e5\u06d8\u06e5\u06e4\u06d7\u06e1\u06da\u06e0\u06e1\u06d8\u06d7\u06e1\u06e1\u06ec\u06db\u06e6\u06e8\u06eb";
         }
      }
   }
}
