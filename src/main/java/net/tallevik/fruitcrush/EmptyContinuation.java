/*
 * Provides one continuation object that ignores what it is resumed with and reports a coroutine
 * context captured while the class initialises. The static block fills two locals inside a
 * state-switch loop and assigns the final fields instance and context only after leaving it, so
 * getContext returns whatever EmptyContext.INSTANCE held at that moment. getContext and resumeWith
 * each run their own state loop, whose only exits are returning the stored field and a bare return
 * respectively.
 */
package net.tallevik.fruitcrush;

/**
 * Continuation whose result is discarded and whose context comes from EmptyContext.INSTANCE
 * when the class initialises.
 */
public final class EmptyContinuation implements Continuation2<Object> {
   /**
    * Assigned once, after the init loop, from the local that the constructor case filled.
    */
   public static final EmptyContinuation instance;
   /**
    * Read once in the static block, so reassigning EmptyContext.INSTANCE later does not
    * change this field.
    */
   public static final CoroutineContext context;

   /**
    * The case that reassigns state only moves the loop on; returning the static field is the sole
    * way out, so no new context is ever built here.
    */
   @Override
   public CoroutineContext getContext() {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06d7\u06e1\u06d7\u06e2\u06df\u06d8\u06d8\u06d9\u06df\u06df\u06e1\u06e6\u06e1\u06e1\u06e0\u06d6\u06d8\u06da\u06df\u06e4\u06e7\u06e6\u06e7\u06e4\u06eb\u06db\u06dc\u06e4\u06e8\u06ec\u06d6\u06df\u06db\u06e1\u06e5\u06d8\u06ec\u06e6\u06da";

      while(true) {
         switch(state.hashCode() ^ 244 ^ 260 ^ 418 ^ 372179954) {
         case 66975253:
            state = "\u06e7\u06e5\u06e7\u06db\u06df\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06e7\u06d6\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06ec\u06dc\u06e4\u06db\u06d6\u06d7\u06d9\u06ec\u06e8\u06e8\u06da\u06d9\u06e6\u06e4\u06e2\u06e2";
            break;
         case 512676409:
            return context;
         }
      }
   }

   /**
    * The result argument is never read or stored; each case either swaps the state string or
    * returns, so resuming has no effect beyond running this loop.
    */
   @Override
   public void resumeWith(Object result) {
      String state = "\u06d7\u06eb\u06d8\u06dc\u06dc\u06df\u06eb\u06da\u06e7\u06e7\u06d6\u06e4\u06e2\u06da\u06e0\u06da\u06db\u06e5\u06d9\u06e5\u06ec\u06dc\u06e6\u06ec\u06eb\u06e5\u06e5\u06eb\u06e5\u06d8\u06d9\u06eb\u06dc\u06d9\u06e5\u06e1\u06e6\u06eb\u06e2\u06e4\u06e6\u06ec";

      while(true) {
         switch(state.hashCode() ^ 560 ^ 964 ^ 670 ^ -589200593) {
         case -1644555434:
            return;
         case -1403853946:
            state = "\u06e0\u06eb\u06d8\u06df\u06e1\u06e8\u06e0\u06db\u06e4\u06e7\u06e7\u06d6\u06d8\u06d7\u06ec\u06e6\u06da\u06e0\u06e7\u06df\u06ec\u06d9\u06df\u06e1\u06d9\u06dc\u06d9\u06e2\u06e6\u06e5\u06eb\u06e2\u06e1\u06e7\u06d8\u06dc\u06e1\u06e1\u06e1\u06e4\u06d9\u06d7\u06e2\u06e1\u06d8\u06ec\u06e0\u06d9\u06e6\u06d8\u06dc\u06d8";
            break;
         case -686410076:
            state = "\u06e2\u06e8\u06df\u06d6\u06dc\u06e1\u06d8\u06eb\u06e5\u06e2\u06d8\u06db\u06e6\u06d8\u06df\u06da\u06e4\u06d6\u06d9\u06e6\u06d8\u06e7\u06e7\u06e0\u06d8\u06d9\u06e5\u06d8\u06e2\u06dc\u06eb\u06e6\u06ec\u06e0\u06d9\u06db\u06e2\u06e4\u06eb\u06d6\u06d8";
         }
      }
   }

   static {
      // Values are collected first so the final fields are assigned only once, after the loop.
      EmptyContinuation created = null;
      CoroutineContext coroutineContext = null;
      String state = "\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06d6\u06e4\u06d9\u06e2\u06d7\u06db\u06da\u06e1\u06ec\u06df\u06d6\u06e5\u06e8\u06e1\u06e0\u06e2\u06dc\u06d8\u06d9\u06db\u06e2\u06d6\u06e6\u06d7";

      // The labelled break is needed because a plain break would only end the switch and start
      // another pass of the loop.
      init:
      while(true) {
         switch(state.hashCode() ^ 976 ^ 566 ^ 130 ^ 682239664) {
         case -1764558323:
            // Reading EmptyContext.INSTANCE here makes that class initialise before this
            // one finishes.
            coroutineContext = EmptyContext.INSTANCE;
            state = "\u06e4\u06e6\u06e1\u06dc\u06e2\u06e5\u06ec\u06df\u06df\u06e7\u06dc\u06d9\u06d9\u06da\u06d6\u06d8\u06d7\u06d9\u06e4\u06e7\u06e8\u06ec\u06e5\u06d9\u06db\u06d9\u06e8\u06e2\u06e6\u06e7\u06d7\u06e4\u06d7\u06e6\u06d8\u06ec\u06e7\u06df\u06e8\u06d7\u06e4\u06d8\u06eb\u06e2\u06e2\u06d8\u06e6\u06d9\u06d6";
            break;
         case 277034350:
            break init;
         case 1852417694:
            // Constructing the instance while the class is still initialising is allowed in this
            // thread; the object has no instance fields of its own.
            created = new EmptyContinuation();
            state = "\u06e7\u06e6\u06e8\u06d8\u06d6\u06e7\u06d9\u06dc\u06d9\u06e8\u06e6\u06d6\u06e4\u06ec\u06e4\u06e6\u06db\u06d6\u06e2\u06d7\u06e7\u06ec\u06e6\u06d8\u06df\u06e1\u06df\u06dc\u06d6\u06d8\u06d9\u06e2\u06e4\u06e5\u06d7\u06d8\u06d8";
         }
      }

      instance = created;
      context = coroutineContext;
   }
}
