package net.tallevik.fruitcrush;

/**
 * The extension schema of the lite runtime; ExtensionSchemaHolder keeps one.
 */
public final class LiteExtensionSchema extends ProtoExtensionSchema<Object> {
}
