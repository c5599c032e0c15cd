/*
 * conditionFailed returns the same CONDITION_FALSE BracketedText on every call, so a result can be
 * checked against it by identity.
 */
package net.tallevik.fruitcrush;

public final class NodeMarkers {
    private static final BracketedText CONDITION_FALSE = new BracketedText("CONDITION_FALSE");

    private NodeMarkers() {
    }

    public static Object conditionFailed() {
        return CONDITION_FALSE;
    }
}
