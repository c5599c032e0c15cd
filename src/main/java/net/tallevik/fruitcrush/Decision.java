/*
 * Exposes a single NO_DECISION marker object built from BracketedText.
 */
package net.tallevik.fruitcrush;

public final class Decision {
    public static final Object NO_DECISION = new BracketedText("NO_DECISION");

    static {
        new BracketedText("RETRY_ATOMIC");
    }
}
