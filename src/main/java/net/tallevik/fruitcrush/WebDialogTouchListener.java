/*
 * Gives WebDialog one stateless touch listener: onTouch forwards each view and event to
 * WebDialog.requestFocusOnTouch and returns that method's answer as the consumed flag. Because the
 * class has no fields, the single INSTANCE built in the static initializer can be attached to any
 * number of views at once.
 */
package net.tallevik.fruitcrush;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.internal.WebDialog;

public final class WebDialogTouchListener implements View.OnTouchListener {
    public static final WebDialogTouchListener INSTANCE;

    static {
        // Null until the constructing case runs; INSTANCE copies whatever this holds when the loop
        // exits.
        WebDialogTouchListener instance = null;
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06e7\u06e0\u06d7\u06d6\u06ec\u06e4\u06e8\u06e5\u06e1\u06d8\u06ec\u06e6\u06da\u06e7\u06dc\u06e7\u06d8\u06d7\u06dc\u06dc\u06e7\u06db\u06e0\u06d9\u06e0\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06eb\u06eb\u06d9\u06eb\u06d6\u06d8\u06ec\u06e4\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x337 ^ 0x390 ^ 0x168 ^ 0xebdb2318) {
                case 460182768:
                    // Breaks out of the switch only; the break after the switch then ends the
                    // loop.
                    break;
                case 1019176762:
                    instance = new WebDialogTouchListener();
                    str = "\u06e6\u06d8\u06e6\u06db\u06e8\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06e6\u06e2\u06d7\u06dc\u06e7\u06d8\u06e0\u06df\u06dc\u06e7\u06e5\u06dc\u06d6\u06e1\u06e6\u06dc\u06d6\u06e1\u06dc\u06e7\u06dc\u06d8\u06e2\u06e1\u06d9\u06e1\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only from that break, since all other cases continue; it is the loop's
            // single exit.
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Under View.OnTouchListener, returning true tells the view the event was consumed and false
     * lets the view handle it itself. This method passes requestFocusOnTouch's result on
     * unchanged, so that method makes the choice.
     */
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06d7\u06dc\u06e6\u06d9\u06eb\u06e0\u06ec\u06dc\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06e8\u06eb\u06d6\u06d9\u06d8\u06d8\u06e6\u06ec\u06d9\u06d6\u06db\u06e7\u06d8\u06ec\u06d6\u06e4\u06e2\u06e2\u06e5\u06d9\u06d7\u06da\u06ec\u06e5\u06ec\u06d7\u06d8\u06d8\u06df\u06d9\u06e2";
        while (true) {
            // Three cases only rewrite str, the default repeats the loop with str as is, and the
            // return case is the only way out.
            switch (str.hashCode() ^ 0x1ae ^ 0x1fd ^ 0x169 ^ 0xfef58b1e) {
                case -16453458:
                    return WebDialog.requestFocusOnTouch(view, motionEvent);
                case 163525165:
                    str = "\u06d7\u06db\u06d7\u06db\u06d8\u06d8\u06d8\u06dc\u06e8\u06dc\u06e6\u06db\u06e7\u06e0\u06da\u06dc\u06d8\u06d7\u06e8\u06d9\u06d9\u06e6\u06d8\u06d9\u06d7\u06e0\u06df\u06da\u06e1\u06da\u06d9\u06d8\u06e5\u06e1\u06e4\u06d7\u06d7\u06db\u06e5\u06e5\u06e7\u06e0\u06e2\u06e6\u06d8\u06ec\u06dc\u06e0\u06da\u06e1\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06db\u06ec\u06d6\u06d8";
                    continue;
                case 308982875:
                    str = "\u06db\u06e7\u06e5\u06da\u06e4\u06e2\u06e6\u06e6\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e6\u06da\u06ec\u06d9\u06e8\u06d8\u06d6\u06e5\u06eb\u06e4\u06e0\u06e5\u06e8\u06db\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e0\u06e6\u06db\u06eb\u06e8\u06e2\u06eb\u06df\u06e6\u06e8";
                    continue;
                case 2123684788:
                    str = "\u06e7\u06da\u06d6\u06e7\u06ec\u06ec\u06ec\u06ec\u06d9\u06dc\u06e6\u06e2\u06e0\u06e5\u06d8\u06e0\u06dc\u06d7\u06d9\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06da\u06df\u06ec\u06e8\u06e1\u06eb\u06e6\u06d8\u06e7\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
