/*
 * Creates two Transformer singletons once, when the class initializes: fullSchema is loaded by
 * reflection and liteSchema is a new StateUnwrapper.
 */
package net.tallevik.fruitcrush;

public final class SchemaLoader {
  public static final Transformer fullSchema = loadFullSchema();
  public static final Transformer liteSchema = new StateUnwrapper();

  public static Transformer getFullSchema() {
    return fullSchema;
  }

  public static Transformer loadFullSchema() {
    Transformer result = null;
    // If the class is absent, or construction or the cast fails, the exception is swallowed and
    // null is returned, so getFullSchema can return null.
    try {
      result =
          (Transformer) Class.forName("com.google.protobuf.NewInstanceSchemaFull")
              .getDeclaredConstructor()
              .newInstance();
      return result;
    } catch (Exception ignored) {
      // Ignore
    }
    return result;
  }

  public static Transformer getLiteSchema() {
    return liteSchema;
  }
}
