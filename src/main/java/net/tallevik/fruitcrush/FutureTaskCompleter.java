/*
 * Wraps a ScheduledFuture and a TaskCompletionSource so that running the object hands both to
 * Task.Companion.cancelDelay. The constructor stores the pair and run reads them unchanged,
 * leaving every decision about the future and the source to that call. As a plain Runnable it can
 * be given to any executor or scheduler that accepts Runnables.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.ScheduledFuture;

public final class FutureTaskCompleter implements Runnable {
   /**
    * Both fields are final and set only in the constructor, so every run passes the same pair.
    */
   public final ScheduledFuture future;
   public final TaskCompletionSource completionSource;

   public FutureTaskCompleter(ScheduledFuture future, TaskCompletionSource completionSource) {
      this.future = future;
      this.completionSource = completionSource;
   }

   @Override
   public final void run() {
      String state = "\u06e7\u06eb\u06dc\u06df\u06d9\u06e0\u06eb\u06e5\u06e1\u06db\u06da\u06e2\u06d8\u06e8\u06d6\u06e6\u06d9\u06e2\u06e8\u06e4\u06d9\u06df\u06e8\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06d8\u06d6\u06d6\u06dc\u06df\u06e4\u06ec\u06e8\u06da\u06dc\u06e1\u06e2\u06e8\u06d8\u06e5\u06e6\u06ec\u06ec\u06e2\u06db\u06e6\u06dc\u06df\u06e2\u06e5\u06e8\u06d8";

      while(true) {
         // Each pass switches on the state string's hashCode XORed with constants. The call case
         // and one other case just set a new state, and the loop ends only in the return case.
         switch(state.hashCode() ^ 0x1fd ^ 0x39d ^ 0x1d5 ^ 0xcc783210) {
         case 397955256:
            return;
         case 917826661:
            // Neither field is null-checked here, so what happens with a null future or source
            // depends on Task.Companion.cancelDelay.
            Task.Companion.cancelDelay(this.future, this.completionSource);
            state = "\u06df\u06d6\u06ec\u06d7\u06e0\u06d7\u06d9\u06e4\u06d7\u06d9\u06ec\u06da\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06d7\u06d7\u06e7\u06eb\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06ec\u06d8\u06e8\u06ec\u06df\u06d8\u06d8\u06db\u06eb\u06e6\u06e6\u06dc\u06e5\u06d8\u06da\u06d7\u06e6\u06ec\u06eb\u06da\u06e8\u06dc\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8";
            break;
         case 1147313012:
            state = "\u06da\u06d7\u06d9\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06dc\u06e0\u06eb\u06da\u06eb\u06e8\u06d7\u06e7\u06e5\u06eb\u06dc\u06d8\u06e8\u06d6\u06e8\u06d6\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06e6\u06e7\u06e6\u06d8\u06df\u06ec\u06da";
            break;
         }
      }
   }
}
