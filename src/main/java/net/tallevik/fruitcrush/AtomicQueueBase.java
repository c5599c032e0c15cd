/*
 * Provides an abstract base that inherits an atomic integer counter and implements the IntMapping
 * and QueueFuseable contracts. It fixes offer as a final method, so subclasses cannot change how
 * values are offered through this type.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicQueueBase<T> extends AtomicInteger implements IntMapping, QueueFuseable {
   private static final long serialVersionUID = -6671519529404341862L;

   /**
    * offer has no return statement, so it can only leave by throwing
    * UnsupportedOperationException. Code holding one of these objects must not try to add values
    * through offer.
    */
   @Override
   public final boolean offer(Object value) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06d6\u06e6\u06d6\u06d8\u06e1\u06e6\u06e8\u06e2\u06e5\u06e7\u06e0\u06da\u06e1\u06d8\u06e6\u06eb\u06e7\u06d8\u06d7\u06e4\u06df\u06e1\u06e6\u06d8\u06e6\u06d6\u06eb\u06e2\u06df\u06d7\u06e2\u06db\u06eb\u06e7\u06da\u06e6\u06d8\u06df\u06e6\u06e1\u06d8";

      while(true) {
         // Each pass combines the state string's hash with fixed constants and switches on the
         // result. Branches that assign a new state move the sequence on. The default branch loops
         // again with the state unchanged.
         switch (state.hashCode() ^ 0x2c8 ^ 0x17 ^ 0xe8 ^ 0xb7676509) {
            case -1675014361:
               state = "\u06d8\u06ec\u06df\u06eb\u06d8\u06df\u06da\u06d9\u06ec\u06e4\u06e5\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06ec\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06e4\u06d8\u06d6\u06e1\u06d8\u06dc\u06da\u06d6";
               continue;
            case -792415035:
               state = "\u06dc\u06e4\u06d7\u06e6\u06e5\u06d7\u06d6\u06eb\u06dc\u06d7\u06eb\u06e8\u06e6\u06e6\u06dc\u06d8\u06e0\u06df\u06e4\u06da\u06e2\u06e8\u06d8\u06e6\u06db\u06da\u06db\u06d9\u06da\u06eb\u06e5\u06d7\u06db\u06d8\u06eb\u06ec\u06d8\u06d8";
               continue;
            case 11405951:
               throw new UnsupportedOperationException("Should not be called!");
            default:
               continue;
         }
      }
   }
}
