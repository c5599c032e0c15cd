/*
 * Declares an abstract extension-schema type that adds no members to BaseSchema.
 */
package net.tallevik.fruitcrush;

public abstract class AbstractExtensionSchema extends BaseSchema {
}
