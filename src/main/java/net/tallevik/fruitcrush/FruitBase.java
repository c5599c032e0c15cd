/*
 * Declares an empty abstract subclass of DefaultMessage with no added members.
 */
package net.tallevik.fruitcrush;

public abstract class FruitBase extends DefaultMessage {
}
