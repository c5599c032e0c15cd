/*
 * Orders objects of type c.a by delegating to c.a.compareByStartThenEndThenDivisor, offered
 * through one shared INSTANCE because the comparator keeps no state.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.g.f.c;

import java.util.Comparator;

/**
 * Declared on the raw Comparator type, so element types are not checked at compile time; any
 * argument that is not a c.a fails with ClassCastException at the cast.
 */
public final class ResultComparator implements Comparator {
   /**
    * Has no fields, so this one instance can be reused by every caller and sort.
    */
   public static final ResultComparator INSTANCE = new ResultComparator();

   /**
    * Both arguments are cast before the call, and the delegated result is returned unchanged, sign
    * included; that call is the loop's only return.
    */
   @Override
   public final int compare(Object first, Object second) {
      // each step is chosen by the hash of the current state string
      String state = "\u06eb\u06df\u06ec\u06e4\u06e7\u06e0\u06e1\u06eb\u06e0\u06dc\u06e0\u06d6\u06e5\u06db\u06db\u06db\u06e7\u06e0\u06e2\u06e2\u06e5\u06e5\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06d7\u06e5\u06d6\u06e0\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e5\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x3e5 ^ 0x17e ^ 0x123 ^ 0x5feb3906) {
            case -317325832:
               state = "\u06e5\u06e4\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e4\u06e7\u06d6\u06e1\u06e2\u06e0\u06e4\u06e6\u06d8\u06eb\u06d6\u06d8\u06df\u06e7\u06df\u06e6\u06e8\u06e1\u06d8\u06dc\u06dc\u06dc\u06d6\u06d8\u06dc\u06eb\u06d8\u06d6\u06d8";
               continue;
            case -79202698:
               state = "\u06e6\u06eb\u06e2\u06e7\u06d9\u06ec\u06e0\u06da\u06e6\u06e5\u06db\u06e0\u06e1\u06db\u06d9\u06d8\u06e8\u06e6\u06e6\u06ec\u06e8\u06d8\u06e8\u06db\u06da\u06d7\u06e2\u06e1\u06d8\u06ec\u06ec\u06eb\u06d8\u06d6\u06dc\u06dc\u06d6\u06d8";
               continue;
            case 539873204:
               state = "\u06db\u06d6\u06e0\u06da\u06d6\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06e4\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e2\u06d8\u06dc\u06d7\u06e4\u06e1\u06d7\u06ec\u06e2\u06ec\u06e2\u06e8\u06d8\u06e2\u06d7\u06d8\u06e6\u06e7\u06e2\u06dc\u06eb\u06dc\u06d8";
               continue;
            case 596482121:
               return c.a.compareByStartThenEndThenDivisor((c.a) first, (c.a) second);
            default:
               continue;
         }
      }
   }
}
