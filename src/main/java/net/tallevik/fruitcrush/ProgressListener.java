/*
 * Supplies one shared AdManager.ProgressListener that forwards each progress percentage to
 * WebAdLoader.showAd. The instance is created in the static initializer and exposed as INSTANCE.
 * onProgress runs a hash-keyed state loop in which one case makes that call and sets a new state,
 * one case returns, and two other cases only replace the state. The percent value therefore
 * reaches showAd unchanged, and no field of the listener is touched.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.AdManager;

public final class ProgressListener implements AdManager.ProgressListener {
   public static final ProgressListener INSTANCE;

   @Override
   public final void onProgress(int percent) {
      String state = "\u06dc\u06ec\u06d8\u06dc\u06e4\u06eb\u06df\u06d6\u06d9\u06e8\u06db\u06da\u06eb\u06e8\u06e7\u06e8\u06d9\u06e0\u06e1\u06e8\u06e5\u06da\u06e5\u06e5\u06e1\u06ec\u06db\u06d8\u06e6\u06d8";

      // Control flow is driven by the hash of the state string.
      while(true) {
         switch(state.hashCode() ^ 0x3a5 ^ 0x77 ^ 0x23d ^ 0x45e0c403) {
         case -357406701:
            // The percent is passed straight through without any range check, so any int that
            // AdManager reports, including values outside 0 to 100, reaches showAd.
            WebAdLoader.showAd(percent);
            state = "\u06ec\u06d9\u06e7\u06dc\u06eb\u06e6\u06d8\u06e0\u06eb\u06e4\u06d7\u06e5\u06e1\u06d9\u06e6\u06d8\u06e5\u06e4\u06e1\u06e4\u06e6\u06e1\u06e4\u06e6\u06ec\u06e4\u06dc\u06e2\u06d9\u06d8\u06df\u06e7\u06ec\u06eb\u06e1\u06e2\u06d9\u06e7\u06df\u06e5\u06d8\u06e4\u06df\u06e8\u06d9\u06e0\u06e0\u06e4";
            break;
         case 74548473:
            state = "\u06e4\u06d6\u06e5\u06d8\u06e8\u06e8\u06e4\u06d9\u06e8\u06e8\u06e1\u06eb\u06da\u06e4\u06e5\u06df\u06d6\u06d6\u06e2\u06eb\u06e8\u06e8\u06eb\u06e0\u06eb\u06ec\u06d9\u06e6\u06d8\u06e1\u06df\u06db\u06d8\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06d7\u06e7\u06da\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06d6\u06e8\u06e0\u06e1";
            break;
         case 173297367:
            state = "\u06d9\u06e2\u06e6\u06d8\u06d7\u06e2\u06e8\u06d7\u06e7\u06d9\u06e2\u06e5\u06e5\u06e7\u06e2\u06dc\u06d8\u06e0\u06e5\u06e0\u06e2\u06e6\u06d7\u06dc\u06e8\u06e5\u06e6\u06e5\u06e7\u06e1\u06d8\u06df\u06eb\u06da\u06e1\u06df\u06e5\u06d8\u06e4\u06e7\u06d7\u06e6\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06dc\u06e1\u06d8";
            break;
         case 1216526050:
            return;
         default:
            break;
         }
      }
   }

   static {
      // Only this instance is created in the shown code, so every caller that reads INSTANCE
      // shares one listener with no per-call state.
      ProgressListener instance = new ProgressListener();
      INSTANCE = instance;
   }
}
