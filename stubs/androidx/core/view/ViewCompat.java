// Stand-in for androidx.core: view helpers over the platform View.
package androidx.core.view;

import android.view.View;

import net.tallevik.fruitcrush.ReceiveContentBehavior;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** Offers content to the view; with no listener of its own the view's default behaviour keeps all of it. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        // Ignores the view, whose listener and own behaviour the library consults.
        return ReceiveContentBehavior.INSTANCE.onReceiveContent(payload);
    }

    /** The default behaviour: consumes nothing, hands the payload back. */
    public static ContentInfoCompat noOpReceiveContent(ContentInfoCompat payload) {
        return payload;
    }
}
