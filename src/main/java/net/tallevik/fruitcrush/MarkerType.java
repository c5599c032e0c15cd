/*
 * An empty class with no fields or methods, so its instances carry no state of their own.
 */
package net.tallevik.fruitcrush;

public class MarkerType {
}
