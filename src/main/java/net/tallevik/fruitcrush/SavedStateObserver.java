/*
 * Connects an AndroidX lifecycle to a saved-state registry. The lifecycle calls onStateChanged for
 * each event, and the handler passes the registry captured in the constructor, the owner and the
 * event to one static helper on SavedStateRegistry. The handler is a loop over a local state
 * string in which each case swaps in a new string, makes the helper call, or leaves the loop. The
 * final registry field is set once, so every event goes to the same registry.
 */
package net.tallevik.fruitcrush;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Lifecycle observer that forwards each event, together with its owner, to
 * SavedStateRegistry.updateAllowingSavingState along with the registry held here.
 */
public final class SavedStateObserver implements LifecycleEventObserver {
    /**
     * Public and final, so it is fixed for the observer's lifetime and other code can read it
     * without a getter.
     */
    public final SavedStateRegistry registry;

    public SavedStateObserver(SavedStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        String state = "\u06df\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d6\u06e6\u06d6\u06da\u06df\u06eb\u06dc\u06e7\u06d6\u06e6\u06dc\u06d8\u06d7\u06db\u06db\u06e7\u06e4\u06e6\u06e6\u06d6\u06d8\u06e8\u06e7\u06d8\u06db\u06d6\u06e5";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants, so a given
            // string picks the same case on every pass.
            switch (state.hashCode() ^ 508 ^ 341 ^ 68 ^ 0xEB8C019F) {
                case -255046143:
                    state = "\u06d6\u06eb\u06e6\u06d8\u06e0\u06e0\u06e1\u06e8\u06e1\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06eb\u06e2\u06e8\u06e6\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06e5\u06e0\u06e4\u06e1\u06e4\u06e0\u06d6\u06e7\u06d8\u06e4\u06d9\u06ec\u06e8\u06d8\u06e5\u06e7\u06db\u06e4\u06e8\u06da\u06e8\u06da\u06e0\u06e2\u06eb\u06ec\u06d8\u06eb\u06dc\u06df\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -1341585496:
                    state = "\u06e8\u06e1\u06d6\u06d6\u06e7\u06e7\u06dc\u06dc\u06dc\u06eb\u06da\u06e8\u06e2\u06df\u06e4\u06e0\u06e8\u06e7\u06eb\u06e0\u06e2\u06d6\u06dc\u06e0\u06df\u06ec\u06e1\u06e1\u06df\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06e1\u06e1\u06e7\u06e8\u06e1\u06df\u06da\u06e1\u06da\u06ec\u06d9\u06e1\u06e4\u06d9\u06e7\u06ec\u06e5\u06d8\u06e5\u06ec\u06df";
                    continue;
                case 1473758349:
                    state = "\u06da\u06dc\u06d6\u06d8\u06dc\u06ec\u06e7\u06ec\u06da\u06d7\u06df\u06e0\u06e2\u06da\u06eb\u06e1\u06d9\u06d9\u06dc\u06df\u06eb\u06d8\u06d8\u06e2\u06ec\u06db\u06df\u06d6\u06e6\u06d6\u06df\u06ec\u06eb\u06da\u06ec\u06e1\u06df\u06db\u06eb\u06db\u06d9\u06e6\u06d9\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06df\u06dc";
                    continue;
                // Breaking out of the switch here reaches the return after it, which is the only
                // way the handler ends.
                case -1631332631:
                    break;
                case 1547786183:
                    // The owner and event are used only here; the state is then replaced so a
                    // later pass can pick a different case.
                    SavedStateRegistry.updateAllowingSavingState(this.registry, owner, event);
                    state = "\u06e2\u06e5\u06e5\u06d8\u06d9\u06db\u06e4\u06e2\u06e4\u06e6\u06df\u06e7\u06e4\u06e4\u06df\u06e4\u06e2\u06d8\u06e1\u06d8\u06e4\u06e8\u06e2\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06eb\u06df\u06d7\u06d6\u06db\u06e8\u06d8\u06db\u06df\u06db\u06e7\u06dc\u06ec\u06e5\u06d9\u06d8\u06e7\u06e4\u06d9\u06db\u06e4\u06e6\u06d8\u06eb\u06db\u06e1\u06d8";
                    continue;
                // Values that match no case continue the loop with the state as it is.
                default:
                    continue;
            }
            return;
        }
    }
}
