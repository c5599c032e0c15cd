/*
 * Wraps a TextMessage.Builder so callers can set its text and turn it into a TextMessage. setValue
 * forwards to the builder's setText, and build calls buildPartial and casts the GeneratedMessage
 * it gets to TextMessage. Both work on the one builder held in message, so text set earlier shows
 * up in what build returns. Builder.create makes a new wrapper around a given builder, and
 * defaultBuilder is a shared instance of that factory. In each method the step taken on each pass
 * is picked by a switch over a string's hash.
 */
package net.tallevik.fruitcrush;

public final class MessageWrapper {
   /**
    * The mutable builder that every call acts on; two wrappers share state only if they were given
    * the same builder.
    */
   public final TextMessage.Builder message;
   /**
    * Built with a null EmptyHolder, which Builder(EmptyHolder) does not read before delegating to
    * the no-argument constructor.
    */
   public static final MessageWrapper.Builder defaultBuilder = new MessageWrapper.Builder((EmptyHolder)null);

   public final TextMessage build() {
      String state = "\u06d8\u06ec\u06dc\u06e2\u06e6\u06e8\u06db\u06eb\u06d6\u06d9\u06e7\u06e4\u06da\u06eb\u06df\u06d9\u06e1\u06e6\u06d8\u06d6\u06d6\u06d9\u06da\u06d8\u06d8\u06d6\u06d9\u06e0\u06e2\u06dc\u06d6\u06d8";
      // Carries the buildPartial result from the case that sets it to the case that returns it; it
      // is null until the buildPartial case has run.
      GeneratedMessage built = null;
      // the state string's hash selects the next step
      while(true) {
         // The hash of state, XORed with fixed constants, is matched against the labels; cases
         // that neither build nor return only swap in another state string, and default loops with
         // state unchanged.
         switch(state.hashCode() ^ 0x2d7 ^ 0x355 ^ 0x3e0 ^ 0xd54eeb0) {
         case -1948509290:
            state = "\u06e0\u06d9\u06df\u06db\u06db\u06d8\u06d7\u06e0\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06db\u06e8\u06e7\u06dc\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06e8\u06e8\u06d7\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7\u06d9\u06e5\u06e1\u06d8\u06e0\u06d9\u06e8\u06e8\u06e5\u06e0\u06e0\u06db\u06ec\u06e1\u06e8\u06eb\u06e7\u06da";
            continue;
         case -1222688585:
            // A partial build of the held builder; its result is stored here and returned only in
            // a later pass.
            built = this.message.buildPartial();
            state = "\u06da\u06e0\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06e8\u06d6\u06db\u06e5\u06e1\u06d8\u06d7\u06e8\u06df\u06d8\u06d7\u06d8\u06db\u06e1\u06e5\u06d8";
            continue;
         case -458857842:
            state = "\u06da\u06e5\u06dc\u06d8\u06e4\u06eb\u06d9\u06df\u06df\u06e4\u06e2\u06d6\u06df\u06d7\u06ec\u06e2\u06ec\u06d9\u06e8\u06e2\u06d9\u06ec\u06ec\u06e5\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8";
            continue;
         case 2062738014:
            // The cast passes null through unchanged and throws ClassCastException if the built
            // object is not a TextMessage.
            return (TextMessage)built;
         default:
            continue;
         }
      }
   }

