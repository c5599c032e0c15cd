package net.tallevik.fruitcrush;

/**
 * Holds the flag that an activity result (a granted or refused request) hands back to it.
 */
public class AdjustSessionManager {
    /**
     * The last result applied; null until one arrives.
     */
    public Boolean flag;

    public static void applyFlag(AdjustSessionManager manager, Boolean flag) {
        manager.flag = flag;
    }
}
