package net.tallevik.fruitcrush;

/**
 * A dispatcher whose tasks are run by one thread calling processNextEvent.
 */
public abstract class ThreadHandle extends Dispatcher {
}
