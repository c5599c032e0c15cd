/*
 * Two fixed instances stand for the task modes, and getCount exposes each mode's number through
 * CounterHolder.
 */
package net.tallevik.fruitcrush;

/**
 * Task modes: DEFAULT for work that keeps a core busy, priority for work that may block.
 */
public final class ThreadPriority implements CounterHolder {
    public static final ThreadPriority DEFAULT = new ThreadPriority(0);
    public static final ThreadPriority priority = new ThreadPriority(1);

    /**
     * Holds 0 for DEFAULT and 1 for priority; the private constructor keeps these the only two
     * values.
     */
    private final int mode;

    private ThreadPriority(int mode) {
        this.mode = mode;
    }

    /**
     * There is nothing to reset, since the mode is final.
     */
    @Override
    public void reset() {
    }

    @Override
    public int getCount() {
        return mode;
    }
}
