/*
 * Wraps a GameRecord.Builder so callers can fill its title, owner, region and label through
 * numbered setters and then build the record. Each setter writes straight into the held builder,
 * so values must be set before buildMessage is called. The static FACTORY creates instances.
 */
package net.tallevik.fruitcrush;

public final class Wrapper {
    public static final Factory FACTORY = new Factory(null);

    public final GameRecord.Builder builder;

    public Wrapper(GameRecord.Builder builder) {
        this.builder = builder;
    }

    /**
     * The marker argument is ignored; this only delegates to the one-argument constructor.
     */
    public Wrapper(GameRecord.Builder builder, ConstructorMarker constructorMarker) {
        this(builder);
    }

    public final GameRecord buildMessage() {
        return this.builder.build();
    }

    /**
     * Numbering maps first to title, second to owner, third to region, fourth to label.
     */
    public final void setFirstValue(String str) {
        this.builder.setTitle(str);
    }

    public final void setSecondValue(String str) {
        this.builder.setOwner(str);
    }

    public final void setThirdValue(String str) {
        this.builder.setRegion(str);
    }

    public final void setFourthValue(String str) {
        this.builder.setLabel(str);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Wrapper create(GameRecord.Builder builder) {
            return new Wrapper(builder, null);
        }
    }
}
