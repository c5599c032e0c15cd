/*
 * View.OnTouchListener that forwards each touch event to an androidx DragStartHelper and returns
 * that helper's result as its own. The helper is set once in the constructor, so every event this
 * listener receives reaches the same helper. onTouch loops over a switch keyed on the hash of a
 * state string: three cases only swap in a new state string, and one returns the helper's answer,
 * which ends the loop.
 */
package net.tallevik.fruitcrush;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

public final class DragStartTouchListener implements View.OnTouchListener {

    /**
     * Held by reference rather than copied, so the caller and this listener work with one helper.
     */
    public final DragStartHelper helper;

    public DragStartTouchListener(DragStartHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Each step is chosen by the hash of the current state string.
        String s = "\u06da\u06df\u06e8\u06df\u06d6\u06df\u06e6\u06e0\u06d9\u06eb\u06e4\u06eb\u06d8\u06e7\u06eb\u06e6\u06e7\u06e4\u06d7\u06e5\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06eb\u06d8\u06d6\u06d6\u06e1\u06eb\u06da\u06e0\u06dc\u06ec\u06e5\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants, so the content of s alone
            // picks the case.
            switch (s.hashCode() ^ 0x2d8 ^ 0x362 ^ 0x29e ^ 0xb5590151) {
                case -1072304813:
                    s = "\u06db\u06e4\u06e2\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06e4\u06d9\u06dc\u06e0\u06d7\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06e7\u06d6\u06ec\u06da\u06d6\u06eb\u06e0\u06d8\u06d8\u06db\u06ec\u06e2\u06e5\u06e6\u06e1\u06d8\u06e0\u06da\u06e8\u06e6\u06d8\u06e4\u06d7\u06d9\u06d6\u06d8\u06e0\u06e2\u06ec\u06e7\u06e5\u06d6";
                    continue;
                case 723235640:
                    s = "\u06e7\u06d9\u06e7\u06e1\u06e0\u06e7\u06d6\u06da\u06e1\u06e4\u06df\u06ec\u06d9\u06e5\u06df\u06d9\u06dc\u06eb\u06e4\u06e2\u06e8\u06d6\u06ec\u06d9\u06e6\u06e5\u06d8\u06e6\u06e1\u06e8\u06d6\u06e1\u06d9\u06da\u06e2\u06e5\u06d8\u06e7\u06d8\u06eb\u06e4\u06d9\u06dc\u06d8\u06e2\u06d6\u06d9\u06d8\u06d9\u06e7";
                    continue;
                case 1087497147:
                    s = "\u06e0\u06e6\u06dc\u06d8\u06db\u06e6\u06ec\u06e8\u06e2\u06eb\u06e0\u06df\u06da\u06e6\u06e4\u06dc\u06eb\u06d8\u06d8\u06e5\u06d9\u06ec\u06df\u06ec\u06d6\u06d8\u06d7\u06d9\u06e7\u06e5\u06df\u06e1\u06d8\u06e2\u06db\u06dc\u06e7\u06e8\u06e5";
                    continue;
                case 1418150361:
                    // The boolean is returned unchanged; under the View.OnTouchListener contract,
                    // true marks the event as consumed and false lets the view's normal handling
                    // continue.
                    return this.helper.onTouch(view, motionEvent);
                default:
                    continue;
            }
        }
    }
}
