/*
 * Concrete subclass of BaseObject that adds no members of its own.
 */
package net.tallevik.fruitcrush;

public class DefaultBase extends BaseObject {}
