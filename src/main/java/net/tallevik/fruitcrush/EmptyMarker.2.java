/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package net.tallevik.fruitcrush;

public class EmptyMarker {}
