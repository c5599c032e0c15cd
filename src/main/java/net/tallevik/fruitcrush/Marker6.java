/*
 * An empty public class with no fields or methods, so it holds no state or behavior.
 */
package net.tallevik.fruitcrush;

public class Marker6 {}
