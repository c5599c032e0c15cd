/*
 * Offers a static helper that turns an array into an Iterator. It first passes the array to
 * Intrinsics.checkNotNullParameter under the name "array", then wraps it in a
 * ReadOnlyArrayIterator. The work runs inside a hash-keyed state loop: one case performs the check
 * and sets a new state, one case returns the iterator, and one case only replaces the state.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

public final class IteratorsKt {
   public static final <T> Iterator<T> arrayIterator(T[] array) {
      String state = "\u06e7\u06e1\u06e4\u06d9\u06da\u06da\u06e6\u06d6\u06dc\u06ec\u06e0\u06e2\u06df\u06e7\u06d8\u06d7\u06df\u06da\u06e8\u06d8\u06e7\u06eb\u06e4\u06db\u06e6\u06e1\u06e4\u06e6\u06eb\u06e1\u06e1\u06d8\u06d6\u06e0\u06e8\u06d6\u06d8\u06db\u06e0\u06e0\u06d9\u06eb\u06dc\u06d8\u06e1\u06d8\u06d8";

      // Control flow is driven by the hash of the state string.
      while(true) {
         // Each pass recomputes the key from the current state, so the string assigned after the
         // check selects a different case on the following iteration.
         switch(state.hashCode() ^ 0x10f ^ 0x29d ^ 0x2b0 ^ 0x7d2ed4cd) {
         case -1478088920:
            Intrinsics.checkNotNullParameter(array, "array");
            state = "\u06e8\u06e8\u06d8\u06d8\u06eb\u06dc\u06eb\u06da\u06e8\u06d9\u06e8\u06dc\u06d6\u06d6\u06db\u06e5\u06e7\u06e1\u06d8\u06d6\u06e5\u06d8\u06e2\u06e2\u06e4\u06e0\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06e7\u06e4\u06d7\u06e7\u06eb";
            break;
         case -904682730:
            return new ReadOnlyArrayIterator<>(array);
         case -211666753:
            state = "\u06df\u06e5\u06e1\u06dc\u06db\u06e8\u06e7\u06db\u06d9\u06e1\u06e8\u06d8\u06db\u06d6\u06e8\u06e5\u06e7\u06e5\u06d8\u06d9\u06db\u06e7\u06d7\u06e0\u06e5\u06dc\u06e0\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e2\u06df\u06e2\u06e4\u06dc\u06ec\u06d8\u06e7\u06d8\u06eb\u06e6\u06e8\u06eb\u06d8\u06d9\u06e7\u06e1\u06d8";
            break;
         default:
            break;
         }
      }
   }
}
