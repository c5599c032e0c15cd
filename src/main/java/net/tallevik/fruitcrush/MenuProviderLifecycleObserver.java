/*
 * Lifecycle observer that links a MenuProvider to a MenuHostHelper. For each lifecycle event it
 * receives, it forwards the helper, the provider, the owner and the event to
 * MenuHostHelper.removeProviderOnDestroy. The forwarding call sits inside a loop whose cases are
 * chosen by hashing a state string. Any filtering by event type is left to the called method.
 */
package net.tallevik.fruitcrush;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderLifecycleObserver implements LifecycleEventObserver {
    /**
     * Both fields are final and set only by the constructor; both go unchanged to the static call
     * on each event.
     */
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    public MenuProviderLifecycleObserver(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        String string = "\u06e6\u06dc\u06da\u06e8\u06e8\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06eb\u06d6\u06eb\u06d7\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06e2\u06e0\u06eb\u06db\u06db\u06ec\u06da\u06d6\u06d8\u06ec\u06ec\u06e8\u06e5\u06e5\u06e8";
        while (true) {
            // State strings are hashed and XORed with fixed constants to pick a case; default
            // repeats the loop without changing state.
            switch (string.hashCode() ^ 0xc6 ^ 0x56 ^ 0x1af ^ 0x995ea330) {
                default: {
                    continue;
                }
                case -1370978503: {
                    string = "\u06da\u06d7\u06e7\u06eb\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06d7\u06e4\u06e6\u06ec\u06e1\u06e1\u06eb\u06e8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e2\u06e7\u06e1\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6\u06da\u06ec\u06e5\u06e7\u06e5\u06d8\u06e2\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06da\u06e0\u06e8\u06e4\u06df";
                    continue;
                }
                case -54882752: {
                    string = "\u06da\u06ec\u06e0\u06ec\u06e7\u06e5\u06e4\u06dc\u06eb\u06db\u06dc\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06e1\u06db\u06db\u06db\u06e2\u06d8\u06dc\u06df\u06d9\u06ec\u06d6\u06d8\u06e7\u06dc\u06e8\u06e0\u06dc\u06db\u06da\u06d6\u06df\u06d6\u06e4\u06d8\u06e5\u06d8\u06d8\u06d6\u06ec\u06d6\u06d9\u06da\u06e5";
                    continue;
                }
                case 360295373: {
                    // Runs for whatever event reached onStateChanged, since this class does not
                    // filter events itself; the event is passed on so the callee can decide what
                    // to do.
                    MenuHostHelper.removeProviderOnDestroy(this.menuHostHelper, this.menuProvider, lifecycleOwner, event);
                    string = "\u06e0\u06e6\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06d9\u06e7\u06d7\u06e5\u06ec\u06e1\u06d8\u06e7\u06eb\u06e5\u06db\u06e0\u06d6\u06df\u06d9\u06e1\u06e6\u06ec\u06e0\u06e6\u06e4\u06e1\u06d8\u06e0\u06df\u06e6\u06e7\u06e8\u06e7\u06d8\u06dc\u06ec\u06e8\u06df\u06e0\u06dc\u06d7";
                    continue;
                }
                case 2109953593: {
                    string = "\u06d7\u06e4\u06e1\u06d8\u06da\u06e6\u06dc\u06da\u06d7\u06e2\u06da\u06e2\u06eb\u06e0\u06e5\u06e1\u06eb\u06d7\u06db\u06db\u06e1\u06d9\u06dc\u06e5\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06da\u06e2\u06e4\u06ec\u06e0\u06d9\u06e5\u06d8\u06e1\u06dc\u06e4\u06e1\u06e0\u06e1\u06d8";
                    continue;
                }
                // The empty case falls out of the switch to the break, which is the loop's only
                // exit.
                case -804418276: {}
            }
            break;
        }
    }
}
