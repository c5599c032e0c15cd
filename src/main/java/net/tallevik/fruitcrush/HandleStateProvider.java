/*
 * Lets a SavedStateHandle take part in SavedStateRegistry saving. When the registry asks this
 * provider for its state, saveState turns the held handle into a Bundle through
 * SavedStateHandle.saveToBundle and returns it. The method uses a hash-keyed state loop whose only
 * exit is that return.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class HandleStateProvider implements SavedStateRegistry.SavedStateProvider {
    /**
     * This is the handle whose contents get written out. It is final, so every saveState call
     * reads the same handle's current values.
     */
    public final SavedStateHandle handle;

    public HandleStateProvider(SavedStateHandle handle) {
        this.handle = handle;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        // Case 438178091 only reassigns state. Case -136975630 returns the Bundle, so no Bundle is
        // built anywhere else in the method.
        String state = "\u06ec\u06df\u06da\u06e2\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06e2\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06e5\u06dc\u06e8\u06e0\u06e7\u06dc\u06e2\u06e7\u06dc\u06e4\u06e5\u06e6\u06e4\u06e8\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06ec\u06e6\u06e5\u06e6\u06df\u06e2\u06e6\u06db\u06e0\u06dc\u06e6\u06e0\u06dc\u06e4\u06e1\u06da\u06d6\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x224 ^ 0x24f ^ 0x50498d39) {
                case -136975630:
                    return SavedStateHandle.saveToBundle(this.handle);
                case 438178091:
                    state = "\u06e0\u06dc\u06d6\u06e4\u06e6\u06d7\u06d6\u06e8\u06e6\u06d8\u06eb\u06d6\u06d9\u06da\u06df\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06d7\u06da\u06e7\u06e7\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06eb\u06ec\u06eb\u06e8\u06e0\u06e1\u06d8\u06e1\u06d8\u06da\u06e2\u06db\u06d8\u06d7\u06d7\u06da\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
