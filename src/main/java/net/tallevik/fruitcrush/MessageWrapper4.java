/*
 * Wraps a Flag.Entry so that callers fill in a Flag message through typed setters and then produce
 * it with build(). Callers get a wrapper from Companion.wrap, which keeps the given entry itself.
 * Every setter writes into that one entry, and build() reads back whatever it holds at that
 * moment.
 */
package net.tallevik.fruitcrush;

import net.tallevik.fruitcrush.Message2.Flag;
import net.tallevik.fruitcrush.Message2.Flag.Entry;

public final class MessageWrapper4 {
   public static final Builder Companion = new Builder((EmptyHolder)null);
   /**
    * This holds the caller's entry, not a copy, so writes made through any other reference to it
    * also reach build().
    */
   public final Entry message;

   public MessageWrapper4(Entry message) {
      this.message = message;
   }

   // Synthetic constructor taking the default-constructor marker
   public MessageWrapper4(Entry message, EmptyHolder marker) {
      this(message);
   }

   public final Flag build() {
      GeneratedMessage<?, ?> built = this.message.build();
      Intrinsics.checkNotNullExpressionValue(built, "_builder.build()");
      // The result of the entry's build comes back as GeneratedMessage<?, ?>, so this cast throws
      // ClassCastException if the entry yields a different message type.
      return (Flag)built;
   }

   public final void setState(FlagState value) {
      // Each setter checks its argument with Intrinsics, then forwards it to the same-named setter
      // on the entry.
      Intrinsics.checkNotNullParameter(value, "value");
      this.message.setState(value);
   }

   public final void setSource(FlagSource value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.message.setSource(value);
   }

   public final void setTarget(FlagTarget value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.message.setTarget(value);
   }

   public final void setScope(FlagScope value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.message.setScope(value);
   }

   public final void setDetail(FlagDetail value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.message.setDetail(value);
   }

   public final void setOption(FlagOption value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.message.setOption(value);
   }

   public final void setTiming(FlagTiming value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.message.setTiming(value);
   }

   public static final class Builder {
      public Builder() {
      }

      // Synthetic constructor taking the default-constructor marker
      public Builder(EmptyHolder $constructor_marker) {
         this();
      }

      public final MessageWrapper4 wrap(Entry message) {
         Intrinsics.checkNotNullParameter(message, "builder");
         // The null marker is ignored by the two-argument constructor, which simply delegates to
         // the single-argument one.
         return new MessageWrapper4(message, (EmptyHolder)null);
      }
   }
}
