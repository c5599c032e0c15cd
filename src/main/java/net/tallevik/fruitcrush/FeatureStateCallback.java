/*
 * Receives a feature-manager completion flag and hands it to
 * AppEventsManager$start$1.onIapLoggingChecked. The hand-off sits inside a loop that picks its
 * next step from a selector derived from a local string.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureStateCallback implements FeatureManager.Callback {
   /**
    * Shared single instance; the class has no fields, so one object can serve every registration.
    */
   public static final FeatureStateCallback INSTANCE = new FeatureStateCallback();

   @Override
   public void onCompleted(boolean enabled) {
   String s = "\u06e5\u06d7\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06ec\u06e6\u06e7\u06e1\u06e4\u06e8\u06e8\u06d8\u06d9\u06eb\u06eb\u06e5\u06df\u06e8\u06d8\u06dc\u06e5\u06e5\u06da\u06e1\u06da\u06eb\u06d7\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06d9\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06d9\u06df\u06db\u06e5\u06e8\u06d8\u06d8\u06e4\u06e8\u06e6\u06eb\u06e5\u06d8";
   while(true) {
      // Each pass computes the selector as s.hashCode() XORed with four fixed constants. A
      // matching case either reassigns s and loops, makes the forwarding call, or returns. An
      // unmatched value repeats the switch with s unchanged, so the method exits only through the
      // return case.
      switch (s.hashCode() ^ 47 ^ 278 ^ 852 ^ 1785620513) {
         case -8561761:
            s = "\u06eb\u06e7\u06d7\u06e8\u06d7\u06eb\u06df\u06d8\u06e0\u06df\u06d9\u06df\u06d7\u06d6\u06e6\u06d8\u06e1\u06dc\u06d7\u06df\u06e8\u06dc\u06d8\u06e4\u06df\u06e0\u06d6\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06e1\u06d6\u06d7\u06d7\u06e2\u06e1\u06d7\u06e6\u06d8\u06da\u06e4\u06dc\u06d6\u06e8\u06da";
            continue;
         case -1549223700:
            // The enabled flag is passed through unchanged. Afterwards s is reassigned, so the
            // next pass selects a different case.
            AppEventsManager$start$1.onIapLoggingChecked(enabled);
            s = "\u06e7\u06e1\u06e4\u06e8\u06db\u06e6\u06e1\u06dc\u06db\u06db\u06eb\u06da\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06ec\u06d9\u06da\u06e0\u06d9\u06ec\u06e1\u06e0\u06d8\u06db";
            continue;
         case -221152843:
            s = "\u06d8\u06d7\u06d9\u06ec\u06db\u06e0\u06db\u06e7\u06ec\u06e5\u06e4\u06d6\u06d7\u06db\u06ec\u06e0\u06eb\u06e6\u06eb\u06e5\u06e6\u06dc\u06e6\u06ec\u06d7\u06d6\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e8\u06dc\u06e0\u06db\u06d9\u06d7\u06db\u06e5\u06df\u06eb\u06e8\u06d8\u06db\u06e0\u06ec";
            continue;
         case 558788162:
            return;
         default:
            continue;
      }
   }
}
}
