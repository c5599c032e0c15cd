/*
 * An empty base class with no fields or methods.
 */
package net.tallevik.fruitcrush;

public class BaseEntry {
}
