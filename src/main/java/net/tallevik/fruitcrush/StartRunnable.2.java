/*
 * Packs the arguments of a start request into a Runnable: an sdk handle, an app id, an app
 * signature and a StartCallback. This lets the call to the static g2.a be queued or run on another
 * thread. run passes the four stored values in the order sdk, id, signature, callback, which
 * matches the constructor parameters.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.impl.g2;

public final class StartRunnable implements Runnable {
   public final String appId;
   public final String appSignature;
   public final StartCallback startCallback;
   public final g2 sdk;

   /**
    * No argument is validated, so null ids or callbacks reach g2.a only when run executes, not at
    * construction.
    */
   public StartRunnable(g2 sdk, String appId, String appSignature, StartCallback startCallback) {
      this.sdk = sdk;
      this.appId = appId;
      this.appSignature = appSignature;
      this.startCallback = startCallback;
   }

   @Override
   public final void run() {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e0\u06da\u06e8\u06e4\u06e4\u06da\u06e7\u06e8\u06e1\u06dc\u06dc\u06e2\u06e4\u06e7\u06d7\u06e7\u06ec\u06e1\u06eb\u06e5\u06d8\u06e1\u06d9\u06e7\u06e6\u06e8\u06e4\u06e4\u06d9\u06e6";

      while(true) {
         // The state string's hash, mixed with fixed constants, selects the branch. Reassigning
         // state advances the sequence, and the default branch keeps looping.
         switch (state.hashCode() ^ 0x293 ^ 0x288 ^ 0x188 ^ 0x6ba1419) {
            case -695643959:
               // The values used are the ones captured at construction. Running the same instance
               // again repeats the identical request.
               g2.a(this.sdk, this.appId, this.appSignature, this.startCallback);
               state = "\u06d6\u06e7\u06e5\u06d8\u06d7\u06da\u06d6\u06ec\u06e8\u06d8\u06d8\u06d9\u06da\u06e6\u06d6\u06d9\u06e0\u06db\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e6\u06e7\u06da\u06df\u06df\u06d6\u06e6\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06e2\u06d8\u06e2\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06e1\u06ec\u06d6\u06eb\u06e6\u06d8";
               continue;
            case -599433956:
               state = "\u06dc\u06df\u06d8\u06d8\u06d6\u06d7\u06df\u06d7\u06da\u06d8\u06e8\u06e2\u06e6\u06e1\u06d7\u06db\u06d7\u06d6\u06df\u06d6\u06df\u06ec\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06ec\u06e1\u06da\u06e2\u06da\u06db\u06dc\u06d9\u06e1\u06d7\u06e2\u06dc\u06e2\u06e2\u06e4\u06da";
               continue;
            case 2058330607:
               return;
            default:
               continue;
         }
      }
   }
}
