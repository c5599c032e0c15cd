/*
 * Declares an empty public class with no fields or methods beyond the implicit default
 * constructor.
 */
package net.tallevik.fruitcrush;

public class BarcodeConstants {
}
