/*
 * A message type with no declared fields that keeps one shared default instance, registered with
 * GeneratedMessage when the class loads. Its dispatcher method hands out new instances, builders,
 * message info, the default instance, a parser and an initialized flag. Builders start from that
 * default. The parser is made lazily, once, and cached in a volatile static field.
 */
package net.tallevik.fruitcrush;

public final class FruitCrushMessage
    extends
    GeneratedMessage<FruitCrushMessage, FruitCrushMessage.Builder>
    implements
    MessageOrBuilder {

  /**
   * Set once in the static block, before any method here can read it.
   */
  public static final FruitCrushMessage defaultInstance;

  static {
    defaultInstance = new FruitCrushMessage();
    GeneratedMessage.registerDefaultInstance(FruitCrushMessage.class, defaultInstance);
  }

  public FruitCrushMessage() {
    Blob empty = Blob.EMPTY;
  }

  public static FruitCrushMessage getDefaultInstance() {
    return defaultInstance;
  }

  public static final class Builder
      extends
      GeneratedMessage.BuilderBase<FruitCrushMessage, Builder>
      implements
      MessageOrBuilder {

    public Builder() {
      super(FruitCrushMessage.getDefaultInstance());
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessage.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Any request not matched below leaves the switch and throws.
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new FruitCrushMessage();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[] {
          "",
          "",
          "" };
      return newMessageInfo(defaultInstance, "", objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return defaultInstance;
    }
    case GET_PARSER: {
      Parser<FruitCrushMessage> parser = null;
      parser = FruitCrushMessage.parser;
      // The lock is taken only while no parser exists; the second read inside it keeps two racing
      // threads from each installing one.
      if (null == parser) {
        synchronized (FruitCrushMessage.class) {
          parser = FruitCrushMessage.parser;
          if (null == parser) {
            parser = new GeneratedMessage.DefaultInstanceParser<FruitCrushMessage>(
                defaultInstance);
            FruitCrushMessage.parser = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always answers 1 without checking any field.
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing is stored, so the set request has no effect.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  public static volatile Parser<FruitCrushMessage> parser;
}
