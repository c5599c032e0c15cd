/*
 * Get an Envelope from Companion.create, which rejects a null builder. Then setPayload and
 * setScore write straight into that builder, and build casts the builder's GeneratedMessage result
 * to EnvelopeMessage.
 */
package net.tallevik.fruitcrush;

/**
 * DSL wrapper that fills an {@link EnvelopeMessage.Builder} and builds the message.
 */
public final class Envelope {

    /**
     * A single shared factory, created once in the static initializer.
     */
    public static final Builder Companion;

    public final EnvelopeMessage.Builder builder;

    static {
        Companion = new Builder(null);
    }

    public Envelope(EnvelopeMessage.Builder builder) {
        this.builder = builder;
    }

    /**
     * The ConstructorMarker argument is ignored; it only makes this overload distinct for
     * Builder.create.
     */
    public Envelope(EnvelopeMessage.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public final EnvelopeMessage build() {
        GeneratedMessage message = builder.build();
        // Throws if builder.build() returned null, so the cast below never passes on a null
        // message.
        Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
        return (EnvelopeMessage) message;
    }

    public final void setPayload(CachedPageSet value) {
        // Rejects a null payload before it reaches the builder.
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setPayload(value);
    }

    public final void setScore(long value) {
        builder.setScore(value);
    }

    /**
     * Creates {@link Envelope} wrappers around message builders.
     */
    public static final class Builder {

        public Builder() {
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        public final Envelope create(EnvelopeMessage.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Envelope(builder, null);
        }
    }
}
