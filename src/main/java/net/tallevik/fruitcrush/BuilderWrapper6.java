/*
 * Wraps a BuilderUtil.Builder so callers set options through it and then call build, which returns
 * whatever the wrapped builder produces; Companion offers a factory route to the same constructor.
 */
package net.tallevik.fruitcrush;

/**
 * Thin wrapper around a {@link BuilderUtil.Builder} that forwards each setter to it.
 */
public final class BuilderWrapper6 {
   public static final Factory Companion = new Factory();

   public final BuilderUtil.Builder builder;

   public BuilderWrapper6(BuilderUtil.Builder builder) {
      this.builder = builder;
   }

   public final BuilderUtil build() {
      return this.builder.build();
   }

   public final void setEnabled(boolean enabled) {
      this.builder.setEnabled(enabled);
   }

   public final void setLimit(int limit) {
      this.builder.setLimit(limit);
   }

   public final void setIndex(int index) {
      this.builder.setIndex(index);
   }

   public final void setVisible(boolean visible) {
      // The visible flag goes to the builder's setActive, so setting visibility here changes the
      // builder's active state.
      this.builder.setActive(visible);
   }

   public static final class Factory {
      public Factory() {
      }

      public final BuilderWrapper6 create(BuilderUtil.Builder builder) {
         return new BuilderWrapper6(builder);
      }
   }
}
