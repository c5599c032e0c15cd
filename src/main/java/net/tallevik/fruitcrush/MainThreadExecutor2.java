/*
 * Adapts Executor to ArchTaskExecutor.executeOnIOThread, so code that accepts an Executor can pass
 * INSTANCE and have its runnables handed to that method. execute keeps no state between calls.
 */
package net.tallevik.fruitcrush;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * A stateless executor shared through INSTANCE. Its only effect is to hand each runnable to
 * ArchTaskExecutor.executeOnIOThread.
 */
public final class MainThreadExecutor2 implements Executor {
    public static final MainThreadExecutor2 INSTANCE = new MainThreadExecutor2();

    /**
     * A single call may loop through several states. The runnable is handed over only in the case
     * that calls executeOnIOThread, and control leaves only through the case that returns.
     */
    @Override
    public final void execute(Runnable runnable) {
        String str = "\u06d7\u06e6\u06e0\u06d6\u06d6\u06df\u06d8\u06e6\u06d8\u06e0\u06e6\u06da\u06eb\u06e5\u06e6\u06d8\u06e2\u06e5\u06e2\u06d9\u06e2\u06da\u06db\u06e4\u06ec\u06e1\u06dc\u06eb\u06d6\u06e8\u06df\u06e1\u06d9\u06e2\u06e6\u06da\u06d7\u06e8\u06dc\u06e1\u06e4\u06e6";
        while (true) {
            // Mask folds to 0x7f3b16aa (0x34e ^ 0xc2 = 0x38c, ^ 0x2ef = 0x163, then ^ 0x7f3b17c9).
            switch (str.hashCode() ^ 0x34e ^ 0xc2 ^ 0x2ef ^ 0x7f3b17c9) {
                case 385440646:
                    str = "\u06e0\u06e2\u06d6\u06db\u06ec\u06e2\u06ec\u06e7\u06e6\u06e1\u06d8\u06e8\u06d7\u06eb\u06db\u06da\u06d8\u06d8\u06e7\u06d6\u06d7\u06e8\u06db\u06e0\u06ec\u06e6\u06d6\u06d6\u06e1\u06e1\u06d8\u06e0\u06df\u06eb\u06db\u06e6\u06e4\u06eb\u06e0\u06dc\u06d8\u06d7\u06da\u06ec\u06ec\u06d7\u06d6\u06da\u06e8\u06e6";
                    break;
                case 834404333:
                    // The runnable is passed on as received, with no null check here. Any
                    // exception from this call propagates out of execute.
                    ArchTaskExecutor.executeOnIOThread(runnable);
                    // Moves to the next state after the hand-off, so this case does not dispatch
                    // the same runnable again from this string.
                    str = "\u06e4\u06d9\u06e6\u06d8\u06e1\u06e5\u06d7\u06eb\u06dc\u06eb\u06d9\u06d6\u06d6\u06d8\u06e8\u06e4\u06da\u06e8\u06ec\u06e4\u06e8\u06db\u06dc\u06d8\u06e8\u06dc\u06e5\u06dc\u06dc\u06df\u06d8\u06e0\u06d8\u06d8\u06d9\u06d6\u06d9\u06d8\u06da\u06d9\u06da\u06e8\u06e2\u06db\u06d6\u06d8";
                    break;
                case 1316911570:
                    return;
                case 1614405151:
                    str = "\u06dc\u06df\u06dc\u06d8\u06e6\u06e1\u06d8\u06df\u06e2\u06da\u06e0\u06dc\u06e7\u06d8\u06e8\u06e4\u06e4\u06d8\u06e1\u06e5\u06d8\u06d6\u06da\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06d8\u06d7\u06da\u06da\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
