package net.tallevik.fruitcrush;

import java.util.concurrent.TimeUnit;

/**
 * Makes the trampoline scheduler: a task runs on the calling thread, after its delay.
 */
public final class Bootstrap extends ProvidedValue {
    private Bootstrap() {
    }

    public static ProvidedValue create() {
        return new Bootstrap();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        try {
            unit.sleep(delay);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            InstanceFactory.reportError(e);
            return () -> { };
        }
        run.run();
        return () -> { };
    }
}
