/*
 * Captures a FontCallback and a Typeface at construction so that passing them to
 * ResourcesCompat.FontCallback.deliverFont can wait until whoever holds this Runnable calls run.
 */
package net.tallevik.fruitcrush;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoadRunnable implements Runnable {

    /**
     * Both fields are final and set only by the constructor, so every run delivers the same pair.
     */
    public final ResourcesCompat.FontCallback callback;
    public final Typeface typeface;

    public FontLoadRunnable(ResourcesCompat.FontCallback fontCallback, Typeface typeface) {
        this.callback = fontCallback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06df\u06e2\u06d7\u06e6\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06ec\u06d6\u06e2\u06d7\u06d6\u06d8\u06e7\u06ec\u06e8\u06ec\u06dc\u06e0\u06da\u06d9\u06d6\u06e5\u06df\u06d7\u06db\u06ec\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06eb\u06e1";
        while (true) {
            // These constants fold to 0x85d6cb7d. Together with the state's hashCode they choose
            // the case on each pass.
            switch (state.hashCode() ^ 0x189 ^ 0xd6 ^ 0x246 ^ 0x85d6c864) {
                case -2055886980:
                    return;
                case 280175522:
                    // After delivery the state is replaced rather than returned, so run exits only
                    // through the empty return case.
                    ResourcesCompat.FontCallback.deliverFont(callback, typeface);
                    state = "\u06db\u06d7\u06e5\u06eb\u06d8\u06da\u06d9\u06e0\u06e5\u06da\u06e2\u06e2\u06dc\u06d9\u06e8\u06d8\u06e5\u06db\u06d7\u06e2\u06eb\u06d7\u06e2\u06e2\u06d8\u06d8\u06e4\u06df\u06ec\u06e1\u06e0\u06e8\u06d7\u06d7\u06e2\u06d7\u06e2\u06d8\u06e4\u06e8\u06db\u06e4\u06e4\u06e2\u06e0\u06d7\u06db\u06d9\u06e2\u06dc\u06d8";
                    continue;
                case 2105985782:
                    state = "\u06d7\u06da\u06dc\u06d8\u06da\u06df\u06d9\u06e8\u06da\u06dc\u06e0\u06d8\u06e0\u06d7\u06e2\u06dc\u06d8\u06da\u06ec\u06dc\u06d6\u06ec\u06d9\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6\u06e6\u06ec\u06d7\u06db\u06e4\u06e2\u06d9\u06e4\u06ec\u06e0\u06e2\u06db\u06d6\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
