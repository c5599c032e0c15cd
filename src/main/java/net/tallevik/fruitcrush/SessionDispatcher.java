/*
 * A Runnable that calls CountdownOverlayTimer.invokeHideOverlay on the timer it captured at
 * construction, so hiding the overlay can be posted or scheduled as a task. The loop in run()
 * exits only at its returning case.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.CountdownOverlayTimer;

public final class SessionDispatcher implements Runnable {
    /**
     * The only state this class holds; it is used solely as the argument to the static hide call.
     */
    public final CountdownOverlayTimer target;

    public SessionDispatcher(CountdownOverlayTimer countdownTimer) {
        this.target = countdownTimer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d9\u06df\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06da\u06e2\u06df\u06df\u06d7\u06e7\u06e0\u06d6\u06d7\u06e1\u06d6\u06d9\u06e2\u06e5\u06d8\u06e4\u06e6\u06db\u06e1\u06df\u06ec\u06dc\u06df\u06e7\u06e1\u06dc\u06dc\u06d6\u06da\u06ec\u06da\u06e1\u06d8";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x1be ^ 0x212 ^ 0x2c4 ^ 0xecd1a446) {
                case 1584854407:
                    // Static call that takes the timer as its argument. A null target is passed on
                    // as null, and the result is left to that method.
                    CountdownOverlayTimer.invokeHideOverlay(this.target);
                    str = "\u06e7\u06eb\u06e5\u06e2\u06d9\u06e2\u06dc\u06d6\u06d7\u06e0\u06da\u06e7\u06d7\u06e4\u06db\u06e1\u06e4\u06da\u06d7\u06d7\u06dc\u06e1\u06e1\u06e0\u06e8\u06e2\u06e7\u06e7\u06e0\u06d8\u06dc\u06e8\u06df\u06da\u06e8\u06df\u06db\u06e0\u06da\u06dc\u06e1\u06df\u06e7\u06da\u06e6\u06d6\u06da";
                    continue;
                case -911998104:
                    str = "\u06d8\u06eb\u06e2\u06df\u06e8\u06e2\u06e7\u06e4\u06e1\u06df\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06ec\u06dc\u06e5\u06e0\u06e5\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06d9\u06e5\u06dc\u06d6\u06e7\u06d8\u06dc\u06d9\u06da\u06e5\u06da\u06e5";
                    continue;
                case 70951285:
                    return;
                default:
                    continue;
            }
        }
    }
}
