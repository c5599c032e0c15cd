package net.tallevik.fruitcrush;

/**
 * Holds a shared BracketedText labelled NULL, created once when the class initializes.
 */
public final class SentinelValues {

    public static final BracketedText NULL = new BracketedText("NULL");

    static {
        new BracketedText("UNINITIALIZED");
        new BracketedText("DONE");
    }

}
