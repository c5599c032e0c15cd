/*
 * Declares no members of its own, so every field and method comes from BaseEntry.
 */
package net.tallevik.fruitcrush;

public class SimpleEntry extends BaseEntry {
}
