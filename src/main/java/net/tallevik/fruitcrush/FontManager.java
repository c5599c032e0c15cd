/*
 * Supplies one app-wide typeface and applies it to text views. A lazily created singleton loads
 * the bundled font resource on first request and keeps it in a static map, keyed by a name
 * computed once when the class loads, so later calls reuse the same cached object.
 */
package net.tallevik.fruitcrush;

import android.app.Application;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;
import java.util.Map;

public class FontManager {
    public static FontManager instance;
    public static final Map<String, Typeface> typefaceCache = new HashMap<>();
    public static final String fontName;

    static {
        fontName = StringDecryptor.decryptString("", "");
    }

    public FontManager(Application app) {
        app.getAssets();
    }

    public static FontManager getInstance() {
        if (instance == null) {
            // The second null test inside the lock keeps two threads that both passed the first
            // test from each creating an instance.
            synchronized (FontManager.class) {
                if (instance == null) {
                    Application app = ActivityTracker.getApplication();
                    instance = new FontManager(app);
                }
            }
        }
        return instance;
    }

    // Loads the font resource once and caches it under the font name.
    public Typeface getTypeface() {
        String key = fontName;
        Typeface font = typefaceCache.get(key);

        // A cache miss loads the font from the application's resources.
        if (font == null) {
            font = ResourcesCompat.getFont(ActivityTracker.getApplication(), R.font.app_font);
            typefaceCache.put(key, font);
        }

        return font;
    }

    public static void applyFont(TextView textView) {
        // Null views are ignored, so callers can pass optional views without checking them first.
        if (textView == null) return;
        textView.setTypeface(getInstance().getTypeface());
    }
}
