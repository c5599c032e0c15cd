/*
 * Adapts Android's MediaDrm event callback so that each event reaching onEvent goes to a static
 * sendDrmEvent method on o, along with the owner and listener captured at construction. Both
 * fields are final and set only by the constructor, so one instance stays bound to one owner and
 * listener pair for its whole life. Nothing in the class buffers events or keeps any state between
 * calls.
 */
package net.tallevik.fruitcrush;

import android.media.MediaDrm;

import com.applovin.exoplayer2.d.m;
import com.applovin.exoplayer2.d.o;

public final class DrmEventListener implements MediaDrm.OnEventListener {
   public final o owner;
   public final m.b listener;

   /**
    * Neither argument is checked here. Whatever is passed, including null, is stored and later
    * forwarded to sendDrmEvent unchanged.
    */
   public DrmEventListener(o owner, m.b listener) {
      this.owner = owner;
      this.listener = listener;
   }

   /**
    * No exception handling surrounds the forwarding call. A failure inside sendDrmEvent propagates
    * straight back to the MediaDrm code that delivered the event.
    */
   @Override
   public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e7\u06ec\u06e4\u06d7\u06d9\u06e6\u06d8\u06e1\u06d8\u06dc\u06da\u06df\u06d6\u06d8\u06e0\u06e4\u06ec\u06e7\u06e5\u06ec\u06d6\u06e8\u06e6\u06e8\u06db\u06da\u06e4\u06e0\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06da\u06d6\u06e1\u06d6\u06df\u06e1\u06d8\u06e2\u06d7\u06d9\u06da\u06eb";

      while(true) {
         // The next step is chosen by mixing the state string's hash with fixed constants.
         // Branches that assign a new state advance the sequence, and the default branch repeats
         // the loop as it is.
         switch (state.hashCode() ^ 0x26d ^ 0x2f1 ^ 0x190 ^ 0x448b779f) {
            case -1657232448:
               state = "\u06e6\u06e2\u06d8\u06d8\u06d9\u06d9\u06d6\u06df\u06df\u06d8\u06d8\u06e0\u06e5\u06dc\u06db\u06d7\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06e8\u06ec\u06d7\u06eb\u06dc\u06e5\u06da\u06eb";
               continue;
            case -211879814:
               state = "\u06ec\u06e8\u06df\u06eb\u06d6\u06e8\u06e4\u06d7\u06db\u06e2\u06d9\u06ec\u06df\u06e6\u06e7\u06e6\u06db\u06ec\u06e8\u06d6\u06eb\u06eb\u06e1\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e4\u06e1\u06e6\u06e6\u06d8\u06eb\u06e2\u06db\u06e1\u06d8\u06eb\u06d9\u06e8\u06e6\u06d9\u06d9\u06d7\u06e6\u06db\u06e8\u06e1\u06db";
               continue;
            case -179608940:
               state = "\u06e1\u06e4\u06e4\u06eb\u06d8\u06e5\u06d8\u06d6\u06dc\u06e7\u06df\u06d7\u06e1\u06e7\u06e7\u06dc\u06e2\u06e7\u06e0\u06e4\u06e2\u06d6\u06df\u06e5\u06d7\u06e4\u06eb\u06db\u06e2\u06e0\u06e6\u06e7\u06e2\u06d9\u06db\u06e0\u06d7\u06d6\u06e1\u06df\u06e7\u06d9\u06d7";
               continue;
            case 180181449:
               state = "\u06e1\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06dc\u06dc\u06d7\u06d9\u06e0\u06e4\u06df\u06df\u06e7\u06e0\u06ec\u06e8\u06d8\u06e8\u06e5\u06e8\u06d6\u06eb\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8";
               continue;
            case 632720326:
               return;
            case 1215268710:
               state = "\u06e0\u06e4\u06d7\u06d8\u06e1\u06eb\u06dc\u06e7\u06d6\u06e8\u06e2\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e0\u06e1\u06e7\u06db\u06df\u06e1\u06d8\u06d7\u06e7\u06e5\u06d7\u06db\u06e0";
               continue;
            case 1581972809:
               state = "\u06e0\u06d7\u06d7\u06e0\u06e4\u06d8\u06da\u06e0\u06dc\u06da\u06eb\u06e1\u06e1\u06e5\u06e0\u06eb\u06ec\u06e2\u06e1\u06d9\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06e0\u06e7\u06e1\u06d8";
               continue;
            case 2045961469:
               // The drm object, session id, event code, extra value and data array are forwarded
               // in the order received. This class adds no filtering or translation of its own.
               o.sendDrmEvent(this.owner, this.listener, mediaDrm, sessionId, event, extra, data);
               state = "\u06d9\u06db\u06e7\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06e0\u06dc\u06e0\u06e5\u06e1\u06d8\u06e2\u06e4\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06d6\u06e4\u06e2\u06d8\u06d6\u06d8\u06e7\u06d9\u06e2\u06dc\u06d8\u06e5\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
