/*
 * Wraps a connection pool and a URI so that a later run() can hand both to
 * TrustedWebActivityServiceConnectionPool.onConnectionClosed. The constructor stores them in final
 * fields and run() reads them back, so the arguments of that call are fixed at construction time.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;

public final class PoolUriTask implements Runnable {
   
   public final TrustedWebActivityServiceConnectionPool pool;
   
   public final Uri uri;
   
   public PoolUriTask(TrustedWebActivityServiceConnectionPool pool, Uri uri) {
      super();
      this.pool = pool;
      this.uri = uri;
   }
   
   @Override
   public final void run() {
      // Control flow is driven by the hash code of the current state string.
      String state = "\u06da\u06e8\u06e2\u06e1\u06da\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e6\u06dc\u06d9\u06e1\u06d8\u06e6\u06d6\u06e8\u06db\u06e7\u06d8\u06e6\u06e0\u06e7\u06dc\u06e4\u06e1\u06e7\u06e4\u06e1\u06d8\u06e5\u06e8\u06dc\u06da\u06e5\u06e7\u06df\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06d9";
      while (true) {
         // The case label is the state string's hash XORed with four constants. Each arm sets the
         // next state, and only the arm that returns leaves the loop.
         switch (state.hashCode()
               ^ 0x165
               ^ 0x190
               ^ 0x68
               ^ 0xb6932cfe) {
         case 2060438053:
            // Passes the captured pool and URI on unchanged, so they may be whatever the
            // constructor received, null included, because nothing here checks them.
            TrustedWebActivityServiceConnectionPool.onConnectionClosed(this.pool, this.uri);
            state = "\u06da\u06da\u06dc\u06d8\u06e2\u06da\u06e2\u06e2\u06e7\u06d8\u06dc\u06e2\u06eb\u06e1\u06e2\u06e0\u06ec\u06d9\u06d8\u06ec\u06d8\u06dc\u06e1\u06d8\u06db\u06e7\u06e5\u06eb\u06e2\u06e2\u06e0\u06ec\u06e7\u06d7\u06e6\u06e1\u06d8\u06da\u06e7\u06ec\u06d6\u06df\u06e2\u06d9\u06dc\u06e5\u06d8\u06db\u06d6";
            break;
         case -735680388:
            return;
         case 157864089:
            state = "\u06d9\u06e4\u06db\u06df\u06df\u06e5\u06e7\u06d7\u06e8\u06e0\u06db\u06e2\u06ec\u06e6\u06eb\u06e1\u06d6\u06d8\u06d9\u06e5\u06ec\u06d6\u06d8\u06e2\u06db\u06e1\u06e0\u06d9\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e2\u06e8\u06e7\u06d9\u06e2\u06d8\u06ec\u06e1\u06d8\u06d9\u06eb\u06e6";
            break;
         }
      }
   }
}
