package net.tallevik.fruitcrush;

/**
 * What a receive gave back (a value, or the closed channel's cause); nothing reads it, so it is
 * not kept.
 */
public final class ChannelResult<T> {
    public ChannelResult(Object holder) {
    }
}
