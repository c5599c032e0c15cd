package net.tallevik.fruitcrush;

/**
 * Extension schema for messages whose extensions are described by T.
 */
public abstract class ProtoExtensionSchema<T> extends AbstractExtensionSchema {
}