   public final void setValue(String value) {
      String state = "\u06d9\u06e2\u06d8\u06da\u06eb\u06e2\u06dc\u06e7\u06d8\u06da\u06dc\u06db\u06e7\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06e1\u06d7\u06e1\u06dc\u06e6\u06e4\u06dc\u06e5\u06e5\u06dc";
      while(true) {
         // Same hash-driven stepping as build; only the setText case touches the builder, and the
         // return case ends the call.
         switch(state.hashCode() ^ 0x127 ^ 0x3b1 ^ 0x1e2 ^ 0xbbb63c37) {
         case -1820629393:
            state = "\u06eb\u06eb\u06d6\u06da\u06db\u06e1\u06db\u06d7\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06ec\u06e1\u06e6\u06e8\u06dc\u06d8\u06e0\u06e2\u06ec\u06d7\u06e8\u06d6\u06d8\u06d6\u06eb\u06e4\u06e4\u06db\u06e8\u06d8";
            continue;
         case -753718531:
            state = "\u06dc\u06e2\u06e6\u06e8\u06e2\u06e8\u06d8\u06e0\u06db\u06d9\u06e6\u06ec\u06e1\u06d8\u06dc\u06db\u06df\u06df\u06d6\u06d8\u06dc\u06e7\u06e1\u06df\u06e8\u06dc\u06d8\u06e1\u06eb\u06ec\u06eb\u06e4\u06e5\u06d8\u06e8\u06e5\u06e0\u06ec\u06db\u06da";
            continue;
         case 96100238:
            state = "\u06eb\u06d9\u06df\u06ec\u06da\u06e5\u06e1\u06da\u06d9\u06ec\u06d7\u06d9\u06d7\u06d6\u06d7\u06dc\u06e5\u06e7\u06d6\u06e1\u06e2\u06e2\u06e0\u06d6\u06e8\u06e2\u06e7\u06d8\u06dc\u06e6\u06e0\u06df\u06d7\u06df\u06e8\u06ec\u06e5\u06dc\u06e1\u06d8\u06d6\u06dc\u06d9\u06e8\u06eb\u06d8\u06d8\u06df\u06e5\u06df";
            continue;
         case 1132656455:
            // Writes value into the shared builder as given; any check on null or content is left
            // to setText.
            this.message.setText(value);
            state = "\u06d8\u06dc\u06ec\u06e4\u06e5\u06d8\u06df\u06d6\u06e7\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e4\u06d7\u06d9\u06e4\u06e2\u06db\u06e1\u06d8\u06e2\u06d9\u06d6\u06df\u06e4\u06e8\u06ec\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06da\u06d6\u06df\u06ec";
            continue;
         case 2076445432:
            return;
         default:
            continue;
         }
      }
   }

   public MessageWrapper(TextMessage.Builder message) {
      super();
      this.message = message;
   }

   /**
    * The marker is not read; this overload only delegates, and create calls it with null.
    */
   public MessageWrapper(TextMessage.Builder message, EmptyHolder marker) {
      this(message);
   }

   public static final class Builder {
      public Builder() {
      }

      /**
       * The marker is not read here either; it only lets the static defaultBuilder field be built
       * with a null argument.
       */
      public Builder(EmptyHolder marker) {
         this();
      }

      public final MessageWrapper create(TextMessage.Builder builder) {
         String state = "\u06e1\u06e0\u06e7\u06db\u06e6\u06e8\u06d8\u06da\u06e1\u06e4\u06e4\u06e0\u06d6\u06d6\u06d8\u06d7\u06e1\u06e7\u06e6\u06ec\u06e0\u06e1\u06d8\u06d8\u06e8\u06e5\u06e7\u06dc\u06db\u06db\u06df\u06e2\u06eb\u06e7\u06d8\u06d8\u06d9\u06e6\u06e6\u06db\u06dc\u06e8\u06e1\u06d7\u06e6\u06d8\u06e6\u06ec\u06da\u06dc\u06e2";
         while(true) {
            switch(state.hashCode() ^ 0x35d ^ 0x321 ^ 0x75 ^ 0x99b5d92c) {
            case -1301232437:
               state = "\u06d6\u06e7\u06da\u06db\u06d8\u06d8\u06e2\u06e4\u06e6\u06e2\u06d9\u06db\u06d9\u06da\u06e8\u06e4\u06e8\u06ec\u06d8\u06d6\u06e6\u06d8\u06e4\u06df\u06e2\u06e8\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06db\u06e1\u06e6\u06e2\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06eb\u06e5";
               continue;
            case -260912019:
               // Each time this case is reached a fresh wrapper is made around the given builder,
               // and nothing is cached.
               return new MessageWrapper(builder, (EmptyHolder)null);
            case -230817292:
               state = "\u06d9\u06df\u06e5\u06d8\u06e6\u06e7\u06e4\u06e1\u06ec\u06d8\u06d8\u06e1\u06df\u06d7\u06e6\u06e7\u06e2\u06d9\u06e2\u06d8\u06d8\u06dc\u06d8\u06da\u06e2\u06d8\u06e5\u06d8\u06e2\u06e4\u06df\u06eb\u06d8\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06eb\u06da";
               continue;
            case 1818564123:
               state = "\u06da\u06e5\u06dc\u06d8\u06df\u06da\u06df\u06dc\u06da\u06db\u06d7\u06d9\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06d6\u06e2\u06e2\u06e7\u06df\u06db\u06d9\u06e1\u06d8\u06e4\u06e6\u06d8\u06e4\u06df\u06e0\u06da\u06e1\u06e7\u06e7\u06da\u06e4";
               continue;
            default:
               continue;
            }
         }
      }
   }
}
