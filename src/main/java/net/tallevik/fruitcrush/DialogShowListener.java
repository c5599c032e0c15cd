/*
 * Forwards an Android dialog's show event to a stored owner object. The owner is captured when the
 * listener is built. When the dialog is shown, the static a.onDialogShown receives that owner and
 * the shown DialogInterface, in that order.
 */
package net.tallevik.fruitcrush;

import android.content.DialogInterface;

import com.applovin.impl.mediation.debugger.ui.a.a;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Public and final; it is the first argument of every forwarded show call, and it is the
     * listener's only state.
     */
    public final a owner;

    public DialogShowListener(a owner) {
        this.owner = owner;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The switch value comes from the string's hashCode mixed with constants. The case that
        // makes the forwarding call then replaces the string and loops again, and the method ends
        // only at the bare return case.
        String str = "\u06db\u06ec\u06e7\u06eb\u06df\u06dc\u06e8\u06ec\u06e2\u06dc\u06e1\u06e0\u06e8\u06eb\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e6\u06d9\u06e6\u06d6\u06d8\u06d8\u06eb\u06d8\u06e6\u06d9\u06d7\u06e6\u06d9\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06e6\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x35e ^ 0 ^ 0x1e6 ^ 0xaf90a622) {
                case -2123640277:
                    return;
                case -1628277066:
                    str = "\u06e4\u06e7\u06d9\u06d8\u06da\u06e7\u06e4\u06e2\u06ec\u06e0\u06e4\u06da\u06d8\u06db\u06df\u06d6\u06eb\u06e4\u06e4\u06e4\u06ec\u06e8\u06e2\u06e5\u06e0\u06d6\u06d8\u06e7\u06d8\u06db";
                    break;
                case -564089781:
                    // The call is static, so the owner is handed over explicitly together with the
                    // dialog that fired the event.
                    a.onDialogShown(this.owner, dialogInterface);
                    str = "\u06d6\u06e8\u06da\u06d9\u06e6\u06d6\u06e2\u06e2\u06e1\u06d8\u06db\u06eb\u06e8\u06da\u06e5\u06d8\u06d8\u06df\u06e6\u06d7\u06d7\u06da\u06e1\u06d8\u06d9\u06e5\u06e7\u06d7\u06ec\u06e0\u06e8\u06df\u06d7";
                    break;
                case 86458672:
                    str = "\u06e0\u06d7\u06e1\u06da\u06df\u06da\u06d9\u06df\u06e8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06d7\u06d9\u06e7";
                    break;
            }
        }
    }
}
