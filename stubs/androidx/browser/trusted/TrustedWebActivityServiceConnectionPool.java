// Stand-in for androidx.browser: keeps one service connection per origin and drops it when it closes.
package androidx.browser.trusted;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class TrustedWebActivityServiceConnectionPool {
    final Map<Uri, Object> connections = new HashMap<>();

    /** A closed connection leaves the pool. */
    public static void onConnectionClosed(TrustedWebActivityServiceConnectionPool pool, Uri origin) {
        pool.connections.remove(origin);
    }
}
