/*
 * Wraps a DeviceAuthDialog in a Runnable, so running it calls DeviceAuthDialog.runScheduledPoll
 * with the dialog given to the constructor. The dialog is set once and only read in run.
 */
package net.tallevik.fruitcrush;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthDialogRunnable implements Runnable {
    /**
     * Final, so every run of this object polls the same dialog.
     */
    public final DeviceAuthDialog dialog;

    public DeviceAuthDialogRunnable(DeviceAuthDialog deviceAuthDialog) {
        this.dialog = deviceAuthDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e8\u06e2\u06d8\u06d8\u06db\u06e1\u06e8\u06e2\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06dc\u06d6\u06dc\u06e2\u06dc\u06d7\u06e8\u06ec\u06db\u06e8\u06e5\u06d9\u06eb\u06dc\u06e0\u06e7\u06e6\u06d8\u06e7\u06ec\u06e5\u06ec\u06dc\u06d7\u06db\u06e4\u06e4\u06e2\u06d8\u06d8";
        // Each pass switches on the state string's hash mixed with fixed constants. One case swaps
        // in a new state string, one polls and then swaps the state, and one returns. Any other
        // value repeats the switch with the same string.
        while (true) {
            switch (str.hashCode() ^ 0xca ^ 0x15c ^ 0x136 ^ 0xd15d3ad1) {
                case 231679062:
                    str = "\u06d6\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06d9\u06d8\u06da\u06e6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06da\u06d6\u06e2\u06ec\u06eb\u06df\u06d8\u06e7\u06e1\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 477118383:
                    return;
                case 1631979703:
                    DeviceAuthDialog.runScheduledPoll(this.dialog);
                    str = "\u06d6\u06e6\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06d6\u06e2\u06e4\u06d8\u06eb\u06df\u06e5\u06dc\u06d9\u06e7\u06d7\u06eb\u06e2\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e6\u06e8\u06e8\u06e6\u06d6\u06e2\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
