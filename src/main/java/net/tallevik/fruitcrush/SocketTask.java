/*
 * Wraps a RealWebSocket as a Runnable, so the call can be scheduled anywhere a Runnable is
 * accepted. run calls the static RealWebSocket.EKgUjx0dl5Jf on the stored socket inside a
 * string-keyed state loop that exits through its return label.
 */
package net.tallevik.fruitcrush;

import okhttp3.internal.ws.RealWebSocket;

public final class SocketTask implements Runnable {
    /**
     * Fixed at construction, so each run acts on this same socket.
     */
    public final RealWebSocket socket;

    public SocketTask(RealWebSocket realWebSocket) {
        this.socket = realWebSocket;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e8\u06e1\u06e7\u06e2\u06eb\u06d8\u06d8\u06e7\u06df\u06df\u06e0\u06dc\u06e6\u06d8\u06d6\u06d6\u06ec\u06e0\u06d9\u06e0\u06d7\u06e0\u06e5\u06ec\u06e7\u06d9\u06d6\u06ec\u06e0\u06ec\u06dc\u06e5\u06df\u06d8\u06e5\u06d8\u06d9\u06dc\u06eb\u06e6\u06e4\u06e7\u06eb\u06e5\u06d9";
        while (true) {
            // Label 1072462017 makes the call and then reassigns str, label 1591334004 only
            // reassigns str, and -645260609 returns.
            switch (stateKey(str)) {
                case 1072462017:
                    RealWebSocket.EKgUjx0dl5Jf(this.socket);
                    str = "\u06d6\u06d9\u06e1\u06d8\u06da\u06d9\u06e5\u06df\u06e5\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06db\u06d8\u06df\u06e7\u06d6\u06e8\u06e1\u06d8\u06db\u06e0\u06e6\u06e4\u06d8\u06e8\u06e5\u06eb\u06ec\u06d8\u06e4\u06df";
                    break;
                case 1591334004:
                    str = "\u06e2\u06d7\u06e6\u06d8\u06e7\u06df\u06d7\u06e0\u06e5\u06e2\u06d6\u06eb\u06eb\u06e1\u06dc\u06df\u06db\u06d6\u06dc\u06e8\u06d7\u06d7\u06dc\u06e6\u06d6\u06db\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06ec\u06e7\u06df\u06e0\u06e6\u06e2\u06e5\u06dc\u06e7\u06e6\u06d8\u06d8\u06e6\u06d8\u06da\u06df\u06e6\u06e2";
                    break;
                case -645260609:
                    return;
                default:
            }
        }
    }

    // Maps the current state string to its switch label.
    private static int stateKey(String str) {
        // XORs the hashCode with four constants to give the label value.
        return str.hashCode() ^ 0x243 ^ 0x2e0 ^ 0x21e ^ 0x274a7f05;
    }
}
