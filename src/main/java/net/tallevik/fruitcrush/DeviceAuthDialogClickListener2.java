/*
 * Adapts a DeviceAuthDialog to Android's DialogInterface.OnClickListener so it can be registered
 * on a dialog button. onClick passes the stored dialog, the clicked DialogInterface and the int
 * Android supplies, all unchanged, to the static onLoginNotConfirmed.
 */
package net.tallevik.fruitcrush;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

/**
 * Forwards a dialog click to the static DeviceAuthDialog.onLoginNotConfirmed, together with the dialog
 * instance stored at construction.
 */
public final class DeviceAuthDialogClickListener2 implements DialogInterface.OnClickListener {

    /**
     * Set once in the constructor; it is the first argument of every forwarded call.
     */
    public final DeviceAuthDialog dialog;

    public DeviceAuthDialogClickListener2(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int arg) {
        // State for a loop that switches on state.hashCode() XORed with a mask, where the four
        // constants fold to 0xcdde9617. Each case either swaps the state, makes the call or
        // returns.
        String state = "\u06eb\u06e8\u06e5\u06e8\u06e7\u06e6\u06d8\u06e1\u06e0\u06e2\u06e2\u06eb\u06db\u06d8\u06e4\u06d6\u06d7\u06e5\u06d6\u06ec\u06db\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06e5\u06da\u06d9\u06d9\u06e2\u06da\u06e0\u06e7\u06e8\u06dc\u06d8\u06ec\u06df\u06e8\u06e1\u06eb\u06ec\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x238 ^ 0x31 ^ 0xcdde9570) {
                case -1916177277:
                    // The only exit from onClick; nothing is returned to the caller.
                    return;
                case 189782880:
                    state = "\u06e8\u06e5\u06e0\u06d7\u06eb\u06e4\u06db\u06e5\u06d8\u06ec\u06e0\u06dc\u06e7\u06da\u06e8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06ec\u06e6\u06e2\u06db\u06e2\u06d9\u06e7\u06e8\u06d9\u06e4\u06e6\u06d6\u06e8\u06e6\u06d8\u06da\u06dc\u06d7\u06da\u06df\u06d6\u06d8";
                    continue;
                case 771117025:
                    state = "\u06e4\u06e7\u06ec\u06d6\u06e5\u06e4\u06db\u06e4\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06d7\u06e6\u06d6\u06e7\u06e5\u06df\u06da\u06eb\u06d7\u06e5\u06df\u06db\u06d6\u06d8\u06e2\u06ec\u06e6\u06df\u06dc\u06e5\u06db\u06df\u06e1\u06d8\u06ec\u06e6\u06e7";
                    continue;
                case 792835242:
                    // The int from Android is forwarded as is; under the
                    // DialogInterface.OnClickListener contract it identifies the button or list
                    // item that was clicked.
                    DeviceAuthDialog.onLoginNotConfirmed(dialog, dialogInterface, arg);
                    state = "\u06d9\u06d9\u06d8\u06e0\u06d6\u06d7\u06e6\u06e7\u06d9\u06e4\u06e0\u06db\u06d6\u06d6\u06eb\u06dc\u06da\u06e5\u06d8\u06d6\u06da\u06da\u06d9\u06d7\u06d6\u06e1\u06e4\u06d8\u06d8\u06e2\u06ec\u06eb\u06e4\u06e4\u06e1\u06e6\u06da\u06eb\u06ec\u06e8\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case 1608769606:
                    state = "\u06da\u06e6\u06e2\u06eb\u06d7\u06e7\u06ec\u06e0\u06e0\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06e0\u06eb\u06d6\u06e1\u06d7\u06eb\u06d8\u06d7\u06da\u06e2\u06e5\u06eb\u06d8\u06d8\u06e2\u06d8\u06dc\u06d6\u06d8\u06e6\u06df\u06e7";
                    continue;
                // A value that matches no case leaves state as it was and dispatches it again.
                default:
                    continue;
            }
        }
    }
}
