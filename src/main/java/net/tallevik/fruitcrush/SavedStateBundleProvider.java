/*
 * A SavedStateRegistry provider that, when the registry collects state, returns the bundle built
 * by the static ComponentActivity.saveActivityResultState for the activity it holds, using a
 * hash-keyed state loop whose only exit is that return.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateBundleProvider implements SavedStateRegistry.SavedStateProvider {
    /**
     * Fixed at construction; its activity-result state is the state this provider saves.
     */
    public final ComponentActivity activity;

    public SavedStateBundleProvider(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final Bundle saveState() {
        String str = "\u06e7\u06e6\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06e1\u06ec\u06e5\u06dc\u06e0\u06e8\u06d8\u06d8\u06e6\u06db\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06e2\u06e4\u06e2\u06e5\u06e0\u06db\u06dc\u06e5\u06d8\u06e2\u06e8\u06e2\u06d6\u06d9\u06d8";
        while (true) {
            // The key is the hash XORed with four constants; one case only advances the state
            // string and the other returns.
            switch (str.hashCode() ^ 0xc7 ^ 0x2f4 ^ 0x100 ^ 0xf0d2b57) {
                case -464541734:
                    // The bundle from the static call, including a null, goes straight back to the
                    // registry with nothing added or copied.
                    return ComponentActivity.saveActivityResultState(this.activity);
                case 1595711624:
                    str = "\u06da\u06ec\u06e1\u06d8\u06e2\u06eb\u06e8\u06e2\u06d9\u06d8\u06dc\u06e1\u06da\u06db\u06d9\u06e2\u06ec\u06d6\u06e8\u06ec\u06d6\u06e5\u06db\u06d9\u06eb\u06eb\u06e0\u06eb\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
