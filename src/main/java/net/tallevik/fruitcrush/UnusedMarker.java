/*
 * Declares no fields or methods, so only the implicit constructor exists.
 */
package net.tallevik.fruitcrush;

public class UnusedMarker {}
