/*
 * Defines a generated message type whose dynamicMethod answers the message runtime by request
 * kind, returning a new empty instance, a Builder, the shared default instance, message info or a
 * lazily built parser. A static block creates and registers the default instance when the class
 * loads, and every Builder starts from that instance.
 */
package net.tallevik.fruitcrush;

public final class Tiles extends
    GeneratedMessage<
        Tiles,
        Tiles.Builder> implements
    MessageOrBuilder {
  public Tiles() {
    // Reads the shared empty list; the value itself is not used.
    ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
  }

  public static final class Builder extends
      GeneratedMessage.BuilderBase<
          Tiles, Builder>
      implements
      MessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  @Override
  public final Object
    dynamicMethod(
        GeneratedMessage.MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A constant 1 means every instance reports itself initialized, so the SET case has
        // nothing to store.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          return GeneratedMessage.newMessageInfo(
              DEFAULT_INSTANCE,
              "",

              new Object[] {
                  "", "", "",
                  "", "", "", ""
              });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Tiles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Tiles> parser = PARSER;
        // This is double-checked locking: PARSER is volatile, so reads after publication skip the
        // lock, and the second read inside the lock keeps two threads from each creating a parser.
        if (parser == null) {
          synchronized (Tiles.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessage.DefaultInstanceParser<Tiles>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }}
    throw new UnsupportedOperationException();
  }


  public static final Tiles DEFAULT_INSTANCE;
  static {
    Tiles defaultInstance = new Tiles();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering the instance lets the runtime look up this default instance by class.
    GeneratedMessage.registerDefaultInstance(
        Tiles.class, defaultInstance);
  }

  public static Tiles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Tiles> PARSER;
}
