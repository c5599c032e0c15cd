/*
 * Executor that forwards every submitted Runnable to the main thread through ArchTaskExecutor. One
 * shared INSTANCE is created when the class loads.
 */
package net.tallevik.fruitcrush;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public static final MainThreadExecutor INSTANCE;

    static {
        INSTANCE = new MainThreadExecutor();
    }

    @Override
    public void execute(Runnable command) {
        ArchTaskExecutor.executeOnMainThread(command);
    }
}
