package net.tallevik.fruitcrush;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String threadName;

    /**
     * threadName and daemon are stored as given and are not validated here.
     */
    public NamedDaemonThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = "\u06d7\u06ec\u06eb\u06da\u06df\u06e0\u06ec\u06df\u06dc\u06d8\u06da\u06e5\u06d6\u06d9\u06e1\u06df\u06d6\u06e6\u06ec\u06e5\u06e8\u06ec\u06d6\u06db\u06da\u06da\u06ec\u06e5\u06e5\u06e5\u06d6\u06e1\u06e0\u06dc\u06d8\u06d6\u06e4\u06d9\u06e0\u06e2\u06e4\u06df\u06e2\u06e8\u06e0\u06e4\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8";
        while (true) {
            // A fresh OkHttp ThreadFactory is built on every call, not cached. The two other
            // listed cases only advance str, and default repeats the pass with str unchanged.
            switch (str.hashCode() ^ 0x83 ^ 0x39b ^ 0x117 ^ 0xe538b291) {
                case -2085751483:
                    str = "\u06eb\u06e2\u06e5\u06d8\u06e5\u06d8\u06e7\u06e8\u06e5\u06df\u06e7\u06e7\u06e6\u06e2\u06da\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d6\u06d8\u06d8\u06e8\u06ec\u06e6\u06e8\u06d8\u06db\u06df\u06d6\u06db\u06d9\u06e1\u06dc\u06e4\u06dc\u06dc\u06df\u06df\u06df\u06df\u06e5\u06e5\u06d8\u06db\u06da\u06df\u06e6\u06d8\u06e8\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case -857830665:
                    // Every thread comes from Util.threadFactory, given this factory's name, its
                    // daemon flag and the runnable.
                    return Util.threadFactory(this.threadName, this.daemon).newThread(runnable);
                case 1130559835:
                    str = "\u06e7\u06eb\u06e4\u06da\u06dc\u06e4\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06d6\u06dc\u06dc\u06d6\u06d7\u06e4\u06dc\u06e7\u06e2\u06df\u06dc\u06e6\u06da\u06db\u06d7\u06d8\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
