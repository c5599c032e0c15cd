/*
 * Wraps a GameState2.Builder so callers can merge a TextMessage into it and then build a non-null
 * GameState2. The nested Factory creates wrappers, and FACTORY holds one Factory made during class
 * initialization. Each method runs a loop in which the current state string's hash, XORed with
 * constants, picks the next case. Each case either does one step and assigns a new state, or
 * leaves the loop. The wrapper keeps no state besides source, so setValue and build act directly
 * on the builder it was given.
 */
package net.tallevik.fruitcrush;

public final class BuilderWrapper3 {
   /**
    * Assigned once, from the local factory, when the static block's loop ends; being final, it
    * never changes afterwards.
    */
   public static final Factory FACTORY;
   /**
    * The only state of a wrapper; setValue writes into it and build reads from it, so anyone else
    * holding the same builder sees the same changes.
    */
   public final GameState2.Builder source;

   static {
      // Starts null and is set only in the case that constructs the Factory; FACTORY takes
      // whatever this holds when the loop exits.
      Factory factory = null;
      // The hash of the current state string selects each step in turn.
      String state = "\u06e2\u06d8\u06e5\u06df\u06d7\u06d9\u06e8\u06d8\u06da\u06e8\u06eb\u06df\u06d8\u06e2\u06df\u06d8\u06df\u06e1\u06e7\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06e8\u06da\u06ec\u06d6\u06df\u06e1\u06d8\u06d8\u06e1\u06db\u06d8\u06d7\u06dc\u06db\u06db\u06e5\u06ec";
      while (true) {
         switch (state.hashCode() ^ 0x12c ^ 0x9a ^ 0x3d5 ^ 0x127b2685) {
            case -1997943982:
               factory = new Factory(null);
               state = "\u06d8\u06e8\u06df\u06e5\u06db\u06e1\u06d8\u06d8\u06da\u06e6\u06d6\u06ec\u06dc\u06e6\u06d6\u06e2\u06e1\u06df\u06e5\u06d8\u06e4\u06e7\u06db\u06d6\u06df\u06e8\u06eb\u06e4\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06ec\u06e7\u06da\u06db\u06e1\u06d8\u06eb\u06e7\u06ec\u06da\u06e7\u06ec";
               continue;
            case -1771773707:
               break;
            default:
               // An unmatched hash leaves state unchanged and simply loops again.
               continue;
         }
         // The break in the exit case only leaves the switch; this break is what ends the while
         // loop.
         break;
      }
      FACTORY = factory;
   }

   public BuilderWrapper3(GameState2.Builder builder) {
      this.source = builder;
   }

   /**
    * The marker is ignored and the call just delegates, so both constructors give identical
    * wrappers; Factory.create uses this form with null.
    */
   public BuilderWrapper3(GameState2.Builder builder, EmptyHolder marker) {
      this(builder);
   }

