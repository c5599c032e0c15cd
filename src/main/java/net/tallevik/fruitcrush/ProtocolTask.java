/*
 * Runnable whose run calls NativeProtocol.updateInstalledFacebookApp. It has no fields, so the
 * shared INSTANCE can be reused. run is a string-keyed state loop in which each case either
 * reassigns state, makes that call, or returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.NativeProtocol;

public final class ProtocolTask implements Runnable {

    public static final ProtocolTask INSTANCE = new ProtocolTask();

    @Override
    public final void run() {
        String state = "\u06e5\u06ec\u06d9\u06da\u06df\u06e2\u06e5\u06db\u06ec\u06ec\u06e0\u06dc\u06e1\u06d9\u06e5\u06df\u06dc\u06dc\u06d8\u06df\u06d7\u06d7\u06eb\u06e0\u06e0\u06e8\u06e5\u06d8\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06e6\u06e0\u06e0\u06df\u06dc\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8";
        while (true) {
           // Case is chosen by state.hashCode() XORed with four constants.
           switch (state.hashCode() ^ 0x248 ^ 0x34c ^ 0x3e0 ^ 0x7b1bf2f8) {
                case -588122696:
                    // Takes no arguments; state is replaced only after it returns.
                    NativeProtocol.updateInstalledFacebookApp();
                    state ="\u06e8\u06da\u06d7\u06e0\u06e7\u06dc\u06e6\u06d9\u06e4\u06e1\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06d8\u06ec\u06e2\u06e8\u06d7\u06dc\u06dc\u06db\u06e2\u06e5\u06da\u06d8\u06ec";
                    break;
                case 599169610:
                    // Only exit of run.
                    return;
                case 747787677:
                    state ="\u06e6\u06d9\u06e8\u06d6\u06ec\u06d8\u06d8\u06d7\u06d7\u06e6\u06e8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e5\u06e4\u06eb\u06e5\u06d6\u06dc\u06db\u06e8\u06e8\u06d8\u06d7\u06e1\u06da\u06e6\u06e8\u06dc\u06e7\u06dc\u06e8\u06e7\u06d7\u06d8\u06d8\u06d7\u06db\u06db\u06e0\u06d7\u06d9";
                    break;
            }
        }
    }
}
