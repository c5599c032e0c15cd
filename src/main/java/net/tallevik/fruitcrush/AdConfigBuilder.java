/*
 * Wraps an AdConfig.Builder so that each setter and build() passes straight through to it, with no
 * checks or changes to the values. Instances come from the shared FACTORY or from either
 * constructor.
 */
package net.tallevik.fruitcrush;

public final class AdConfigBuilder {
    public static final Factory FACTORY;

    public final AdConfig.Builder builder;

    public final void setCount(int i) {
        builder.setCount(i);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(EmptyHolder emptyHolder) {
            this();
        }

        public final AdConfigBuilder create(AdConfig.Builder builder) {
            return new AdConfigBuilder(builder, null);
        }
    }

    static {
        // Runs once when the class loads, so FACTORY is set before any caller can read it.
        FACTORY = new Factory(null);
    }

    public AdConfigBuilder(AdConfig.Builder builder) {
        this.builder = builder;
    }

    public AdConfigBuilder(AdConfig.Builder builder, EmptyHolder emptyHolder) {
        this(builder);
    }

    public final void setEnabled(boolean z) {
        builder.setEnabled(z);
    }

    public final void setScale(float f) {
        builder.setScale(f);
    }

    public final void setIndex(int i) {
        builder.setIndex(i);
    }

    /**
     * Returns whatever the wrapped builder produces, so setter calls made earlier on this wrapper
     * or directly on builder both shape the result.
     */
    public final AdConfig build() {
        return builder.build();
    }
}
