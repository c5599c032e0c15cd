/*
 * Creates threads whose body first applies a stored Android thread priority and then runs the
 * submitted task. newThread wraps the task in a new Runnable that reads the priority through
 * priorityOf and passes it to Process.setThreadPriority. The priority therefore takes effect on
 * the new thread itself once it starts, not when newThread is called. A failure to set the
 * priority is swallowed, and the task still runs.
 */
package net.tallevik.fruitcrush;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
   /**
    * Passed to Process.setThreadPriority inside each created thread. The constructor accepts any
    * int without a range check, and a value that call rejects ends up ignored by the catch in run.
    */
   public final int priority;

   public PriorityThreadFactory(int priority) {
      this.priority = priority;
   }

   /**
    * Static accessor for the priority field, reached from the anonymous Runnable in newThread. The
    * loop returns the field from its only exiting case, and a null factory throws
    * NullPointerException there.
    */
   public static int priorityOf(PriorityThreadFactory factory) {
      String state = "\u06dc\u06eb\u06dc\u06e1\u06e1\u06d6\u06d8\u06e2\u06e7\u06eb\u06d9\u06db\u06e8\u06e4\u06d8\u06e6\u06d8\u06d7\u06d7\u06d9\u06db\u06e8\u06d8\u06e4\u06e0\u06df\u06e8\u06eb\u06da\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06d7\u06e4";

      while(true) {
         switch(state.hashCode() ^ 0x28b ^ 0x345 ^ 0x1a4 ^ 0xbdc5d553) {
         case -1241946815:
            return factory.priority;
         case -20280268:
            state = "\u06e6\u06df\u06d6\u06e0\u06e6\u06e1\u06e8\u06e5\u06e5\u06d8\u06da\u06db\u06d8\u06d7\u06d6\u06e0\u06e5\u06e4\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d6\u06eb\u06ec\u06d7\u06d8\u06e5\u06eb\u06e0\u06da\u06e1\u06e2\u06e1\u06db\u06e0\u06d7\u06da";
            break;
         }
      }
   }

   @Override
   public Thread newThread(Runnable runnable) {
      // Captured as a local so the anonymous Runnable can hand this factory to priorityOf.
      PriorityThreadFactory factory = this;
      String state = "\u06db\u06d7\u06e7\u06dc\u06d6\u06df\u06df\u06d6\u06e0\u06db\u06e0\u06e1\u06eb\u06d7\u06db\u06e4\u06e8\u06e2\u06e5\u06e7\u06e1\u06df\u06d8\u06e6\u06d8\u06d6\u06da\u06e0\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06df\u06da\u06e8\u06e0\u06e4\u06e5\u06e0\u06e5";

      while(true) {
         // One case returns the new thread. The other two only change the state string and loop
         // again.
         switch(state.hashCode() ^ 0x2ed ^ 0x14a ^ 0x2e3 ^ 0xbd626612) {
         case 66922356:
            state = "\u06e1\u06d6\u06e0\u06d7\u06e0\u06d6\u06e8\u06e6\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06d7\u06db\u06ec\u06e2\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06e8\u06e8\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06e5\u06e5\u06e8\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8";
            break;
         case 1277355880:
            state = "\u06e4\u06e1\u06e8\u06ec\u06eb\u06e1\u06d8\u06df\u06d7\u06da\u06d7\u06eb\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06da\u06e7\u06e2\u06e6\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06e7\u06d9\u06d6\u06e8\u06d9\u06dc\u06d8\u06da\u06e5\u06e6\u06d6\u06d8";
            break;
         case 1928753607:
            // The Thread gets default name and group and is not started here. Starting it is left
            // to whoever called newThread.
            return new Thread(new Runnable() {
               @Override
               public void run() {
                  try {
                     // The one-argument setThreadPriority applies to the calling thread, here the
                     // new thread, which is why the call sits inside run. Any Throwable it raises
                     // is dropped.
                     Process.setThreadPriority(PriorityThreadFactory.priorityOf(factory));
                  } catch (Throwable ignored) {
                  }

                  // The task runs whether or not the priority call succeeded, and exceptions
                  // thrown by the task propagate out of run.
                  runnable.run();
               }
            });
         }
      }
   }
}
