/*
 * Holds a name string and a list of string values as a generated message type. A static block
 * creates one default instance and registers it with the base class, and both static accessors and
 * the builder start from that instance. dynamicMethod answers base-class requests by mapping the
 * request's ordinal through a lookup table to return new instances, builders, message metadata,
 * the default instance or a lazily created shared parser.
 */
package net.tallevik.fruitcrush;

public final class FruitCrushState extends GeneratedMessage<FruitCrushState, FruitCrushState.Builder>
        implements MessageOrBuilder {
    public static final FruitCrushState INSTANCE;

    static {
        INSTANCE = new FruitCrushState();
        GeneratedMessage.registerDefaultInstance(FruitCrushState.class, FruitCrushState.INSTANCE);
    }

    public String name;

    public FruitCrushState() {
        // Fields start as an empty string and an empty list, so a fresh instance never exposes
        // null.
        this.name = "";
        this.values = GeneratedMessage.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessage.MethodToInvoke method, final Object arg0, final Object arg1) {
        // Cases follow the values in CASE_INDEX, not the enum's own order; any value outside one
        // to seven throws.
        switch (MessageOperationSwitchMap.CASE_INDEX[method.ordinal()]) {
            case 1: {
                return new FruitCrushState();
            }
            case 2: {
                return new Builder();
            }
            case 3: {
                return GeneratedMessage.newMessageInfo(FruitCrushState.INSTANCE, "", new Object[] {
                        "", "",
                        ""
                });
            }
            case 4: {
                return FruitCrushState.INSTANCE;
            }
            case 5: {
                // Lazily creates the shared parser using double-checked locking.
                Parser<FruitCrushState> parser = FruitCrushState.sharedInstanceRef;
                if (parser == null) {
                    synchronized (FruitCrushState.class) {
                        parser = FruitCrushState.sharedInstanceRef;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(FruitCrushState.INSTANCE);
                            // Because the field is volatile, a thread that reads it non-null sees
                            // a fully built parser.
                            FruitCrushState.sharedInstanceRef = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static FruitCrushState getInstance() {
        return FruitCrushState.INSTANCE;
    }

    public static FruitCrushState getSharedInstance() {
        return FruitCrushState.INSTANCE;
    }

    public String getName() {
        return name;
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<FruitCrushState, Builder>
            implements MessageOrBuilder {
        public Builder() {
            super(FruitCrushState.getInstance());
        }

        // The marker parameter is ignored; delegates to the no-argument constructor.
        public Builder(MessageOperationSwitchMap marker) {
            this();
        }
    }

    /**
     * Written only by the parser case of dynamicMethod, which fills it once on first request.
     */
    public static volatile Parser<FruitCrushState> sharedInstanceRef;
    public Internal.ProtobufList<String> values;
}
