// Stand-in for androidx.core: loads font resources through the platform Resources.
package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Typeface getFont(Context context, int id) throws Resources.NotFoundException {
        // Needs API 26 here; the library also loads fonts on older versions.
        return context.isRestricted() ? null : context.getResources().getFont(id);
    }

    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        /** The posted delivery of a loaded font. */
        public static void deliverFont(FontCallback callback, Typeface typeface) {
            callback.onFontRetrieved(typeface);
        }
    }
}
