/*
 * Subclass of IteratorUtils that declares no members of its own.
 */
package net.tallevik.fruitcrush;

public class FruitBaseTask extends IteratorUtils {}
