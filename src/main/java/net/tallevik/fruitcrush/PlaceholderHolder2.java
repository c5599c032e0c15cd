/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package net.tallevik.fruitcrush;

public class PlaceholderHolder2 {
}
