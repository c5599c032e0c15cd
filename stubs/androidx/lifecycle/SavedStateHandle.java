// Stand-in for androidx.lifecycle:lifecycle-viewmodel-savedstate: key/value state that is written into the saved-state Bundle.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private static final String KEYS = "keys";
    private static final String VALUES = "values";

    /**
     * Nothing here fills this map, so every save holds two empty lists; the library's handle fills
     * it with set.
     */
    private final Map<String, Object> regular = new LinkedHashMap<>();

    /** The handle's values as a Bundle: a list of keys and a list of values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Bundle saveToBundle(SavedStateHandle handle) {
        ArrayList keys = new ArrayList(handle.regular.size());
        ArrayList values = new ArrayList(handle.regular.size());
        for (Map.Entry<String, Object> entry : handle.regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(KEYS, keys);
        bundle.putParcelableArrayList(VALUES, values);
        return bundle;
    }
}
