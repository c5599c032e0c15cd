/*
 * An event carrying only the number of the level whose result is still to be shown.
 */
package net.tallevik.fruitcrush;

/**
 * Event on the app's EventBus: the game screen still has to show the result of a level.
 */
public class PendingTask {
    public final int level;

    public PendingTask(int level) {
        this.level = level;
    }
}
