// Stand-in for androidx.core: loads font resources through the platform Resources.
package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Typeface getFont(Context context, int id) throws Resources.NotFoundException {
        return context.isRestricted() ? null : context.getResources().getFont(id);
    }

    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);

        public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
            (handler != null ? handler : new Handler(Looper.getMainLooper()))
                    .post(new net.tallevik.fruitcrush.FontLoadRunnable(this, typeface));
        }

        /** The posted delivery of a loaded font. */
        public static void ucvMYKkmfTz878F6(FontCallback callback, Typeface typeface) {
            callback.onFontRetrieved(typeface);
        }
    }
}
