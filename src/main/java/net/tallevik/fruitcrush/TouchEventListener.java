/*
 * Routes touch events from any view it is attached to into ToolStorageManager.shouldInterceptTouch
 * and returns that method's answer to Android. It has no fields, so the one shared instance can be
 * set on many views at once.
 */
package net.tallevik.fruitcrush;

import android.view.MotionEvent;
import android.view.View;

import org.cynevik.webh5.ToolStorageManager;

public final class TouchEventListener implements View.OnTouchListener {
    /**
     * Shared instance; reuse it rather than creating more, since every instance behaves
     * identically.
     */
    public static final TouchEventListener instance = new TouchEventListener();

    public TouchEventListener() {
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The hash of the state string selects the next step; only one step does real work.
        String s = "\u06d8\u06d8\u06e8\u06e0\u06e7\u06e5\u06d8\u06d9\u06ec\u06dc\u06e4\u06e1\u06d8\u06df\u06d9\u06d7\u06e0\u06e8\u06e5\u06e0\u06eb\u06e1\u06e0\u06dc\u06e8\u06e0\u06df\u06db\u06e8\u06df\u06dc\u06d8\u06ec\u06df\u06e2\u06da\u06e8\u06d9\u06d7\u06e2\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e8\u06e4\u06df\u06dc\u06dc\u06d8";
        while (true) {
            // As in the other switches, break only exits the switch, and a key with no case reruns
            // the loop with the same string.
            switch (s.hashCode() ^ 0xa3 ^ 0x181 ^ 0x20c ^ 0xec9cfdf8) {
                case -1983995986:
                    s = "\u06d6\u06d6\u06e1\u06d8\u06e2\u06e5\u06e4\u06d8\u06ec\u06e0\u06ec\u06da\u06e6\u06d8\u06e8\u06d8\u06d7\u06e7\u06d7\u06e6\u06d7\u06df\u06e8\u06d6\u06e7\u06d7\u06e8\u06e4\u06e4\u06dc\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06ec\u06e1\u06da\u06e8\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06e1\u06db";
                    break;
                case -694105912:
                    // Under View.OnTouchListener, returning true marks the event as consumed so
                    // the view's own onTouchEvent does not receive it; false lets normal handling
                    // go on.
                    return ToolStorageManager.shouldInterceptTouch(view, motionEvent);
                case -526236019:
                    s = "\u06e2\u06e5\u06e5\u06d8\u06e2\u06e2\u06ec\u06e0\u06d6\u06df\u06dc\u06e0\u06d6\u06d8\u06db\u06d7\u06db\u06db\u06d7\u06e4\u06e7\u06db\u06e1\u06d7\u06e4\u06e4\u06da\u06e6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8";
                    break;
                case 1243836734:
                    s = "\u06e0\u06e8\u06dc\u06d8\u06e0\u06e1\u06e4\u06da\u06d8\u06e8\u06e1\u06e8\u06df\u06dc\u06da\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06d9\u06e6\u06e7\u06d8\u06da\u06e7\u06d8\u06e8\u06d9\u06e4\u06d7\u06e5\u06d8\u06e4\u06d8\u06d7\u06d9\u06d7\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }
}
