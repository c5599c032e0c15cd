/*
 * Wraps a Unity Ads initialization listener in a Runnable, so its completion callback can be
 * posted to whatever executor or thread runs it. The listener is fixed at construction, and run
 * calls it from inside a state loop keyed on a string hash.
 */
package net.tallevik.fruitcrush;

import com.unity3d.ads.IUnityAdsInitializationListener;

public final class InitializationCompleteRunnable
implements Runnable {
    /**
     * Final and set once in the constructor; if it is null, run fails when it reaches the
     * callback.
     */
    public final IUnityAdsInitializationListener initializationListener;

    public InitializationCompleteRunnable(IUnityAdsInitializationListener iUnityAdsInitializationListener) {
        this.initializationListener = iUnityAdsInitializationListener;
    }

    @Override
    public final void run() {
        String string = "\u06e8\u06e4\u06d7\u06e5\u06d8\u06d8\u06db\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06e5\u06da\u06dc\u06e1\u06e8\u06dc\u06d8\u06d7\u06e1\u06e2\u06eb\u06d7\u06e6\u06d9\u06e2\u06eb\u06e8\u06eb\u06e4\u06df\u06e5\u06dc\u06da\u06ec\u06da\u06ec\u06df\u06ec\u06e0\u06e8";
        while (true) {
            switch (string.hashCode() ^ 0x221 ^ 0x156 ^ 0x199 ^ 0x3ce7eff7) {
                case -1339663789: {
                    return;
                }
                case -536171869: {
                    string = "\u06eb\u06eb\u06da\u06df\u06e8\u06e5\u06d8\u06df\u06e6\u06eb\u06e1\u06d7\u06eb\u06d9\u06e5\u06db\u06e1\u06e6\u06d6\u06e7\u06eb\u06ec\u06e0\u06db\u06da\u06e5\u06e1\u06ec\u06d9\u06e7\u06e0\u06e6\u06d6\u06d7\u06d7\u06e8";
                    continue;
                }
                case -528554993: {
                    // The only side effect of run: the callback runs on whichever thread runs this
                    // Runnable.
                    this.initializationListener.onInitializationComplete();
                    string = "\u06e2\u06e8\u06e4\u06e5\u06dc\u06e1\u06eb\u06e6\u06e5\u06d9\u06e1\u06e2\u06e4\u06eb\u06e5\u06e1\u06e6\u06d7\u06ec\u06da\u06da\u06db\u06da\u06e5\u06e1\u06e5\u06df\u06d7\u06e2\u06e1\u06d8\u06df\u06e6\u06ec\u06e7\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
