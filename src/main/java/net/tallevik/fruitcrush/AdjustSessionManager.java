/*
 * Static applyFlag takes a manager and a Boolean and does nothing with either.
 */
package net.tallevik.fruitcrush;

/**
 * Takes the flag that an activity result (a granted or refused request) hands back to it; nothing
 * reads it, so it is not kept.
 */
public class AdjustSessionManager {
    public static void applyFlag(AdjustSessionManager manager, Boolean flag) {
    }
}
