package net.tallevik.fruitcrush;

public final class SentinelValues {

    public static final SentinelSymbol NULL = new SentinelSymbol("NULL");

    static {
        // Built at class load but kept nowhere, so nothing can compare against them.
        new SentinelSymbol("UNINITIALIZED");
        new SentinelSymbol("DONE");
    }

}
