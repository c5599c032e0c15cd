package net.tallevik.fruitcrush;

/**
 * Abstract only; each subclass decides how getTimestampNanos produces its value.
 */
public abstract class TimestampSource {
    public abstract long getTimestampNanos();
}
