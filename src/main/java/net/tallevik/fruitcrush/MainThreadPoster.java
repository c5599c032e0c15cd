/*
 * Static helpers that move work onto the Android main thread. postOnMainThread delegates to
 * postOnMainThreadDelayed with a delay of zero. postOnMainThreadDelayed builds a Handler on the
 * main Looper and queues the runnable there. Neither helper holds state between calls, so each can
 * be called from any thread at any time.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;

public class MainThreadPoster {
    /**
     * Runs the same hash-and-switch loop as the delayed variant. One case performs the delegation
     * and picks a new state, another only changes state, and one returns. The runnable is passed
     * on unchanged.
     */
    public static void postOnMainThread(Runnable runnable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String obfuscatedString = "\u06da\u06db\u06e5\u06e7\u06d9\u06d7\u06db\u06d6\u06dc\u06eb\u06d6\u06d6\u06e8\u06d9\u06e1\u06d8\u06e4\u06dc\u06da\u06e2\u06e1\u06d8\u06e2\u06e0\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06df\u06ec\u06e2\u06e4\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x66 ^ 0xc5 ^ 0x36b ^ 0xe12143ef) {
                case -2027059634:
                    return;
                case -1911224103:
                    // A zero delay still goes through the main thread's message queue. The
                    // runnable runs after messages already waiting there, and never inline, even
                    // when the caller is itself on the main thread.
                    postOnMainThreadDelayed(runnable, 0L);
                    obfuscatedString = "\u06e4\u06d6\u06d9\u06e4\u06d9\u06ec\u06db\u06eb\u06eb\u06db\u06da\u06d6\u06ec\u06d6\u06e6\u06e0\u06da\u06e6\u06d8\u06e1\u06e6\u06d8\u06e4\u06e8\u06df\u06d8\u06df\u06d7\u06d9\u06e8\u06d9\u06da\u06d7\u06d6\u06e0\u06d6\u06d6\u06d9\u06e5\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e0\u06e1\u06d9\u06e8";
                    continue;
                case 143881300:
                    obfuscatedString = "\u06eb\u06e2\u06dc\u06d8\u06e2\u06e1\u06e0\u06d9\u06df\u06dc\u06d8\u06db\u06e1\u06d8\u06e6\u06dc\u06e1\u06e7\u06da\u06d8\u06e7\u06e5\u06e0\u06e2\u06e8\u06d8\u06e0\u06ec\u06d6\u06d9\u06e6\u06d8\u06d8\u06d6\u06db\u06e8\u06e4\u06d7\u06eb\u06dc\u06e2\u06df\u06d7\u06e2\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d8\u06da\u06d8\u06dc\u06e6\u06da\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The delay j is in milliseconds. In the loop, one case posts the runnable, two cases only
     * change the state string, and one returns to the caller.
     */
    public static void postOnMainThreadDelayed(Runnable runnable, long j) {
        // Flattened control flow: the hash of the state string selects the next step.
        String obfuscatedString = "\u06eb\u06db\u06d9\u06d7\u06eb\u06d8\u06d8\u06da\u06e0\u06e0\u06ec\u06e5\u06e1\u06db\u06db\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06eb\u06db\u06df\u06e1\u06e0\u06d6\u06e4\u06df\u06e4\u06da\u06e1\u06dc\u06e7\u06e8\u06df\u06e1\u06e0\u06d7\u06eb\u06d6\u06ec\u06e2\u06e5\u06db\u06e2\u06d6\u06ec\u06e1\u06df\u06e8\u06e8";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x1fb ^ 0x1a ^ 0xee ^ 0x76ced1fd) {
                case -1413883345:
                    obfuscatedString = "\u06e8\u06d7\u06e6\u06e1\u06e7\u06dc\u06eb\u06e6\u06e8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e0\u06eb\u06df\u06df\u06d8\u06d6\u06d8\u06d9\u06e7\u06ec\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06e4\u06e6\u06e4\u06dc\u06e0\u06d6\u06e6\u06d9";
                    continue;
                case -535930886:
                    obfuscatedString = "\u06df\u06dc\u06e1\u06d8\u06e6\u06d6\u06eb\u06e2\u06e1\u06eb\u06e0\u06e8\u06d8\u06d9\u06dc\u06e5\u06dc\u06e0\u06db\u06e2\u06e7\u06d7\u06db\u06eb\u06ec\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06e6\u06e5\u06e7\u06d9\u06d7\u06df\u06d8\u06df\u06d6\u06e4\u06e1\u06d8\u06d6\u06e5\u06eb\u06da\u06e0\u06d8\u06d8\u06db\u06d8\u06db\u06d7\u06e5\u06eb";
                    continue;
                case 112087331:
                    return;
                case 691026458:
                    // Each call creates a new Handler bound to Looper.getMainLooper(), so the
                    // calling thread needs no Looper of its own. postDelayed queues the runnable
                    // no sooner than j milliseconds ahead, and Handler treats a negative j as
                    // zero. The boolean result of postDelayed is discarded.
                    new Handler(Looper.getMainLooper()).postDelayed(runnable, j);
                    obfuscatedString = "\u06da\u06e0\u06ec\u06d7\u06e6\u06e5\u06e2\u06d8\u06e0\u06e5\u06d7\u06d7\u06e1\u06e2\u06ec\u06e7\u06d7\u06e2\u06ec\u06e7\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06e5\u06e0\u06da\u06da\u06ec\u06e5\u06ec\u06e2\u06db\u06e2\u06da\u06ec\u06ec\u06e8\u06d8\u06e4\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
