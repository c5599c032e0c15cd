/*
 * Adapts a View into an InputConnectionCompat.OnCommitContentListener. Each committed content
 * item, with its flags and extras, is forwarded to InputConnectionCompat.receiveCommittedContent
 * for the stored view. The method loops through a switch driven by a state string and leaves only
 * through the return that yields that call's boolean, so the caller gets exactly what the
 * forwarding call reports.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitListener implements InputConnectionCompat.OnCommitContentListener {
    /**
     * The view that receives forwarded content; it is set once in the constructor and never
     * reassigned.
     */
    public final View targetView;

    public ContentCommitListener(View view) {
        this.targetView = view;
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // State machine keyed on the hash of the current state string
        String str = "\u06d8\u06da\u06dc\u06d8\u06df\u06d7\u06da\u06df\u06da\u06e5\u06d8\u06ec\u06db\u06db\u06df\u06e5\u06df\u06e1\u06df\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06df\u06ec\u06d7\u06db\u06db\u06e4\u06e5\u06e5\u06db\u06dc\u06e0\u06d6\u06eb\u06ec\u06e7\u06e1\u06e7\u06d8";
        while (true) {
            // Four cases only swap in a new state string and continue, and the default keeps the
            // current one. None of them returns, so the method's result always comes from the case
            // that forwards.
            switch (str.hashCode() ^ 0x391 ^ 0x23a ^ 0xed ^ 0xa281f808) {
                case -1483562101:
                    str = "\u06d8\u06d7\u06e8\u06e0\u06df\u06df\u06da\u06e0\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06da\u06e0\u06d7\u06d8\u06e7\u06d8\u06d7\u06e2\u06e5\u06ec\u06e6\u06eb\u06d8\u06d6\u06d6\u06d9\u06e2\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06e5\u06e0";
                    continue;
                case -732379997:
                    str = "\u06da\u06df\u06e1\u06e1\u06dc\u06e0\u06e5\u06e6\u06da\u06ec\u06dc\u06d6\u06e2\u06e8\u06da\u06e5\u06ec\u06e4\u06e0\u06d7\u06d8\u06d8\u06e2\u06d7\u06df\u06db\u06e4\u06e1\u06d8\u06d6\u06df\u06ec\u06df\u06e4\u06df\u06d6\u06e0\u06e5\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06e6";
                    continue;
                case -561902809:
                    str = "\u06e7\u06df\u06e7\u06e4\u06e1\u06d8\u06e8\u06dc\u06e0\u06d6\u06d9\u06d7\u06eb\u06e0\u06e4\u06d7\u06d6\u06d7\u06d9\u06e6\u06ec\u06e6\u06dc\u06e8\u06da\u06e0\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case 1532926100:
                    str = "\u06d9\u06e1\u06e1\u06dc\u06d6\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06d9\u06da\u06d7\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06d7\u06eb\u06d8\u06eb\u06da\u06d9\u06dc";
                    continue;
                case 2002882688:
                    // The int flags and the Bundle are passed through untouched, null included; no
                    // value is adjusted or checked here.
                    return InputConnectionCompat.receiveCommittedContent(this.targetView, inputContentInfoCompat, i, bundle);
                default:
                    continue;
            }
        }
    }
}
