// Stand-in for the Facebook Android SDK: looks at text fields the user left and keeps e-mail addresses as hashed user data.
package com.facebook.appevents.aam;

import android.view.View;
import android.widget.EditText;

import com.facebook.appevents.UserDataStore;

import java.util.HashSet;
import java.util.Set;

public final class MetadataViewObserver {
    private final Set<String> processedTexts = new HashSet<String>();

    public static void processView(View view, MetadataViewObserver observer) {
        if (!(view instanceof EditText)) {
            return;
        }
        String text = ((EditText) view).getText().toString().trim();
        if (text.isEmpty() || !observer.processedTexts.add(text)) {
            return;
        }
        // Only text shaped like an e-mail address is kept here; the SDK matches fields against the
        // keywords of the fetched rules.
        if (text.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) {
            UserDataStore.setInternalUd("em", text);
        }
    }
}
