/*
 * Runnable that captures a context, an app id and a payload at construction. When run, it hands
 * all three to OnDeviceProcessingManager.sendInstallEvent from inside a string-keyed state loop,
 * so the send happens on whichever thread executes the task.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

public final class OnDeviceProcessingTask implements Runnable {
    /**
     * These final fields are set once in the constructor and read only by run.
     */
    public final String appId;
    public final Context context;
    public final String payload;

    /**
     * The arguments are stored as given, with no checks; the parameter order (context, appId,
     * payload) differs from the field declaration order.
     */
    public OnDeviceProcessingTask(Context context, String appId, String payload) {
        this.context = context;
        this.appId = appId;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e2\u06d8\u06e2\u06df\u06db\u06e1\u06e7\u06d8\u06e4\u06e8\u06e4\u06e2\u06ec\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06df\u06e1\u06dc\u06e2\u06e0\u06e8\u06e7\u06eb\u06e7\u06eb\u06dc\u06d7\u06e0\u06e8\u06d8\u06d7\u06e4\u06d6";
        while (true) {
            // The state string's hash is XORed with fixed constants and matched to a case label; a
            // break here exits only the switch, so the while loop re-evaluates the new state.
            switch (state.hashCode() ^ 0x322 ^ 0x114 ^ 0x370 ^ 0x57874a8e) {
                case -324929438:
                    // Passes the three captured fields in the order context, appId, payload.
                    OnDeviceProcessingManager.sendInstallEvent(this.context, this.appId, this.payload);
                    state = "\u06e6\u06e1\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06e2\u06e6\u06e5\u06ec\u06e8\u06d8\u06df\u06e0\u06df\u06da\u06da\u06e2\u06db\u06e6\u06e1\u06d6\u06eb\u06e8\u06e8\u06df\u06ec\u06e6\u06e6\u06d6\u06d8\u06eb\u06e2\u06dc\u06e1\u06da\u06ec\u06e6\u06d7\u06e6\u06d8\u06e1\u06db\u06eb";
                    break;
                case -1797365070:
                    return;
                case 291256452:
                    state = "\u06e7\u06e2\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06db\u06e0\u06e8\u06d9\u06e6\u06e7\u06df\u06e6\u06e6\u06e0\u06e6\u06da\u06db\u06eb\u06d6\u06e1\u06d8\u06e8\u06e2\u06e0\u06da\u06d8\u06dc\u06e2\u06d8\u06eb\u06db\u06da\u06d7\u06e5\u06dc\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06da\u06db\u06df\u06db\u06e2\u06e0\u06e2\u06e6\u06e0\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
