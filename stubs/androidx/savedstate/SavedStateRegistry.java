// Stand-in for androidx.savedstate: keeps the providers that write into a saved-state Bundle and the Bundle restored for them.
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import net.tallevik.fruitcrush.SavedStateObserver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    /**
     * Nothing here hands out or removes this state; the library's consumeRestoredStateForKey
     * returns a key's Bundle and drops it.
     */
    private Bundle restoredState;
    private boolean attached;
    private boolean restored;
    public boolean isAllowingSavingState = true;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    /** Follows the owner's lifecycle: saving is allowed between ON_START and ON_STOP. */
    public void performAttach(Lifecycle lifecycle) {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.addObserver(new SavedStateObserver(this));
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        // Restoring before performAttach is not refused here, unlike the library.
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    /** The lifecycle step behind performAttach's observer. */
    public static void updateAllowingSavingState(SavedStateRegistry registry, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.isAllowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.isAllowingSavingState = false;
        }
    }
}
