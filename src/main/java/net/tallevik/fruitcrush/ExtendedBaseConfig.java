/*
 * Subclass of BaseConfig that adds no members and inherits all of its behavior.
 */
package net.tallevik.fruitcrush;

public class ExtendedBaseConfig extends BaseConfig {}
