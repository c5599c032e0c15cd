/*
 * Holds three references so that a later run can pass them to the static y.a, letting that call be
 * handed to any executor as a plain Runnable. All three fields are final and set only in the
 * constructor.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.y;
import com.chartboost.sdk.internal.Model.a;

public final class CallbackRunnable implements Runnable {
   public final a model;
   public final y handler;
   public final o0 session;

   /**
    * Stores the arguments as given with no null check, so a null reaches y.a unchanged.
    */
   public CallbackRunnable(a model, y handler, o0 session) {
      this.model = model;
      this.handler = handler;
      this.session = session;
   }

   /**
    * The one working case calls y.a with the fields in constructor order, then moves state on; the
    * method ends only at the bare return, and any exception from y.a propagates out of run.
    */
   @Override
   public final void run() {
      // each step is chosen by the hash of the current state string
      String state = "\u06e8\u06dc\u06dc\u06d9\u06d8\u06e5\u06e8\u06db\u06e4\u06dc\u06e7\u06db\u06e7\u06dc\u06d9\u06ec\u06d6\u06e8\u06d8\u06db\u06db\u06e7\u06e7\u06d8\u06d8\u06d9\u06df\u06db\u06e0\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06e2\u06e0\u06d6\u06e6\u06e7\u06eb\u06e2\u06e0\u06e7\u06eb\u06e0\u06dc\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x121 ^ 0x380 ^ 0x376 ^ 0xf5b522ab) {
            case 1233954403:
               state = "\u06e4\u06db\u06e5\u06e5\u06dc\u06e5\u06d6\u06d7\u06dc\u06db\u06dc\u06ec\u06e8\u06eb\u06eb\u06d6\u06e7\u06e1\u06d8\u06ec\u06d7\u06d9\u06eb\u06e7\u06dc\u06d8\u06ec\u06e1\u06df\u06e8\u06e6\u06d9\u06e2\u06df\u06ec\u06da\u06e8\u06e8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e8\u06e0";
               continue;
            case 1926670431:
               return;
            case 2101997996:
               y.a(this.model, this.handler, this.session);
               state = "\u06e1\u06eb\u06df\u06e7\u06d9\u06e6\u06e1\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06e0\u06e7\u06ec\u06eb\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06dc\u06dc\u06d6\u06d8\u06d6\u06db\u06db\u06e5\u06ec\u06e5\u06e4\u06d7\u06d6\u06dc\u06d8\u06e7\u06d7\u06e2\u06d9\u06dc\u06e5\u06ec\u06e2\u06e4";
               continue;
            default:
               continue;
         }
      }
   }
}
