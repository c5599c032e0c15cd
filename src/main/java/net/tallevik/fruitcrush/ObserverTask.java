/*
 * Wraps a ViewObserver so that its static countClickableViews step can be run as a Runnable. run
 * calls ViewObserver.countClickableViews with the stored observer inside a loop driven by the hash
 * of a state string, whose only exit is a plain return.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.suggestedevents.ViewObserver;

public final class ObserverTask implements Runnable {

    /**
     * Fixed at construction and passed to countClickableViews on every run; nothing here checks it
     * for null.
     */
    public final ViewObserver observer;

    public ObserverTask(final ViewObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06e5\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06da\u06e8\u06e0\u06db\u06d9\u06e6\u06e0\u06e5\u06d8\u06da\u06dc\u06d9\u06df\u06dc\u06ec\u06d9\u06e2\u06d9\u06d6\u06d8\u06e1\u06d7\u06da\u06eb";
        // Each case does one step and picks the next state by its hash.
        for (;;) switch (state.hashCode() ^ 0x317 ^ 0x2dd ^ 0x2de ^ 0x403487f1) {
            case -978264887:
                // The only work run does; the other cases either reassign state or return.
                ViewObserver.countClickableViews(observer);
                state = "\u06eb\u06e7\u06e7\u06e4\u06db\u06d8\u06e0\u06eb\u06da\u06d6\u06da\u06e4\u06e1\u06e5\u06e6\u06df\u06e7\u06e6\u06e5\u06da\u06e7\u06e0\u06eb\u06eb\u06e5\u06d6\u06dc\u06d8\u06e5\u06e7\u06e2\u06ec\u06d8\u06e1\u06e0\u06e6\u06d7";
                continue;
            case -80541781:
                state = "\u06db\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06e5\u06e2\u06ec\u06e6\u06e0\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06d7\u06d7\u06e1\u06e2\u06e8\u06e5\u06e5\u06d8\u06e7\u06ec\u06e8\u06e0\u06d9\u06ec\u06eb\u06e0\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06e8\u06e4\u06e1\u06e7\u06e4\u06e8\u06e0\u06d8";
                continue;
            case 148219803:
                return;
            default:
                continue;
        }
    }
}
