/*
 * Relays a dialog's dismissal to an object of type a. The listener keeps that object and a view
 * container from construction. When the dialog is dismissed, it calls the static
 * a.onDialogDismissed with both and the dismissed dialog, then returns.
 */
package net.tallevik.fruitcrush;

import android.content.DialogInterface;
import android.view.ViewGroup;

import com.applovin.impl.mediation.debugger.ui.a.a;

public final class DebuggerDismissListener implements DialogInterface.OnDismissListener {
    public final a debuggerUi;
    public final ViewGroup container;

    /**
     * The instance of a and the container are kept as given, with no checks. The same pair is
     * handed on at every dismissal.
     */
    public DebuggerDismissListener(a debuggerUi, ViewGroup viewGroup) {
        this.debuggerUi = debuggerUi;
        this.container = viewGroup;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Each pass dispatches on this string's hash XORed with fixed constants. Cases either swap
        // in a new string or act, and the loop is left only through the bare return.
        String str = "\u06e2\u06e4\u06e2\u06e4\u06d8\u06d8\u06d8\u06da\u06ec\u06da\u06d9\u06d9\u06e2\u06d7\u06d9\u06e1\u06eb\u06dc\u06d8\u06e8\u06e7\u06e0\u06db\u06d6\u06d8\u06d9\u06d8\u06e8\u06e4\u06ec\u06e1\u06d9\u06dc\u06d8\u06ec\u06e1\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x30f ^ 0x3ca ^ 0x113 ^ 0x6f537710) {
                case -1462158744:
                    str = "\u06d6\u06eb\u06e5\u06e8\u06d7\u06e7\u06d8\u06e6\u06e8\u06d8\u06e7\u06e7\u06e5\u06d7\u06da\u06e4\u06e5\u06e2\u06e5\u06e2\u06e6\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06e1\u06dc\u06d7\u06da\u06df\u06da\u06e4\u06e1\u06ec\u06e4\u06eb\u06ec\u06d6\u06dc\u06d9\u06e5\u06d8\u06da\u06dc\u06d6\u06d8";
                    break;
                case -930113402:
                    return;
                case -608247505:
                    // The dismissed dialog is passed with the stored pair, so the callee receives
                    // the dialog that closed. Afterwards the string is replaced, so the loop
                    // continues instead of stopping here.
                    a.onDialogDismissed(this.debuggerUi, this.container, dialogInterface);
                    str = "\u06da\u06ec\u06da\u06e7\u06e7\u06d6\u06df\u06dc\u06ec\u06e6\u06d6\u06dc\u06eb\u06df\u06d6\u06da\u06e2\u06d9\u06d9\u06e1\u06eb\u06e7\u06e7\u06dc\u06e2\u06e0\u06e7\u06dc\u06dc\u06e2\u06e6\u06d8\u06e1\u06df\u06dc";
                    break;
                case -85280378:
                    str = "\u06e6\u06eb\u06d7\u06d8\u06d7\u06d9\u06e6\u06d7\u06da\u06df\u06e4\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06db\u06d9\u06dc\u06ec\u06db\u06da\u06e4\u06e7\u06e8\u06eb\u06df\u06e1\u06e5\u06da\u06e5\u06db\u06e6\u06da\u06db\u06e4\u06d9\u06e4\u06e6\u06d8\u06e7\u06dc\u06e2";
                    break;
            }
        }
    }
}
