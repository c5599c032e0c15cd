/*
 * Wraps one ComponentActivity so that a caller holding only a NoArgFunction can later run
 * ComponentActivity.runFullyDrawnReport on it. The activity is fixed at construction and read on
 * each invoke.
 */
package net.tallevik.fruitcrush;

import androidx.activity.ComponentActivity;

public final class ActivityProvider implements NoArgFunction {
    /**
     * Set once by the constructor and never reassigned; invoke passes it on unchanged.
     */
    public final ComponentActivity activity;

    public ActivityProvider(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override // net.tallevik.fruitcrush.NoArgFunction
    public final Object invoke() {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06d9\u06db\u06e8\u06e5\u06eb\u06d7\u06df\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06da\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06d8\u06d9\u06e7\u06dc\u06e6\u06e6\u06dc\u06e7\u06d8\u06eb\u06e1\u06d8\u06d6\u06e2\u06d8\u06eb\u06e2\u06dc\u06d8";
        while (true) {
            // Cases that rewrite str feed the next hash, the default loops again with str
            // unchanged, and the case that returns is the only exit.
            switch (str.hashCode() ^ 0x37c ^ 0x311 ^ 0x1f6 ^ 0x6bb4f480) {
                case -1422025968:
                    str = "\u06d9\u06e0\u06dc\u06d8\u06eb\u06e0\u06df\u06e8\u06e5\u06e0\u06e1\u06df\u06dc\u06d8\u06eb\u06ec\u06db\u06e8\u06d7\u06dc\u06d6\u06e8\u06e1\u06d8\u06eb\u06e8\u06ec\u06eb\u06df\u06da\u06d9\u06e1\u06d9\u06d7\u06d9\u06dc\u06db\u06df\u06ec\u06ec\u06df\u06e6\u06d8\u06d6\u06e7\u06e0";
                    continue;
                case 254075247:
                    return ComponentActivity.runFullyDrawnReport(this.activity);
                default:
                    continue;
            }
        }
    }
}
