/*
 * One shared token instance, which every waiting receive hands to its sender.
 */
package net.tallevik.fruitcrush;

public final class EmptyResult {
    /**
     * What a waiting receive answers a sender with: the element was taken.
     */
    public static final BracketedText EMPTY = new BracketedText("OFFER_SUCCESS");

    private EmptyResult() {
    }
}
