/*
 * Supplies the scheduler that observers run on, fetched once from ConfigCallable and then cached.
 */
package net.tallevik.fruitcrush;

/**
 * The scheduler that observers of network results run on: the main thread, as ConfigCallable
 * supplies it.
 */
public final class ObserverSchedulers {
    private static volatile ProvidedValue mainThread;

    private ObserverSchedulers() {
    }

    public static ProvidedValue observerScheduler() {
        ProvidedValue scheduler = mainThread;
        // There is no lock here: two threads arriving together may both call ConfigCallable, and
        // the volatile field then holds whichever one stored last.
        if (scheduler == null) {
            scheduler = (ProvidedValue) ConfigCallable.INSTANCE.call();
            java.util.Objects.requireNonNull(scheduler, "Scheduler Callable returned null");
            mainThread = scheduler;
        }
        return scheduler;
    }
}
