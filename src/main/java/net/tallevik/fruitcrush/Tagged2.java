/*
 * Empty interface; implementing it requires no methods.
 */
package net.tallevik.fruitcrush;

public interface Tagged2 {}