   /**
    * The steps are: build from source, check the result for null, then cast and return it. Null is
    * rejected before the cast, because casting null would succeed and hand null to the caller.
    */
   public final GameState2 build() {
      // Null until the case that calls source.build() runs.
      GeneratedMessage message = null;
      String state = "\u06d6\u06d8\u06d8\u06e2\u06db\u06e5\u06df\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06e8\u06e2\u06e4\u06e0\u06df\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06dc\u06e1\u06e0\u06e1\u06eb\u06e5\u06e2\u06e5\u06e6\u06ec\u06e8\u06e5\u06e8";
      while (true) {
         switch (state.hashCode() ^ 0xed ^ 0x35b ^ 0x4e ^ 0x74365623) {
            case -1138030584:
               state = "\u06e2\u06d6\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06e2\u06e0\u06d8\u06d8\u06e6\u06d8\u06dc\u06df\u06d8\u06e0\u06e7\u06ec\u06df\u06e8\u06eb\u06e7\u06d7\u06eb\u06eb\u06e2\u06d6\u06d8\u06da\u06e1\u06eb\u06e7\u06e0\u06e1\u06d8\u06e4\u06e0\u06e4\u06e5\u06d6\u06db\u06e0\u06d8\u06d9\u06e6\u06e1\u06db\u06dc\u06d6\u06e7\u06d8";
               continue;
            case -945497139:
               // The cast assumes source.build() returned a GameState2. Any other GeneratedMessage
               // subtype fails here.
               return (GameState2) message;
            case -375181367:
               // Kotlin's helper fails here, naming the expression, if source.build() gave null.
               // Reaching the return case therefore implies a non-null message.
               Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
               state = "\u06da\u06df\u06eb\u06d8\u06da\u06e4\u06df\u06db\u06e4\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06da\u06e4\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06e0\u06e1\u06df\u06e5\u06e6\u06d9\u06db\u06dc\u06d7\u06d8\u06e1\u06db\u06d8\u06d8";
               continue;
            case -171121055:
               message = this.source.build();
               state = "\u06e7\u06dc\u06e5\u06d7\u06e1\u06e2\u06df\u06eb\u06da\u06e1\u06da\u06e8\u06e2\u06dc\u06d6\u06e1\u06e0\u06e1\u06d7\u06d8\u06e5\u06d6\u06e4\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06e5";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Returns nothing; its only effect is the merge into source, made after value has passed a null
    * check.
    */
   public final void setValue(TextMessage value) {
      String state = "\u06d7\u06db\u06eb\u06d9\u06e8\u06dc\u06d8\u06e4\u06da\u06e2\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06df\u06e5\u06e8\u06dc\u06e7\u06e1\u06ec\u06dc\u06e5\u06e2\u06e8\u06e7\u06e1\u06e8\u06d7\u06e5\u06e6\u06e4\u06eb\u06da\u06d7\u06db\u06e8\u06e5\u06e0\u06db\u06e2\u06dc\u06da\u06e5\u06e8\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x9f ^ 0x20f ^ 0x363 ^ 0x8fb4190c) {
            case -661932667:
               // Rejects a null value before anything reaches the builder, so source stays
               // untouched on that failure.
               Intrinsics.checkNotNullParameter(value, "value");
               state = "\u06dc\u06ec\u06e2\u06d9\u06e2\u06db\u06e2\u06e0\u06e4\u06db\u06ec\u06da\u06e0\u06e0\u06e7\u06d7\u06ec\u06e7\u06dc\u06d9\u06e1\u06e6\u06e7\u06e6\u06e6\u06eb\u06e7\u06ec\u06d6\u06e1\u06d8\u06ec\u06da\u06ec\u06e1\u06d6\u06e6";
               continue;
            case -383405035:
               return;
            case -62289256:
               // Whatever mergeFromInput does with the builder's existing contents applies
               // directly to the shared source.
               this.source.mergeFromInput(value);
               state = "\u06e1\u06eb\u06e1\u06e7\u06ec\u06df\u06e7\u06db\u06db\u06eb\u06d9\u06e2\u06ec\u06ec\u06e0\u06e2\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06df\u06db\u06da\u06dc\u06dc\u06e7\u06e2\u06e2";
               continue;
            case 1096287228:
               state = "\u06df\u06e4\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06e7\u06d7\u06e4\u06e8\u06d7\u06da\u06d6\u06e2\u06d9\u06ec\u06e6\u06e8\u06d6\u06d8\u06e1\u06e6\u06db\u06e4\u06d8\u06e1\u06e7\u06e2\u06eb\u06e2\u06df\u06d9\u06d6\u06d6\u06e4\u06e4\u06eb\u06e6\u06e5\u06d9\u06eb\u06e7\u06e2\u06df";
               continue;
            case 1317143625:
               state = "\u06dc\u06e0\u06e8\u06d8\u06e0\u06d9\u06e8\u06e1\u06e1\u06dc\u06e4\u06e5\u06e5\u06d7\u06e7\u06e1\u06ec\u06e4\u06e7\u06e8\u06e0\u06e2\u06e6\u06ec\u06e6\u06e5\u06df\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06db\u06eb\u06e8\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Holds no state; its only job is to turn a builder into a wrapper.
    */
   public static final class Factory {
      public Factory() {
      }

      /**
       * The marker argument is discarded; this matches the no-argument constructor.
       */
      public Factory(EmptyHolder marker) {
         this();
      }

      /**
       * Checks builder for null first, then returns a new wrapper via the marker constructor,
       * passing null as the marker.
       */
      public final BuilderWrapper3 create(GameState2.Builder builder) {
         String state = "\u06d8\u06ec\u06e1\u06e4\u06e6\u06df\u06ec\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06d8\u06d6\u06e1\u06da\u06d6\u06d8\u06e4\u06d8\u06e7\u06e1\u06e6\u06dc\u06dc\u06e6\u06e8\u06e7\u06d7\u06d6\u06e0\u06e8\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06e0\u06df\u06e6\u06d6\u06dc\u06e4\u06da\u06e6\u06d8\u06e4\u06e0\u06d6\u06d7\u06ec\u06eb\u06da\u06e0\u06dc\u06d8";
         while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x1e2 ^ 0x345 ^ 0x7a979f23) {
               case -1318471546:
                  return new BuilderWrapper3(builder, null);
               case -1238234365:
                  state = "\u06e6\u06da\u06ec\u06d6\u06db\u06e6\u06db\u06d7\u06e8\u06dc\u06e5\u06e0\u06df\u06d6\u06e8\u06d8\u06da\u06e7\u06d6\u06e0\u06ec\u06d9\u06e7\u06d8\u06dc\u06d8\u06dc\u06dc\u06d6\u06e5\u06d7\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e6\u06da\u06e7\u06df\u06eb\u06e2\u06e5\u06ec\u06e0\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06d8\u06e2\u06e7\u06e5\u06db";
                  continue;
               case 1736160645:
                  // Fails before any wrapper exists if builder is null, so no wrapper is ever made
                  // around a null source.
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  state = "\u06e2\u06e2\u06eb\u06e5\u06e2\u06e8\u06eb\u06ec\u06e6\u06e5\u06ec\u06e0\u06e5\u06e4\u06ec\u06d9\u06eb\u06eb\u06db\u06e2\u06e5\u06eb\u06ec\u06e2\u06d7\u06d9\u06e0\u06d8\u06e6\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06e2\u06e5";
                  continue;
               case 1930998652:
                  state = "\u06e0\u06e0\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06e6\u06e2\u06da\u06da\u06e8\u06d8\u06eb\u06e1\u06e5\u06ec\u06e5\u06d8\u06d8\u06e5\u06e1\u06dc\u06e7\u06eb\u06ec\u06e8\u06d7\u06d6\u06d8\u06e8\u06d9\u06e2\u06e5\u06db\u06e4\u06d7\u06e8\u06dc\u06e2\u06e6\u06e2\u06e0\u06e6\u06d8\u06e1\u06e7\u06d8";
                  continue;
               default:
                  continue;
            }
         }
      }
   }
}
