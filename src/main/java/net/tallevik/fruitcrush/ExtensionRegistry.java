package net.tallevik.fruitcrush;

/**
 * Adds nothing; all behavior comes from ExtensionRegistryBase.
 */
public class ExtensionRegistry extends ExtensionRegistryBase {

}
