/*
 * Provides one shared g_2.a factory that rebuilds a g_2 from an Android Bundle by delegating to
 * az.fromBundle. The static initializer builds the instance inside a loop over a hash-keyed switch
 * and publishes it in INSTANCE once the loop breaks. fromBundle uses the same kind of loop and
 * returns the delegate's result from its only exit case. The class has no fields besides INSTANCE,
 * so calls share no state.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.az;
import com.applovin.exoplayer2.g_2;

/**
 * Implementing g_2.a lets any code holding that interface obtain the g_2 that az.fromBundle
 * produces.
 */
public final class AudioBundleCreator implements g_2.a {
   public static final AudioBundleCreator INSTANCE;

   static {
      String state = "\u06e8\u06e7\u06e2\u06e0\u06da\u06dc\u06d8\u06e8\u06db\u06e6\u06dc\u06df\u06e6\u06d8\u06e2\u06e0\u06d7\u06e8\u06d9\u06dc\u06ec\u06d6\u06e1\u06e6\u06eb\u06d6\u06d8\u06db\u06e0\u06db\u06e6\u06e0\u06e1";
      AudioBundleCreator instance = null;

      initLoop:
      while(true) {
         // The switch value is the state string's hashCode XORed with four constants. One case
         // creates the instance and moves to a new state, and the other breaks out of the labeled
         // loop.
         switch(state.hashCode() ^ 0x27d ^ 0x238 ^ 0xdd ^ 0xffbd8fd6) {
         case -637187524:
            break initLoop;
         case 1263472672:
            instance = new AudioBundleCreator();
            state = "\u06e8\u06e1\u06d7\u06e4\u06e7\u06db\u06e5\u06da\u06e5\u06d8\u06d8\u06e4\u06d8\u06db\u06dc\u06d9\u06e2\u06eb\u06e4\u06ec\u06d6\u06ec\u06e7\u06e6\u06d8\u06d8\u06e1\u06e2\u06dc\u06e4\u06e8\u06e1\u06e7\u06e0\u06e6\u06d8\u06e7\u06d8";
            break;
         }
      }

      // Set only after the loop ends, so INSTANCE holds whatever the constructing case stored in
      // the local, or null if that case never ran.
      INSTANCE = instance;
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String state = "\u06d7\u06da\u06e4\u06eb\u06e0\u06d6\u06d8\u06d6\u06da\u06e1\u06e7\u06d9\u06e6\u06e0\u06d7\u06e2\u06d6\u06d8\u06da\u06e2\u06eb\u06d7\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06e2\u06d6\u06e5\u06da\u06e2\u06e1\u06e1\u06d9\u06da\u06e4\u06dc\u06e7\u06db\u06d9\u06e4\u06e1\u06d6\u06d8\u06e2\u06d6\u06dc";

      while(true) {
         // Two cases only swap the state string and loop again. The return case is the sole exit,
         // and it passes the Bundle on untouched.
         switch(state.hashCode() ^ 0x38c ^ 0x1ce ^ 0xab ^ 0x9177b950) {
         case -2004056433:
            state = "\u06d7\u06d6\u06eb\u06df\u06e2\u06ec\u06d6\u06d9\u06e5\u06d7\u06eb\u06db\u06e8\u06e8\u06e1\u06d8\u06df\u06eb\u06d6\u06d7\u06e6\u06df\u06e4\u06e1\u06e6\u06d8\u06df\u06e4\u06d7\u06da\u06db\u06ec\u06e0\u06dc\u06e5\u06e7\u06eb\u06e1\u06d8\u06e7\u06da\u06e7\u06e6\u06e2\u06df\u06e4\u06e8\u06db\u06e0\u06ec";
            break;
         case -728629620:
            // Handling of a null or malformed Bundle belongs to az.fromBundle, because
            // nothing is checked here.
            return az.fromBundle(bundle);
         case -412335026:
            state = "\u06db\u06db\u06eb\u06d7\u06ec\u06e8\u06d8\u06e8\u06e7\u06df\u06da\u06eb\u06e7\u06d8\u06e1\u06e8\u06d8\u06db\u06e6\u06e7\u06e7\u06db\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e5\u06d6\u06d9\u06e7\u06e1\u06e7\u06db\u06df\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06d9\u06e2\u06e5\u06ec";
            break;
         }
      }
   }
}
