/*
 * Wraps an OkHttp RealConnectionPool in a Runnable so it can be handed to an executor or thread.
 * Run passes the stored pool to the static method RealConnectionPool.EKgUjx0dl5Jf, with steps
 * chosen by the hash of a state string.
 */
package net.tallevik.fruitcrush;

import okhttp3.internal.connection.RealConnectionPool;

public final class ConnectionPoolCleanupTask implements Runnable {
    /**
     * It is fixed at construction and the constructor does not check it, so a null pool is first
     * met by the call inside run.
     */
    public final RealConnectionPool pool;

    public ConnectionPoolCleanupTask(RealConnectionPool realConnectionPool) {
        this.pool = realConnectionPool;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d7\u06e7\u06e2\u06e8\u06e7\u06d7\u06d8\u06da\u06df\u06da\u06e4\u06e8\u06e0\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06e0\u06ec\u06e4\u06e8\u06ec\u06d8\u06eb\u06e8\u06ec\u06e2\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x30f ^ 0x38d ^ 0x3b66eac3) {
                case 123557908:
                    return;
                case 1184567245:
                    // The pool goes in as an argument to a static method, not as the receiver of
                    // an instance call. After the call the state changes, and the loop keeps going
                    // until the return case.
                    RealConnectionPool.EKgUjx0dl5Jf(this.pool);
                    state = "\u06e6\u06e7\u06d8\u06d8\u06df\u06e2\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06db\u06d8\u06e0\u06d8\u06eb\u06e8\u06d6\u06e8\u06e8\u06df\u06eb\u06e1\u06d8\u06e8\u06e7\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06db\u06e5\u06e6\u06e1\u06e2\u06e7\u06df\u06e0\u06e5\u06e2\u06eb\u06e6\u06df";
                    break;
                case 1225285701:
                    state = "\u06e8\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06e2\u06d9\u06e2\u06da\u06eb\u06d6\u06d8\u06dc\u06e2\u06eb\u06ec\u06ec\u06eb\u06dc\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06d6\u06e0\u06d7\u06e4\u06db\u06df\u06e1\u06ec\u06d9\u06e5\u06df";
                    break;
            }
        }
    }
}
