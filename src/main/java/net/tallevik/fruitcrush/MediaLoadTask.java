/*
 * Packages the four arguments of one static q.a.sendLoadCompleted call as a Runnable, so that call
 * can be handed to code that runs Runnables later. The fields are final and set only in the
 * constructor, so every run passes exactly the references captured at construction.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

/**
 * Runnable holding the four references needed for one call to q.a.sendLoadCompleted.
 */
public final class MediaLoadTask implements Runnable {
   public final q.a loader;
   public final q request;
   public final j chunkListener;
   public final m sink;

   /**
    * No null checks are made: any null argument reaches sendLoadCompleted unchanged when run
    * executes.
    */
   public MediaLoadTask(q.a loader, q request, j chunkListener, m sink) {
      this.loader = loader;
      this.request = request;
      this.chunkListener = chunkListener;
      this.sink = sink;
   }

   @Override
   public final void run() {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06d9\u06ec\u06dc\u06d7\u06db\u06d8\u06d8\u06e8\u06e4\u06db\u06dc\u06df\u06dc\u06e4\u06dc\u06e4\u06ec\u06e7\u06d6\u06d8\u06e1\u06dc\u06d8\u06e6\u06df\u06df\u06da\u06d8\u06da\u06eb\u06e6\u06e1\u06e0\u06e4\u06dc\u06d8\u06da\u06eb\u06dc\u06ec\u06df\u06d9\u06d7\u06dc\u06e8\u06d8\u06df\u06d8\u06ec\u06e5\u06e5\u06e7\u06e8\u06e2\u06e0\u06e6\u06d8\u06e7";

      // The loop ends only at the return case; the other cases reassign state and go round again.
      while(true) {
         switch(state.hashCode() ^ 320 ^ 38 ^ 475 ^ -1982164522) {
         case -1048893085:
            state = "\u06e5\u06e4\u06e8\u06d8\u06db\u06da\u06eb\u06e7\u06e2\u06d8\u06d8\u06e0\u06e5\u06e2\u06d9\u06ec\u06df\u06e1\u06dc\u06d8\u06d8\u06e8\u06e7\u06e5\u06d9\u06d8\u06ec\u06eb\u06d9\u06e5\u06d8\u06eb\u06e0\u06da\u06db\u06eb\u06e0\u06eb\u06d7\u06d6\u06df\u06eb\u06e0\u06dc\u06e6\u06da";
            break;
         case -873494246:
            // Arguments keep constructor order, so loader stays first and sink last.
            q.a.sendLoadCompleted(loader, request, chunkListener, sink);
            state = "\u06e4\u06da\u06eb\u06e5\u06d9\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06e1\u06d8\u06e0\u06d7\u06e7\u06d9\u06dc\u06e6\u06d8\u06df\u06dc\u06d7\u06dc\u06e8\u06e2\u06e0\u06e6\u06e1\u06d8\u06eb\u06db\u06e6\u06d8";
            break;
         case -696322868:
            return;
         }
      }
   }
}
