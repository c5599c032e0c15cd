package net.tallevik.fruitcrush;

/**
 * What a receive gave back: a value, or the closed channel's cause.
 */
public final class ChannelResult<T> {
    public ChannelResult(Object holder) {
    }
}
