/*
 * Supplies one shared FeatureManager.Callback object whose onCompleted hands the reported flag to
 * the start callback of AppEventsManager. The static initializer and onCompleted each run a loop
 * over a switch keyed by a string's hash. The static initializer leaves its loop only through one
 * labeled-break case, and onCompleted only through its return case.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

/**
 * A singleton FeatureManager callback. It passes the reported enabled flag to
 * AppEventsManager$start$1.onRestrictiveDataFilteringChecked and keeps no state of its own.
 */
public final class AppEventsStartCallback2 implements FeatureManager.Callback {
   /**
    * Assigned once, after the initializer loop ends, from the local instance. The constructing
    * case is the only place that makes that local non-null.
    */
   public static final AppEventsStartCallback2 INSTANCE;

   static {
      String state = "\u06e6\u06eb\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06d7\u06ec\u06eb\u06da\u06e8\u06e2\u06da\u06e1\u06d8\u06ec\u06d7\u06ec\u06dc\u06da\u06e5\u06dc\u06ec\u06e4\u06e5\u06d8\u06ec";
      AppEventsStartCallback2 instance = null;

      initLoop:
      while(true) {
         // Each pass XORs the state string's hashCode with fixed constants and switches on the
         // result. The constructing case swaps in a new state string, and only the labeled-break
         // case ends the loop. A value matching no case leaves state unchanged, so the same pass
         // would repeat.
         switch(state.hashCode() ^ 0x2f2 ^ 0x2e4 ^ 0x305 ^ 0xd156d19f) {
         case 80430168:
            break initLoop;
         case 1573898403:
            instance = new AppEventsStartCallback2();
            state = "\u06e4\u06d6\u06e7\u06e4\u06eb\u06e1\u06da\u06d7\u06e6\u06e0\u06e7\u06e5\u06ec\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06d9\u06e4\u06dc\u06d8\u06d8";
            break;
         }
      }

      // INSTANCE gets whatever the constructing case left in the local, or null if that case never
      // ran.
      INSTANCE = instance;
   }

   @Override
   public final void onCompleted(boolean enabled) {
      String state = "\u06e2\u06e5\u06e7\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc\u06db\u06e1\u06db\u06d6\u06e7\u06e0\u06da\u06e2\u06e0\u06e7\u06d6\u06e2\u06df\u06db\u06e5\u06d9\u06da\u06d6\u06e7\u06d8\u06df\u06e5\u06df\u06ec\u06d9\u06da\u06ec\u06ec\u06d7\u06e7\u06df\u06eb\u06d6\u06eb\u06ec\u06d8\u06e0\u06e0\u06e0\u06db\u06e1\u06db\u06e5\u06d8";

      while(true) {
         // This uses the same hash-keyed dispatch as the initializer. Two cases only replace the
         // state string, one forwards the flag and then replaces it, and only the return case ends
         // the call.
         switch(state.hashCode() ^ 0x1a0 ^ 0x325 ^ 0x3d6 ^ 0x98256d5a) {
         case -1353208823:
            state = "\u06eb\u06db\u06e7\u06df\u06da\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06db\u06d8\u06e2\u06e5\u06e1\u06e0\u06e2\u06d6\u06d7\u06d7\u06e1\u06d8\u06ec\u06e0\u06d9\u06e2\u06e2\u06e4\u06e1\u06df\u06dc\u06db\u06e7\u06e4";
            break;
         case 790402949:
            state = "\u06e7\u06df\u06e7\u06e0\u06e0\u06eb\u06e8\u06e8\u06e2\u06e5\u06df\u06eb\u06e8\u06db\u06e5\u06d8\u06ec\u06d6\u06e7\u06dc\u06da\u06dc\u06d7\u06d9\u06d7\u06ec\u06dc\u06dc\u06ec\u06dc\u06e2\u06e8\u06e0\u06e6\u06e5\u06eb\u06e4\u06e2\u06e2\u06d7\u06e5\u06e7";
            break;
         case 1406651887:
            return;
         case 1943728626:
            // The flag is forwarded unchanged, and nothing branches on its value. The switch only
            // governs when the call happens and when the method returns.
            AppEventsManager$start$1.onRestrictiveDataFilteringChecked(enabled);
            state = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06d7\u06dc\u06eb\u06eb\u06db\u06e2\u06da\u06db\u06da\u06d8\u06e1\u06e6\u06dc\u06e5\u06e8\u06e2\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06e8\u06d7\u06db\u06d9\u06e1\u06eb\u06eb\u06e2\u06e2\u06e5\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06e0\u06e6\u06e7\u06e1\u06da\u06e6\u06e5\u06df";
            break;
         }
      }
   }
}
