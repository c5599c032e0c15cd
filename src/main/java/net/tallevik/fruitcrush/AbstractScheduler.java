/*
 * Schedules delayed work for scheduler subclasses that also implement DelayedExecutor.
 * invokeOnTimeout runs a small string-keyed state loop, and its returning state hands the request
 * to DelayedExecutor.DEFAULT with this scheduler as the first argument. The two constructors end
 * up the same: the EmptyHolder one ignores its argument and chains to the no-argument one.
 */
package net.tallevik.fruitcrush;

public abstract class AbstractScheduler extends BaseScheduler implements DelayedExecutor {
    @Override
    public DisposableResource invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineContext) {
        String str = "\u06df\u06eb\u06e5\u06e0\u06e2\u06e4\u06df\u06d6\u06d8\u06d8\u06e7\u06d7\u06d7\u06e7\u06ec\u06dc\u06e8\u06db\u06d8\u06d9\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e7\u06dc\u06e1\u06e8\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3e4 ^ 0x361 ^ 0x7d ^ 0x9dd799a8) {
                case -1071109834:
                    str = "\u06df\u06db\u06e5\u06d8\u06e2\u06e4\u06db\u06e2\u06eb\u06e2\u06db\u06d6\u06d7\u06da\u06e0\u06eb\u06d6\u06e8\u06da\u06e7\u06e6\u06dc\u06d7\u06e7\u06e5\u06d8\u06e8\u06e1\u06e5\u06e8\u06e4\u06e7\u06e5\u06e5\u06d9\u06e6\u06df\u06df\u06e7\u06e0\u06ec\u06d8\u06e2\u06e5";
                    continue;
                case -1032017229:
                    // j, runnable and coroutineContext are forwarded unchanged, and passing this
                    // lets the default implementation act for the concrete scheduler. The
                    // DisposableResource it returns goes back to the caller as is.
                    return DelayedExecutor.DEFAULT.invokeOnTimeout(this, j, runnable, coroutineContext);
                case -155493114:
                    str = "\u06e6\u06d8\u06dc\u06d8\u06e1\u06dc\u06df\u06e2\u06ec\u06e2\u06eb\u06e7\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06e0\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06d6\u06da\u06d9\u06e2\u06d6\u06eb\u06d7\u06e5\u06d8\u06eb\u06e2\u06d6\u06ec\u06df\u06e1\u06d8\u06da\u06e2\u06df\u06e6\u06d7\u06d7";
                    continue;
                case 1013647284:
                    str = "\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06ec\u06e1\u06df\u06db\u06df\u06df\u06e6\u06db\u06d7\u06e4\u06e6\u06da\u06d7\u06e8\u06ec\u06d7\u06db\u06ec\u06e7\u06e0\u06db\u06e6\u06e8\u06dc\u06e1\u06d9\u06e7\u06e4\u06ec\u06d7\u06e5\u06d8\u06df\u06eb\u06e0\u06d6\u06d9\u06d6\u06da\u06df\u06df\u06e2\u06da\u06e5\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case 1486604954:
                    str = "\u06e8\u06e7\u06d6\u06db\u06e4\u06df\u06df\u06e0\u06eb\u06e1\u06df\u06dc\u06ec\u06d7\u06e0\u06dc\u06e0\u06da\u06ec\u06e8\u06e4\u06df\u06d6\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06dc\u06df\u06d6\u06eb\u06e5\u06e6\u06e6\u06e6\u06d8\u06d6\u06e4\u06da\u06db\u06d9\u06e4\u06e0\u06d7\u06e7\u06dc\u06e5\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public AbstractScheduler() {
    }

    /**
     * The emptyHolder parameter is never read; this() gives the instance exactly the state of the
     * no-argument constructor.
     */
    public AbstractScheduler(EmptyHolder emptyHolder) {
        this();
    }
}
