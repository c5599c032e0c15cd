/*
 * Holds a grid record of three int values (row, column and score) inside a message type whose base
 * class drives generic operations through dynamicMethod. A single default instance, made when the
 * class loads, backs getDefaultInstance, newBuilder, the Builder's starting point and the lazily
 * made parser. The Builder changes values by calling copyOnWrite, then the static setRowFor-style
 * helpers on its wrapped instance, which call the instance setters.
 */
package net.tallevik.fruitcrush;

public final class FruitGrid extends
        GeneratedMessage<FruitGrid, FruitGrid.Builder> implements
        MessageOrBuilder {

    /**
     * Volatile so that a parser published inside the lock in dynamicMethod is seen by threads that
     * read it outside the lock.
     */
    public static volatile Parser<FruitGrid> parser;

    public static final FruitGrid defaultInstance;

    static {
        // Assigned before registration so the base class receives a non-null instance; nothing
        // sets its fields, so row, column and score all read 0.
        defaultInstance = new FruitGrid();
        GeneratedMessage.registerDefaultInstance(FruitGrid.class, defaultInstance);
    }

    public int row_;
    public int column_;
    public int score_;

    public static FruitGrid getDefaultInstance() {
        return defaultInstance;
    }

    public static FruitGrid getDefaultInstanceHolder() {
        return defaultInstance;
    }

    public static FruitGrid.Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public final void setRow(int value) {
        this.row_ = value;
    }

    public final void setColumn(int value) {
        this.column_ = value;
    }

    public final void setScore(int value) {
        this.score_ = value;
    }

    // Static accessors used by the builder to modify its wrapped message.
    public static void setRowFor(FruitGrid message, int value) {
        message.setRow(value);
    }

    public static void setColumnFor(FruitGrid message, int value) {
        message.setColumn(value);
    }

    public static void setScoreFor(FruitGrid message, int value) {
        message.setScore(value);
    }

    // Performs the generic message operation selected by the superclass.
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object argument,
            Object secondArgument) {
        Object parser = null;

        // The superclass enum ordinal is mapped to a case number through SWITCH_MAP. The result
        // depends on the case: a fresh message, a fresh Builder, message info, the default
        // instance, the shared parser, the byte 1, or null.
        switch (MessageMethodSwitchMap.SWITCH_MAP[method.ordinal()]) {
            case 1:
                parser = new FruitGrid();
                break;

            case 2:
                // Passes null to the constructor whose parameter is ignored; it only chains to the
                // no-argument constructor.
                parser = new Builder(null);
                break;

            case 3:
                parser = GeneratedMessage.newMessageInfo(defaultInstance,
                        "", new Object[] {
                                "",
                                "",
                                "",
                                ""
                        });
                break;

            case 5:
                // Lazily creates the shared parser with double-checked locking.
                parser = FruitGrid.parser;

                if (parser == null) {
                    synchronized (FruitGrid.class) {
                        // Read again under the lock so that two threads that both saw null do not
                        // each create a parser; the second thread picks up the first one's.
                        parser = FruitGrid.parser;

                        if (parser == null) {
                            GeneratedMessage.DefaultInstanceParser<FruitGrid> newParser =
                                    new GeneratedMessage.DefaultInstanceParser<FruitGrid>(
                                            defaultInstance);
                            parser = newParser;

                            // Published only after the parser is fully constructed through the
                            // local variable, so the volatile field never holds a half-built
                            // object.
                            FruitGrid.parser = newParser;
                        }
                    }
                }

                break;

            case 4:
                parser = defaultInstance;
                break;

            case 6:
                // Returns a boxed Byte of 1, whatever argument and secondArgument hold.
                parser = (byte) 1;
                break;

            case 7:
                // Leaves parser null, so this case returns null.
                break;

            default:
                throw new UnsupportedOperationException();
        }

        return parser;
    }

    public int getRow() {
        return this.row_;
    }

    public int getColumn() {
        return this.column_;
    }

    public int getScore() {
        return this.score_;
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<FruitGrid, FruitGrid.Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(FruitGrid.getDefaultInstanceHolder());
        }

        public Builder(MessageMethodSwitchMap unused) {
            this();
        }

        public Builder setRow(int value) {
            // Each setter calls copyOnWrite before writing and returns this so calls chain, e.g.
            // newBuilder().setRow(2).setColumn(5).setScore(40).
            this.copyOnWrite();
            FruitGrid.setRowFor(
                    this.instance, value);
            return this;
        }

        public Builder setColumn(int value) {
            this.copyOnWrite();
            FruitGrid.setColumnFor(
                    this.instance, value);
            return this;
        }

        public Builder setScore(int value) {
            this.copyOnWrite();
            FruitGrid.setScoreFor(
                    this.instance, value);
            return this;
        }
    }
}
