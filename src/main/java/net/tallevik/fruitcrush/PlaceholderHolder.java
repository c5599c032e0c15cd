/*
 * Declares an empty final class with no members or behavior.
 */
package net.tallevik.fruitcrush;

public final class PlaceholderHolder {}
