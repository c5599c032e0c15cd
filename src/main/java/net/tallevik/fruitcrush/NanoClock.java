/*
 * Supplies monotonic timestamps from System.nanoTime through one shared instance.
 */
package net.tallevik.fruitcrush;

/**
 * Timestamp source backed by {@link System#nanoTime()}.
 */
public final class NanoClock extends TimestampSource {
    public static final NanoClock INSTANCE;

    @Override
    public long getTimestampNanos() {
        // Only differences between readings are meaningful, since nanoTime has no fixed origin.
        return System.nanoTime();
    }

    static {
        INSTANCE = new NanoClock();
    }
}
