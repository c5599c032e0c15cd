/*
 * Packages a single call into a Runnable so it can be handed to anything that runs Runnables. The
 * loader is fixed at construction and read each time run executes. The body uses the same hashed
 * state-string loop as the other classes: one case makes the call, one sets a new state, and one
 * returns.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.testSuite.c.a;
import com.ironsource.mediationsdk.testSuite.e.b;

/**
 * Runnable that passes the stored loader to b.startBridge when run.
 */
public final class StartRunnable implements Runnable {
   /**
    * The field is public and final, so it is set once by the constructor. Repeated runs therefore
    * pass the same object.
    */
   public final a loader;

   public StartRunnable(a loader) {
      this.loader = loader;
   }

   @Override
   public final void run() {
      // This is the starting state string. Its hash, XORed with the constants on the next line,
      // picks the first case.
      String TEMP = "\u06e2\u06df\u06da\u06e2\u06e1\u06da\u06e8\u06d7\u06e4\u06e7\u06e4\u06e7\u06e0\u06d7\u06d8\u06d8\u06da\u06d6\u06e2\u06d9\u06eb\u06e8\u06d8\u06e2\u06df\u06e5\u06e7\u06d6\u06e1\u06d8\u06ec\u06d7\u06db\u06db\u06d9\u06d7\u06d6\u06e2\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06d9\u06e4";
      while (true) {
         switch (TEMP.hashCode() ^ 0x23 ^ 0x3e1 ^ 0x3ab ^ 0x93c44cb1) {
            case -1897178285:
               TEMP = "\u06e7\u06df\u06e7\u06dc\u06d8\u06dc\u06e4\u06dc\u06da\u06d6\u06da\u06e5\u06e6\u06df\u06dc\u06db\u06d8\u06e5\u06e8\u06e5\u06e5\u06d8\u06d6\u06da\u06ec\u06dc\u06db\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06d6\u06d8\u06e6\u06e7\u06e4\u06e4\u06e1\u06d6\u06d9\u06df\u06e6\u06d8\u06e4\u06e7\u06e2\u06df\u06e5\u06db";
               break;
            case 1266604389:
               // This is the only exit from run.
               return;
            case -2109371334:
               b.startBridge(this.loader);
               // This is the last case, so after TEMP is replaced, control falls out of the switch
               // and the loop dispatches again.
               TEMP = "\u06e5\u06e6\u06d6\u06df\u06d7\u06e6\u06d9\u06e1\u06e2\u06e8\u06eb\u06e6\u06d6\u06da\u06e6\u06db\u06ec\u06e0\u06dc\u06d6\u06e1\u06d8\u06db\u06e8\u06e4\u06ec\u06e5\u06db\u06e7\u06e2\u06d9\u06eb\u06e4\u06df\u06e8\u06e8\u06df\u06dc\u06d8\u06dc\u06db\u06e8\u06dc\u06e5\u06e0\u06eb\u06df\u06e5\u06d8";
         }
      }
   }
}
