/*
 * Supplies a stateless handle that implements both DisposableResource and ChildHandle and whose
 * operations do nothing. dispose has no effect, getParent yields null, childCancelled yields false
 * and toString gives a fixed name. Each method reaches its result through the same loop, which
 * switches on a value derived from a local string's hashCode and reassigns the string until the
 * case holding the return matches. No fields exist, so the single INSTANCE can be handed to any
 * number of callers.
 */
package net.tallevik.fruitcrush;

public final class NonDisposableHandle implements DisposableResource, ChildHandle {
   /**
    * Shared singleton; because no method reads or writes state, callers that reuse it cannot
    * affect one another.
    */
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public void dispose() {
   String s = "\u06e0\u06e0\u06da\u06e1\u06d7\u06df\u06d6\u06d9\u06e0\u06e1\u06e1\u06d6\u06db\u06e0\u06dc\u06e8\u06da\u06d8\u06da\u06e7\u06e0\u06e1\u06d8\u06d8\u06d7\u06eb\u06e8\u06e4\u06df\u06d6\u06e7\u06d6\u06d6\u06df\u06e4\u06dc\u06d6\u06d8\u06e8\u06e6\u06df";
   while(true) {
      // XOR with constants is reversible, so each case label corresponds to exactly one hashCode
      // of s. A selector matching no label repeats the switch with s unchanged.
      switch (s.hashCode() ^ 64 ^ 404 ^ 389 ^ -792990130) {
         case 1211385015:
            // Nothing is released; reaching this case is the only way out of dispose.
            return;
         case 1465252764:
            s = "\u06e7\u06ec\u06d8\u06e4\u06e7\u06eb\u06e1\u06e7\u06dc\u06d8\u06eb\u06ec\u06df\u06e5\u06e8\u06eb\u06da\u06eb\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06e8\u06ec\u06d9\u06e0\u06e6\u06d8\u06db\u06d6\u06e8\u06e5\u06dc\u06d8\u06db\u06db\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06e2\u06df\u06e1\u06df\u06d9\u06d6\u06e6";
            continue;
         default:
            continue;
      }
   }
}

   @Override
   public Awaitable getParent() {
   String s = "\u06e7\u06e6\u06e5\u06e7\u06e5\u06e1\u06df\u06d9\u06db\u06d8\u06e4\u06e7\u06e2\u06e6\u06dc\u06e7\u06da\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06df\u06df\u06e2\u06db\u06dc\u06e0\u06da\u06e2\u06d8\u06eb\u06db\u06d8\u06e6\u06dc\u06d8\u06e0\u06eb\u06db\u06e5\u06d9\u06eb";
   while(true) {
      // Same selector scheme as dispose, with its own constants; only the case holding the return
      // ends the loop.
      switch (s.hashCode() ^ 144 ^ 244 ^ 463 ^ -1704915400) {
         case 1573572697:
            // Null is the only value this method can return.
            return null;
         case -295583908:
            s = "\u06e7\u06db\u06e4\u06ec\u06e1\u06e8\u06e5\u06db\u06e2\u06ec\u06e2\u06e6\u06eb\u06e7\u06da\u06d8\u06e8\u06d9\u06d9\u06eb\u06da\u06e2\u06eb\u06eb\u06df\u06e4\u06ec\u06ec\u06e7\u06e0";
            continue;
         default:
            continue;
      }
   }
}

   @Override
   public boolean childCancelled(Throwable cause) {
   String s = "\u06d6\u06ec\u06e8\u06dc\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06d9\u06e2\u06e6\u06e7\u06d8\u06da\u06e1\u06db\u06e0\u06df\u06d6\u06e7\u06e0\u06e8\u06e8\u06d7\u06e1\u06eb\u06e2\u06e5\u06da\u06e1\u06e0\u06dc\u06dc\u06e7\u06e8\u06dc\u06d9\u06db\u06e7\u06d9\u06e8";
   while(true) {
      // The cause argument is never read; only the string-driven switch decides which case runs.
      switch (s.hashCode() ^ 597 ^ 40 ^ 598 ^ -1464870876) {
         case -270617441:
            // False is the only value this method can return, whatever cause was passed.
            return false;
         case -287244610:
            s = "\u06ec\u06e2\u06e6\u06e7\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06e2\u06db\u06df\u06e6\u06df\u06e8\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06ec\u06d8\u06e4\u06dc\u06d8\u06eb\u06dc\u06e2\u06d9\u06db\u06e5\u06d8\u06ec\u06e4\u06e0\u06df\u06e0\u06d6\u06d8";
            continue;
         case -2132055222:
            s = "\u06df\u06d8\u06df\u06e5\u06e2\u06e6\u06dc\u06d9\u06d9\u06e0\u06e5\u06d8\u06e8\u06e4\u06e5\u06d9\u06d7\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06d6\u06db\u06d9\u06d7\u06dc\u06d8\u06e2\u06eb\u06df\u06da\u06e8\u06d8\u06d8\u06e4\u06eb\u06d7\u06df\u06e6\u06e8\u06e1\u06d7\u06df";
            continue;
         default:
            continue;
      }
   }
}

   @Override
   public String toString() {
   String s = "\u06d9\u06e1\u06eb\u06d9\u06e8\u06e8\u06da\u06eb\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06ec\u06e8\u06da\u06d7\u06d6\u06d8\u06e4\u06e7\u06e5\u06da\u06ec\u06e5\u06d8\u06e7\u06e1\u06dc\u06db\u06e8\u06e2";
   while(true) {
      switch (s.hashCode() ^ 401 ^ 144 ^ 992 ^ -963712722) {
         case 104743812:
            s = "\u06da\u06d6\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e0\u06e0\u06ec\u06d8\u06e8\u06d8\u06e1\u06d7\u06e0\u06db\u06e1\u06e6\u06e7\u06eb\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06d7\u06eb\u06ec\u06e5\u06e5\u06ec\u06e4\u06d9\u06e7\u06d7\u06e7\u06d8\u06d9\u06e7\u06eb\u06e4\u06ec\u06e8\u06e0\u06e5\u06d8\u06db\u06dc\u06e1\u06e0\u06dc\u06ec\u06e8\u06eb\u06e6";
            continue;
         case 2087855937:
            // Fixed text, equal to the simple class name; it does not vary per call.
            return "NonDisposableHandle";
         default:
            continue;
      }
   }
}
}
