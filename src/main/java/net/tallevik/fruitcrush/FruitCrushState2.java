/*
 * A message type whose single shared default instance is registered with the runtime when the
 * class loads. dynamicMethod answers the runtime's generic requests: a new instance, a builder,
 * message info, the default instance, a parser, or a byte flag. The parser is built once on first
 * request and cached in a static volatile field.
 */
package net.tallevik.fruitcrush;

public final class FruitCrushState2 extends
		GeneratedMessage<FruitCrushState2, FruitCrushState2.Builder> implements
		MessageOrBuilder {
	public static final FruitCrushState2 DEFAULT_INSTANCE;
	static {
		FruitCrushState2 defaultInstance = new FruitCrushState2();
		DEFAULT_INSTANCE = defaultInstance;
		defaultInstance = DEFAULT_INSTANCE;
		GeneratedMessage.registerDefaultInstance(FruitCrushState2.class,
				defaultInstance);
	}

	public static FruitCrushState2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static FruitCrushState2 getDefaultInstanceForType3() {
		return DEFAULT_INSTANCE;
	}

	// Dispatches the generic message operations selected by the method index.
	@Override
	public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object authorId,
			Object post) {
		Object autopsy = null;
		// The enum ordinal is translated through the lookup table first, and any value outside 1
		// to 7 throws UnsupportedOperationException.
		switch (MethodToInvokeOrdinalMap3.ORDINALS[method.ordinal()]) {
		case 1:
			autopsy = new FruitCrushState2();
			break;
		case 2:
			autopsy = new FruitCrushState2.Builder(null);
			break;
		case 3:
			autopsy = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
					"",
					new Object[]{"", ""});
			break;
		case 4:
			autopsy = DEFAULT_INSTANCE;
			break;
		case 5:
			// The volatile field is read once into a local. It is read again inside the lock, so
			// concurrent first calls publish only one parser.
			Parser<FruitCrushState2> PARSER = parser;
			if (PARSER == null) {
				// Lazily create the shared parser under the class lock.
				synchronized (FruitCrushState2.class) {
					autopsy = parser;
					if (autopsy == null) {
						GeneratedMessage.DefaultInstanceParser<FruitCrushState2> defaultParser = new GeneratedMessage.DefaultInstanceParser<>(
								DEFAULT_INSTANCE);
						autopsy = defaultParser;
						parser = defaultParser;
					}
				}
			} else {
				autopsy = PARSER;
			}
			break;
		case 6:
			// Returns the byte 1 without consulting the initialized field.
			autopsy = (byte) 1;
			break;
		case 7:
			// Leaves the result null.
			break;
		default:
			throw new UnsupportedOperationException();
		}
		return autopsy;
	}

	public static final class Builder extends
			GeneratedMessage.BuilderBase<FruitCrushState2, FruitCrushState2.Builder>
			implements MessageOrBuilder {
		public Builder() {
			super(FruitCrushState2.getDefaultInstance());
		}

		/**
		 * The table argument is ignored, so case 2 can pass null.
		 */
		public Builder(MethodToInvokeOrdinalMap3 table) {
			this();
		}
	}

	public boolean sealed;
	public static volatile Parser<FruitCrushState2> parser;
	public boolean initialized;

	public boolean isSealed() {
		return sealed;
	}

	public boolean isInitialized2() {
		return initialized;
	}

}
