/*
 * Wraps one static call in an object of the listener callback type p.a so it can be passed where
 * that type is expected. The event time and index are fixed at construction and read on each
 * invoke, so repeated invokes with different listeners all report the same pair.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

/**
 * Listener callback that forwards one stored event time and index, together with the listener it
 * is given, to the static a.sendPlaybackStateChanged.
 */
public final class ExoEventForwarder implements p.a {
   public final b.a eventTime;
   public final int index;

   /**
    * Stores both arguments as given; a null event time is not rejected here.
    */
   public ExoEventForwarder(b.a eventTime, int index) {
      this.eventTime = eventTime;
      this.index = index;
   }

   @Override
   public final void invoke(Object listener) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e1\u06e7\u06e1\u06e2\u06eb\u06e0\u06da\u06eb\u06e2\u06e4\u06d9\u06e6\u06d8\u06e8\u06e2\u06e1\u06ec\u06d7\u06e2\u06eb\u06df\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e2\u06df\u06dc\u06e6\u06e4\u06e7\u06ec\u06da\u06d9\u06e8\u06e7\u06d8";

      // Cases that only reassign state advance the loop; the return case is its sole exit.
      while(true) {
         switch(state.hashCode() ^ 983 ^ 483 ^ 734 ^ 1189812671) {
         case -2113076393:
            // The cast to b throws ClassCastException for a listener of another type before
            // sendPlaybackStateChanged runs; a null listener passes the cast.
            a.sendPlaybackStateChanged(eventTime, this.index, (b)listener);
            state = "\u06ec\u06e6\u06e6\u06e1\u06e7\u06da\u06db\u06e7\u06e8\u06e8\u06e5\u06e8\u06d9\u06d6\u06e7\u06d8\u06e2\u06eb\u06d7\u06d6\u06e8\u06d8\u06d8\u06e6\u06d6\u06df\u06d6\u06d9\u06d8\u06d6\u06df\u06d9";
            break;
         case -1721591206:
            return;
         case -1614569354:
            state = "\u06dc\u06e6\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06da\u06eb\u06e0\u06d8\u06df\u06e0\u06e8\u06e6\u06d9\u06d9\u06e0\u06e4\u06e6\u06d8\u06ec\u06db\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d6\u06d7\u06ec\u06e6\u06e5\u06d8";
            break;
         case -278971558:
            state = "\u06da\u06e4\u06eb\u06d7\u06e4\u06df\u06df\u06d9\u06db\u06d8\u06e8\u06d8\u06e1\u06e1\u06d8\u06dc\u06d8\u06d9\u06e8\u06d8\u06da\u06d6\u06e4\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06d9\u06df\u06ec\u06e1\u06d8\u06d9\u06da\u06df";
         }
      }
   }
}
