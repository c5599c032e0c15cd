package net.tallevik.fruitcrush;

/**
 * Abstract only; each subclass decides how getTimestampUs produces its value.
 */
public abstract class TimestampSource {
    public abstract long getTimestampUs();
}
