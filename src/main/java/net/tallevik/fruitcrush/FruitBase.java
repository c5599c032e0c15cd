package net.tallevik.fruitcrush;

/**
 * Declares no members, so it behaves exactly as DefaultMessage.
 */
public class FruitBase extends DefaultMessage {
}
