/*
 * Maps each DebugLog.Mode ordinal to a case number from 1 to 5 in ORDINALS, sized from values() at
 * class load; unset slots stay 0.
 */
package net.tallevik.fruitcrush;

public class ModeOrdinalMap {
    public static final int[] ORDINALS;

    static {
        ORDINALS = new int[DebugLog.Mode.values().length];
        // A constant missing at run time only leaves its slot 0, and the other entries still fill.
        try {
            ORDINALS[DebugLog.Mode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[DebugLog.Mode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ORDINALS[DebugLog.Mode.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ORDINALS[DebugLog.Mode.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ORDINALS[DebugLog.Mode.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
    }
}
