package net.tallevik.fruitcrush;

/**
 * Dispatcher of the main (UI) thread.
 */
public abstract class BaseScheduler extends Dispatcher {
}
