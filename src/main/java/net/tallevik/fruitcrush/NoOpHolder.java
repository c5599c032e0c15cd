/*
 * Public class with no fields or methods; only the implicit default constructor exists.
 */
package net.tallevik.fruitcrush;

public class NoOpHolder{}
