/*
 * Registry with no state; EMPTY is one shared instance to pass wherever a registry is needed.
 */
package net.tallevik.fruitcrush;

/**
 * The extensions known when parsing; the messages here declare none.
 */
public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();
}
