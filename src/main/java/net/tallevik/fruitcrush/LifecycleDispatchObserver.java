/*
 * Observes lifecycle events and hands each one, with the owner, to the static
 * LifecycleController.onLifecycleStateChanged. Along with them it passes the controller and the
 * Awaitable given at construction. Both are stored in final fields, so every event for this
 * observer reaches the same pair.
 */
package net.tallevik.fruitcrush;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDispatchObserver implements LifecycleEventObserver {
    /**
     * Passed as the first argument of each forwarded call; never reassigned.
     */
    public final LifecycleController controller;
    /**
     * Passed with the controller on every event, so the static handler receives both objects
     * together.
     */
    public final Awaitable callback;

    /**
     * Stores both arguments as given, with no null checks.
     */
    public LifecycleDispatchObserver(LifecycleController lifecycleController, Awaitable awaitable) {
        this.controller = lifecycleController;
        this.callback = awaitable;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // State machine keyed on string hashes; forwards the event to the controller once, then returns.
        String str = "\u06e4\u06ec\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06e0\u06d8\u06e6\u06e8\u06d7\u06d7\u06d7\u06e0\u06e4\u06da\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e5\u06e1\u06d7\u06d9\u06e1\u06ec\u06e0\u06e7\u06d6\u06e0\u06ec\u06eb\u06d7\u06e5\u06dc\u06e8\u06e0\u06ec\u06dc\u06db\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x26f ^ 0x18b ^ 0x131 ^ 0x8d6fee2f) {
                case -2084268437:
                    str = "\u06d9\u06db\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e2\u06d9\u06df\u06e2\u06dc\u06d8\u06db\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06eb\u06e1\u06e1\u06e4\u06ec\u06da\u06e5\u06e1\u06d6\u06e4\u06db\u06df\u06db\u06e4\u06df\u06e6\u06d6\u06dc\u06e1\u06e0\u06ec\u06e4\u06df\u06e6\u06d6\u06d6\u06df\u06ec\u06e8";
                    continue;
                case -1700098204:
                    // Argument order is controller, callback, owner, event. Changing it would hand
                    // the wrong objects to the static handler, and each incoming event makes this
                    // one call.
                    LifecycleController.onLifecycleStateChanged(this.controller, this.callback, lifecycleOwner, event);
                    str = "\u06e0\u06e1\u06e5\u06d8\u06ec\u06da\u06d9\u06e6\u06eb\u06ec\u06e0\u06ec\u06e0\u06db\u06e6\u06dc\u06d8\u06df\u06e1\u06e2\u06d6\u06d9\u06e4\u06d6\u06da\u06dc\u06df\u06e5\u06e4\u06e0\u06d9\u06da\u06dc\u06e4\u06d9\u06da\u06d7\u06e6\u06df\u06e5\u06e8\u06da\u06d6\u06d8\u06da\u06dc\u06e5\u06ec\u06e8\u06e5\u06e0\u06e0\u06ec\u06d7\u06eb\u06e0";
                    continue;
                case 105712767:
                    str = "\u06e4\u06d9\u06e1\u06eb\u06d6\u06eb\u06eb\u06dc\u06e5\u06eb\u06e7\u06db\u06ec\u06da\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06e2\u06ec\u06e5\u06d9\u06eb\u06e5\u06e6\u06e7\u06d8\u06dc\u06e8\u06d9";
                    continue;
                case 885070525:
                    return;
                case 1871861945:
                    str = "\u06eb\u06db\u06df\u06e8\u06da\u06d9\u06e1\u06eb\u06d9\u06d6\u06e2\u06db\u06d7\u06e0\u06d7\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d9\u06e4\u06df\u06ec\u06ec\u06e6\u06e5\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06d8\u06d9\u06e1\u06da\u06e7\u06e1\u06db\u06db\u06e8\u06db\u06d6\u06e7\u06e6\u06d9\u06d7\u06e5\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
