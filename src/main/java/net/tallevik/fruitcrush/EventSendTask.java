/*
 * Packages an application id and an AppEvent so that OnDeviceProcessingManager.sendCustomEvent can
 * be queued and called later as a Runnable. Both values are stored in final fields at construction
 * and read only in run, which sends them in a single call. Run walks a loop in which a switch
 * case, picked from a hash of a state string, either makes the send, moves to another state, or
 * returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

public final class EventSendTask implements Runnable {

    public final String applicationId;

    public final AppEvent event;

    /**
     * The parameter order (id, then event) matches the argument order of sendCustomEvent, and
     * nothing is validated here, so null values reach the manager as given.
     */
    public EventSendTask(String str, AppEvent appEvent) {
        this.applicationId = str;
        this.event = appEvent;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06e6\u06e6\u06d8\u06da\u06eb\u06da\u06d8\u06da\u06e2\u06ec\u06e8\u06d8\u06d7\u06e2\u06ec\u06e0\u06dc\u06e1\u06d8\u06da\u06e8\u06df\u06dc\u06d6\u06e8\u06d8\u06e2\u06e0\u06e8\u06dc\u06e8\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06ec\u06e8\u06d9\u06d6\u06d7\u06dc\u06e0\u06da\u06db\u06e0\u06db\u06e0\u06dc\u06d8";
        while (true) {
            // Case 1485076108 only moves the state forward; case -534884034 sends and then sets a
            // new state; case -1377114747 is the only exit.
            switch (s.hashCode() ^ 0x20f ^ 0x1b9 ^ 0x181 ^ 0xd46dfe00) {
                case -1377114747:
                    return;
                case -534884034:
                    OnDeviceProcessingManager.sendCustomEvent(applicationId, event);
                    s = "\u06dc\u06e4\u06d6\u06db\u06ec\u06ec\u06e5\u06e8\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06e0\u06da\u06df\u06e6\u06d8\u06d8\u06dc\u06e7\u06db\u06e5\u06e5\u06ec\u06e7\u06e1\u06db\u06dc\u06d8\u06df\u06e5\u06d6\u06ec\u06ec\u06ec\u06e8\u06e7\u06e6\u06eb\u06db\u06e1\u06dc\u06e1\u06ec\u06db\u06da\u06e2\u06df\u06e4\u06e1\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 1485076108:
                    s = "\u06e0\u06db\u06e0\u06da\u06e2\u06ec\u06d8\u06e4\u06e4\u06d6\u06d7\u06dc\u06d9\u06df\u06e8\u06e7\u06d6\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e7\u06e4\u06e1\u06d9\u06e0\u06e8\u06d6\u06db\u06d7\u06db\u06e2\u06e0\u06e0\u06e5\u06dc\u06e0\u06d6\u06d9\u06e8\u06d8\u06e8\u06ec\u06d9\u06d6\u06d6\u06e5\u06d8\u06e2\u06e5\u06d9\u06e8\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
