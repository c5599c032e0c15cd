package net.tallevik.fruitcrush;

/**
 * A job that is made active and that its parent waits for (what MediaSourceFactory.create hands back).
 */
public interface MediaSource extends Awaitable {
}
