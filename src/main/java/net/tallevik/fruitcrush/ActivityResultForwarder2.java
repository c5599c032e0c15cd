/*
 * Adapts an androidx activity-result callback to a UnaryFunction. The result object that the
 * Activity Result API passes to onActivityResult is forwarded, together with the stored function,
 * to ActivityResultCallerKt.deliverResult. The work runs inside a loop that switches on a value
 * derived from a state string. Each case either swaps in a new string and loops again, makes the
 * delivery call, or returns.
 */
package net.tallevik.fruitcrush;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

public final class ActivityResultForwarder2 implements ActivityResultCallback {

    /**
     * This is the function handed to deliverResult on each delivery. It is set once in the
     * constructor and, being final, is never reassigned.
     */
    public final UnaryFunction callback;

    public ActivityResultForwarder2(UnaryFunction unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        while (true) {
            String str = "\u06eb\u06e5\u06da\u06d8\u06e8\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06e6\u06e8\u06e2\u06db\u06eb\u06db\u06d7\u06e2\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8";
            while (true) {
                // The switch value is the string's hashCode XORed with four constants, so the
                // current string alone fixes which case runs. A break only leaves the switch, so
                // the loop re-evaluates with the new string, and only the returning case exits the
                // method.
                switch (str.hashCode() ^ 0x3a2 ^ 0x1b3 ^ 0x12c ^ 0x108b94b9) {
                    case -1086685095:
                        str = "\u06e4\u06dc\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06db\u06eb\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06e0\u06d6\u06e1\u06ec\u06e1\u06e7\u06dc\u06ec\u06e5\u06da\u06e1\u06d8\u06e0\u06d6\u06e0\u06e4\u06da\u06d8\u06e4\u06d9\u06db";
                        break;
                    case -861739609:
                        str = "\u06e2\u06ec\u06e5\u06d6\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e8\u06da\u06e6\u06d7\u06e5\u06d8\u06e8\u06e0\u06eb\u06ec\u06db\u06e5\u06e4\u06e2\u06dc\u06e7\u06d8\u06e5\u06db\u06eb";
                        break;
                    case 870656780:
                        // The result goes on uncast, so whatever the API delivers, null included,
                        // reaches ActivityResultCallerKt.deliverResult unchanged.
                        ActivityResultCallerKt.deliverResult(this.callback, obj);
                        str = "\u06e8\u06d7\u06d8\u06d8\u06e7\u06ec\u06d9\u06d9\u06da\u06eb\u06d6\u06e6\u06e8\u06e0\u06e8\u06ec\u06d9\u06e7\u06d8\u06d8\u06d8\u06db\u06dc\u06e0\u06db\u06d6\u06d9\u06e4\u06d7\u06db\u06e1\u06df\u06ec\u06d6\u06e8\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06d9\u06e6";
                        break;
                    case 1781589600:
                        return;
                }
            }
        }
    }
}
