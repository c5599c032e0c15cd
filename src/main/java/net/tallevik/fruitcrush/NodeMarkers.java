package net.tallevik.fruitcrush;

public final class NodeMarkers {
    private static final SentinelSymbol CONDITION_FALSE = new SentinelSymbol("CONDITION_FALSE");

    private NodeMarkers() {
    }

    public static Object conditionFailed() {
        return CONDITION_FALSE;
    }
}
