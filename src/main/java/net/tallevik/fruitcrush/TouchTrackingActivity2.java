/*
 * Base Activity that reports each dispatched touch event to DetectTouchUtils before normal
 * dispatch. During creation it calls super.onCreate and sets up a sync account through
 * AccountSyncHelper's shared instance. A subclass that overrides dispatchTouchEvent or onCreate
 * must call super to keep this reporting and setup.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class TouchTrackingActivity2 extends Activity {

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // Reports the event under the fixed label "butterknife" before the platform sees it.
        // Reporting therefore happens whether or not a view later consumes the event.
        DetectTouchUtils.activityOnTouch("butterknife", me);
        // The normal dispatch result is returned unchanged, so reporting never alters whether the
        // event counts as handled.
        return super.dispatchTouchEvent(me);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The hash of the current string selects the next step.
        String str = "\u06ec\u06dc\u06e1\u06d9\u06ec\u06dc\u06d8\u06e0\u06e0\u06e8\u06eb\u06eb\u06ec\u06d7\u06e8\u06df\u06e4\u06e5\u06e1\u06da\u06d6\u06e7\u06d9\u06e0\u06eb\u06e6\u06e1\u06db\u06ec\u06d7\u06e0\u06e2\u06ec\u06e6\u06d8\u06ec\u06e4\u06e0\u06d7\u06e8\u06e7\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06e2\u06e1";
        while (true) {
            // The hashed state chooses each step. The lifecycle call and the sync setup sit in
            // separate cases, and the method returns only from the returning case.
            switch (str.hashCode() ^ 734 ^ 558 ^ 196 ^ 0x68D5C6E9) {
                case -1811077683:
                    return;
                case -710441181:
                    str = "\u06e7\u06e8\u06d9\u06e8\u06e4\u06db\u06eb\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06d9\u06eb\u06ec\u06d8\u06d9\u06d7\u06e0\u06d8\u06d8\u06e0\u06d8\u06e5\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06d6\u06e1\u06d6\u06d7\u06da\u06e8\u06d7\u06e1\u06db\u06da\u06dc\u06e8\u06da\u06e8\u06e7\u06eb\u06d6\u06d6\u06d9\u06e6\u06d6";
                    break;
                case -352855724:
                    // Passes the activity itself as the context. Setup runs each time onCreate
                    // runs, including when the activity is recreated.
                    AccountSyncHelper.getInstance().setupSyncAccount(this);
                    str = "\u06eb\u06e8\u06e7\u06eb\u06d9\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06eb\u06d9\u06e6\u06d8\u06d9\u06d8\u06e8\u06d7\u06d7\u06e2\u06e8\u06e8\u06e5\u06d6\u06df\u06e8\u06d8\u06e6\u06e1\u06e1\u06e4\u06d8\u06d8\u06e1\u06d7\u06e8";
                    break;
                case 961077967:
                    super.onCreate(bundle);
                    str = "\u06e7\u06e4\u06eb\u06e6\u06e6\u06e6\u06df\u06e7\u06ec\u06e7\u06e0\u06e2\u06e6\u06e8\u06eb\u06eb\u06e1\u06df\u06df\u06e0\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06e4\u06dc\u06e5\u06d7\u06ec\u06da\u06e0\u06ec\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e8\u06eb\u06d7\u06e6\u06e5\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8";
                    break;
                case 1580310517:
                    str = "\u06e8\u06ec\u06e6\u06e5\u06ec\u06e1\u06d8\u06db\u06dc\u06e8\u06e1\u06db\u06d8\u06d8\u06db\u06e8\u06db\u06e4\u06d6\u06d6\u06dc\u06d8\u06d6\u06e1\u06e0\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06d6\u06e1\u06dc\u06da\u06dc\u06e6\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }
}
