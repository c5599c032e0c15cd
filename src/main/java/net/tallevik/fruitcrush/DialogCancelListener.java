/*
 * Routes Android's dialog cancel callback to a WebDialog. The listener holds the dialog passed to
 * its constructor, and on a cancel it passes that dialog and the cancelled interface to
 * WebDialog.onDialogCancelled.
 */
package net.tallevik.fruitcrush;

import android.content.DialogInterface;

import com.facebook.internal.WebDialog;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    /**
     * Set only in the constructor, so the listener always reports for the same dialog.
     */
    public final WebDialog dialog;

    public DialogCancelListener(WebDialog webDialog) {
        dialog = webDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Forwards the cancel event to the owning WebDialog.
        String state = "\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06d9\u06e0\u06df\u06e6\u06e2\u06da\u06db\u06d6\u06d6\u06e8\u06e1\u06d9\u06e8\u06d6\u06e2\u06e1\u06e2\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06d9\u06df\u06e0\u06df\u06e1";
        // Each pass hashes the current state string, XORs it with fixed constants and dispatches
        // on the result. The order of the steps therefore depends on the chain of state strings.
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x1be ^ 0x2bd ^ 0x2c35f471) {
                case -1995220580:
                    // The only real work in this method; the state is then replaced so the next
                    // pass dispatches to a different case.
                    WebDialog.onDialogCancelled(dialog, dialogInterface);
                    state = "\u06e4\u06e1\u06e2\u06da\u06d8\u06da\u06d6\u06d7\u06e5\u06d7\u06e0\u06e2\u06e7\u06e7\u06df\u06dc\u06df\u06da\u06da\u06d8\u06e4\u06e0\u06e1\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06e0\u06dc\u06ec\u06df\u06e1\u06d8\u06e1\u06e5\u06e2\u06e4\u06e5\u06e8\u06d8\u06e7\u06d6\u06dc\u06e2\u06da\u06da\u06d7\u06dc\u06e5\u06d8";
                    break;
                // This case and the one below only swap the state string and do no other work.
                case -12266942:
                    state = "\u06e1\u06df\u06e4\u06d7\u06d6\u06d6\u06df\u06ec\u06d8\u06da\u06e2\u06d6\u06db\u06e5\u06dc\u06e1\u06dc\u06dc\u06d8\u06d7\u06df\u06e8\u06e4\u06e7\u06d9\u06d6\u06e5\u06dc\u06d7\u06dc\u06e7\u06e4\u06e1\u06eb\u06eb\u06e7\u06e7";
                    break;
                case 1370790366:
                    return;
                case 1634200282:
                    state = "\u06e8\u06e7\u06e2\u06e7\u06e0\u06e0\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06e2\u06d8\u06ec\u06dc\u06e1\u06d6\u06e8\u06e0\u06ec\u06db\u06da\u06dc\u06e1\u06e0\u06dc\u06db\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8";
                    break;
                // Unmatched values leave the state unchanged and the loop runs again; the method
                // exits only through the return case.
                default:
                    break;
            }
        }
    }
}
