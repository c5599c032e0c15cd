package net.tallevik.fruitcrush;

/**
 * A Disposable that can also be cancelled, handed to an observer by sources that run a task.
 */
public abstract class BaseQueueSubscription<T> implements Disposable {
    public abstract void cancel();
}
