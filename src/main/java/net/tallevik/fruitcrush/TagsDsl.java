/*
 * Wraps a Cruise.MessageBuilder so callers can set fields and bulk-add map entries through short
 * named methods, then call build to get the finished Cruise. Every setter and putAll call forwards
 * to the one shared builder, so the calls build up on it in order and build reflects all of them.
 * Instances come from the constructor or from Companion._create.
 */
package net.tallevik.fruitcrush;

import java.util.Map;

/**
 * DSL wrapper around {@link Cruise.MessageBuilder}.
 */
public final class TagsDsl {
   public static final TagsDsl.Companion Companion;
   public final Cruise.MessageBuilder _builder;

   static {
      Companion = new TagsDsl.Companion(null);
   }

   public TagsDsl(Cruise.MessageBuilder _builder) {
      this._builder = _builder;
   }

   public TagsDsl(Cruise.MessageBuilder _builder, ConstructorMarker marker) {
      this(_builder);
   }

   /**
    * Casts the builder's result to Cruise after checking that it is not null, so a null result
    * throws here instead of later.
    */
   public final Cruise build() {
      GeneratedMessage message = this._builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
      return (Cruise) message;
   }

   /**
    * The tagMap argument is only null-checked; every entry of map goes into the builder's
    * attributes, which getStringTags then exposes.
    */
   public final void putAllStringTags(ProtoTagMap tagMap, Map map) {
      Intrinsics.checkNotNullParameter(tagMap, "<this>");
      Intrinsics.checkNotNullParameter(map, "map");
      this._builder.putAllAttributes(map);
   }

   public final void setText(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setName(value);
   }

   public final void setKind(IntValue value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setLevel(value);
   }

   public final void setPayload(GeneratedMessageMessage value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setPayload(value);
   }

   /**
    * Wraps the builder's current attributes map in a new ProtoTagMap on each call.
    */
   public final ProtoTagMap getStringTags() {
      Map map = this._builder.getAttributesMap();
      Intrinsics.checkNotNullExpressionValue(map, "_builder.getStringTagsMap()");
      return new ProtoTagMap<>(map);
   }

   /**
    * Works like putAllStringTags, but the entries go to the counts map read by getIntTags.
    */
   public final void putAllIntTags(ProtoTagMap tagMap, Map map) {
      Intrinsics.checkNotNullParameter(tagMap, "<this>");
      Intrinsics.checkNotNullParameter(map, "map");
      this._builder.putAllCounts(map);
   }

   /**
    * A primitive double cannot be null, so unlike the other setters this one has no null check.
    */
   public final void setAmount(double value) {
      this._builder.setRating(value);
   }

   public final ProtoTagMap getIntTags() {
      Map map = this._builder.getCountsMap();
      Intrinsics.checkNotNullExpressionValue(map, "_builder.getIntTagsMap()");
      return new ProtoTagMap<>(map);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }

      public final TagsDsl _create(Cruise.MessageBuilder builder) {
         Intrinsics.checkNotNullParameter(builder, "builder");
         return new TagsDsl(builder, null);
      }
   }
}
