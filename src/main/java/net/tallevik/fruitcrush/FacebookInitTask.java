/*
 * Wraps a Context and an application id in a Runnable, so that FacebookSdk.publishInstall runs
 * with the values captured at construction whenever the Runnable is run. run cycles a state string
 * through a hash-keyed switch. In it, one case makes the publishInstall call and then sets a new
 * state, one case returns, and one case only replaces the state.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class FacebookInitTask implements Runnable {
   /**
    * Both fields are stored exactly as given to the constructor, with no null check, and only run
    * reads them.
    */
   public final Context context;
   public final String applicationId;

   public FacebookInitTask(Context context, String applicationId) {
      this.context = context;
      this.applicationId = applicationId;
   }

   @Override
   public final void run() {
      String state = "\u06ec\u06e7\u06dc\u06e1\u06eb\u06e4\u06db\u06db\u06e4\u06e5\u06ec\u06d9\u06e5\u06db\u06d9\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06d8\u06dc\u06d9\u06e7\u06e2\u06e0\u06e5\u06e4\u06db\u06e1\u06db\u06d7\u06e8\u06d8\u06da\u06e5\u06dc\u06ec\u06df\u06e5\u06db\u06db\u06e2\u06dc\u06e7\u06e6\u06d8";

      // Control flow is driven by the hash of the state string.
      while(true) {
         // Each pass recomputes the key from the current state string, so a case that assigns a
         // new string selects a different branch on the next iteration.
         switch(state.hashCode() ^ 0x3de ^ 0xa5 ^ 0x38c ^ 0xed0642a2) {
         case -502057828:
            state = "\u06d7\u06e0\u06e2\u06e5\u06e6\u06d6\u06dc\u06e6\u06db\u06e8\u06e7\u06da\u06e5\u06eb\u06d9\u06e1\u06e1\u06d9\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06e4\u06d9\u06db\u06df\u06d9\u06df\u06e2\u06d6\u06d9\u06df\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06eb\u06e2\u06ec\u06eb\u06eb";
            break;
         case 711237168:
            FacebookSdk.publishInstall(this.context, this.applicationId);
            state = "\u06e7\u06da\u06e5\u06d8\u06e1\u06db\u06d7\u06df\u06e5\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06df\u06da\u06d7\u06e6\u06d6\u06dc\u06eb\u06eb\u06d7\u06dc\u06e7\u06d8\u06d9\u06d8\u06e0\u06ec\u06eb\u06dc\u06d7\u06e5\u06ec\u06d7\u06e2\u06e2\u06d6\u06e4\u06eb\u06d8\u06d7\u06ec\u06dc\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e5\u06da\u06e0\u06d7\u06d6";
            break;
         case 1840174209:
            return;
         default:
            break;
         }
      }
   }
}
