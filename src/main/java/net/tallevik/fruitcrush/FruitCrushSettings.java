/*
 * Wraps a settings message builder so that each setter passes one value straight into it, and
 * build() turns the fields set so far into a SettingsProto.Message2. Instances come either from
 * the public constructor or from the static Companion's create method, which rejects a null
 * builder first. The wrapper keeps no state of its own, and the builder it holds is the caller's
 * object, so writes through either side are seen by both.
 */
package net.tallevik.fruitcrush;

/**
 * Wrapper that writes values into a {@link SettingsProto.Message2.Builder}.
 */
public final class FruitCrushSettings {
   /**
    * Every setter writes here and build() reads from here, so setters called after build() still
    * change this same builder.
    */
   public final SettingsProto.Message2.Builder _builder;
   public static final FruitCrushSettings.Builder Companion = new FruitCrushSettings.Builder((ConstructorMarker)null);

   public final void setEnabled(boolean value) {
      this._builder.setEnabled(value);
   }

   public final void setLevel(int value) {
      this._builder.setLevel(value);
   }

   public final void setSpeed(double value) {
      this._builder.setSpeed(value);
   }

   public final void setMuted(boolean value) {
      this._builder.setMuted(value);
   }

   public final void setDuration(long value) {
      this._builder.setDuration(value);
   }

   public final void setTimeout(long value) {
      this._builder.setTimeout(value);
   }

   public final void setScore(double value) {
      this._builder.setScore(value);
   }

   public final void setLocked(boolean value) {
      this._builder.setLocked(value);
   }

   public final void setCount(int value) {
      this._builder.setCount(value);
   }

   public final void setOnlyAds(boolean value) {
      this._builder.setOnlyAds(value);
   }

   public FruitCrushSettings(SettingsProto.Message2.Builder _builder) {
      this._builder = _builder;
   }

   public final SettingsProto.Message2 build() {
      GeneratedMessage built = this._builder.build();
      // A null result fails here rather than being returned.
      Intrinsics.checkNotNullExpressionValue(built, "_builder.build()");
      return (SettingsProto.Message2)built;
   }

   // Constructor used by the companion's factory; the marker argument is ignored.
   public FruitCrushSettings(SettingsProto.Message2.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   public static final class Builder {
      public Builder() {
      }

      public Builder(ConstructorMarker marker) {
         this();
      }

      public final FruitCrushSettings create(SettingsProto.Message2.Builder builder) {
         // A null builder fails at creation instead of at the first setter call.
         Intrinsics.checkNotNullParameter(builder, "builder");
         return new FruitCrushSettings(builder, null);
      }
   }
}
