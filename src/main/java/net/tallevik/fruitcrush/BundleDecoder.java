/*
 * Provides one shared, stateless g_2.a implementation whose fromBundle passes the Bundle to
 * x.fromBundle and returns that result. The instance is built once in the static initializer and
 * exposed as INSTANCE, so callers can reuse it rather than construct their own.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.x;

public final class BundleDecoder implements g_2.a {
   public static final BundleDecoder INSTANCE;

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String state = "\u06ec\u06ec\u06e0\u06dc\u06db\u06e6\u06d8\u06e5\u06e1\u06e2\u06ec\u06d9\u06e8\u06eb\u06db\u06d8\u06d8\u06d9\u06eb\u06da\u06df\u06e1\u06eb\u06ec\u06e1\u06df\u06e8\u06ec\u06e4\u06d8\u06e1";

      // Control flow is driven by the hash of the state string.
      while(true) {
         // The XOR constants fold the hash into the case labels. The loop leaves only through the
         // case that returns, and the two other labelled cases just swap in a new state string for
         // the next pass.
         switch(state.hashCode() ^ 0x346 ^ 0x7e ^ 0x19f ^ 0xa55e98b3) {
         case -1545422869:
            return x.fromBundle(bundle);
         case -440180638:
            state = "\u06e5\u06da\u06dc\u06d8\u06db\u06eb\u06e2\u06da\u06d6\u06db\u06eb\u06da\u06d6\u06df\u06e2\u06db\u06d7\u06e2\u06dc\u06df\u06e7\u06e7\u06d9\u06e6\u06d6\u06d8\u06d7\u06e8\u06eb\u06df\u06e8\u06dc\u06d8\u06d6\u06db\u06d9\u06e4\u06e5\u06e6";
            break;
         case -58351280:
            state = "\u06d9\u06eb\u06db\u06d8\u06e7\u06e1\u06d8\u06d6\u06e4\u06e8\u06da\u06e0\u06eb\u06df\u06da\u06e4\u06da\u06e0\u06d9\u06d6\u06e6\u06d9\u06e1\u06dc\u06dc\u06e0\u06ec\u06e5\u06d8\u06e2\u06e6\u06e2\u06d9\u06eb\u06d7\u06e4\u06e8\u06df\u06db\u06ec\u06d7\u06d7\u06e7\u06dc";
            break;
         default:
            break;
         }
      }
   }

   static {
      BundleDecoder instance = new BundleDecoder();
      INSTANCE = instance;
   }
}
