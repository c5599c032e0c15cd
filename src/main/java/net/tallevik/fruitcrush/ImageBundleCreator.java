/*
 * Provides one shared g_2.a factory that turns an Android Bundle into a g_2 by delegating to
 * a.fromBundle from the exoplayer2 h.a package. A static initializer builds the instance within a
 * hash-keyed switch loop and stores it in INSTANCE after a labeled break. fromBundle loops the
 * same way and returns the delegate's result from its single exiting case. No fields other than
 * INSTANCE exist, so calls share nothing.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a;

/**
 * As a g_2.a, this object lets callers restore a g_2 from a Bundle without referring to the
 * delegate class directly.
 */
public final class ImageBundleCreator implements g_2.a {
   public static final ImageBundleCreator INSTANCE;

   static {
      String state = "\u06e6\u06e0\u06e8\u06d8\u06ec\u06d8\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1\u06e0\u06db\u06e7\u06d6\u06d8\u06e7\u06e0\u06e7\u06d8\u06db\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06e5\u06e2\u06ec\u06e5\u06e8\u06d8\u06e7\u06e1\u06d9\u06e8\u06e1\u06e8";
      ImageBundleCreator instance = null;

      initLoop:
      while(true) {
         // The state string's hashCode XORed with four constants picks the case. One case
         // constructs the instance and changes the state, and the other breaks the labeled loop.
         switch(state.hashCode() ^ 0x89 ^ 0x2ef ^ 0x2cf ^ 0x8eb537f5) {
         case -1912924682:
            instance = new ImageBundleCreator();
            state = "\u06d6\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06eb\u06db\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e4\u06eb\u06d9\u06e6\u06dc\u06db\u06e2\u06e2\u06d8\u06e2\u06df\u06e8\u06e6\u06e7\u06e7\u06eb\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8";
            break;
         case 1791235917:
            break initLoop;
         }
      }

      // Assigned once the loop exits, so INSTANCE holds the constructed object, or null if the
      // constructing case was never reached.
      INSTANCE = instance;
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String state = "\u06d8\u06e7\u06e7\u06e0\u06d9\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06e2\u06da\u06dc\u06df\u06e5\u06d8\u06d7\u06d8\u06e6\u06d6\u06e4\u06da\u06e1\u06eb\u06da\u06eb\u06e1\u06da\u06dc\u06e1\u06db";

      while(true) {
         // Two cases replace the state string and loop again. Only the case that calls
         // a.fromBundle ends the method, returning its result unchanged.
         switch(state.hashCode() ^ 0x235 ^ 0x35a ^ 0x2f4 ^ 0x829255b6) {
         case -1493878180:
            state = "\u06e7\u06eb\u06dc\u06d9\u06d6\u06e6\u06d8\u06d7\u06da\u06ec\u06e2\u06df\u06e5\u06d9\u06d9\u06d6\u06d8\u06e1\u06d9\u06da\u06df\u06e8\u06e4\u06d9\u06e7\u06da\u06d8\u06dc\u06e8\u06eb\u06e1\u06e0\u06e6\u06d9\u06e8\u06d8\u06d6\u06e5\u06e6\u06da\u06d9\u06e2\u06e0\u06da\u06da\u06e5\u06dc\u06e7\u06d9\u06e6\u06d7";
            break;
         case -1086840169:
            // The outcome for a null or incomplete Bundle is left to a.fromBundle, since this
            // method adds no checks.
            return a.fromBundle(bundle);
         case 1618365211:
            state = "\u06da\u06e6\u06e2\u06d6\u06e5\u06e5\u06e0\u06dc\u06d7\u06d7\u06dc\u06ec\u06e4\u06dc\u06e5\u06d8\u06da\u06eb\u06da\u06ec\u06eb\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06dc\u06e7\u06e1\u06db\u06d6\u06d8\u06e6\u06da\u06db\u06d7\u06e1\u06ec\u06d6\u06e4\u06da\u06e4\u06da\u06e1\u06e8\u06db\u06df\u06dc\u06df\u06e5\u06d8";
            break;
         }
      }
   }
}
