package net.tallevik.fruitcrush;

/**
 * Adds nothing; all behavior comes from ExtensionRegistryLite.
 */
public class ExtensionRegistry extends ExtensionRegistryLite {

}
