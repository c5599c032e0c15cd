/*
 * Offers one generic helper that returns Collections.singleton of its argument, with the steps it
 * takes picked by a switch over a string's hash.
 */
package net.tallevik.fruitcrush;

import java.util.Collections;
import java.util.Set;

public class Singletons {
   public static final <T> Set<T> singleton2(T element) {
      String state = "\u06ec\u06e2\u06e8\u06e7\u06e7\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e4\u06eb\u06e6\u06e2\u06df\u06ec\u06d6\u06e2\u06e2\u06eb\u06d7\u06eb\u06d7\u06d6\u06ec\u06d9\u06e6\u06d8\u06df\u06e1\u06e5\u06e1\u06ec\u06ec\u06db\u06ec\u06e5\u06d8";
      // Stays null until the singleton case runs; the return case hands back whatever it holds at
      // that point.
      Set<T> result = null;

      // the state string's hash selects the next step
      while(true) {
         // The state string's hash, XORed with fixed constants, selects a case; cases that do not
         // return swap in a new state string, and default loops with state unchanged.
         switch(state.hashCode() ^ 0x240 ^ 0x132 ^ 0x37d ^ 0x5e1a2693) {
         case -2119642169:
            state = "\u06e0\u06e2\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06dc\u06e5\u06e1\u06e8\u06e2\u06e2\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06e8\u06da\u06e7\u06eb\u06df\u06df\u06e0\u06e7";
            continue;
         case -313075359:
            return result;
         case 991496303:
            state = "\u06e1\u06e2\u06da\u06d6\u06da\u06e4\u06e1\u06e7\u06df\u06d8\u06df\u06d9\u06e5\u06e7\u06d8\u06e0\u06e2\u06e4\u06df\u06e1\u06e2\u06e4\u06d6\u06e4\u06e6\u06d8\u06ec\u06d8\u06e6\u06e7\u06eb\u06dc\u06d7\u06e0\u06ec\u06db\u06df\u06d7\u06e4\u06e7\u06e5\u06e1\u06d7\u06da\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06df\u06da";
            continue;
         case 1216400036:
            // Collections.singleton returns an immutable one-element set; a null element gives a
            // set that contains null, and add or remove on the result throws
            // UnsupportedOperationException.
            result = Collections.singleton(element);
            state = "\u06df\u06d7\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06d9\u06db\u06da\u06e5\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06e8\u06ec\u06df\u06e6\u06dc\u06d8\u06e5\u06ec\u06d7\u06e5\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
