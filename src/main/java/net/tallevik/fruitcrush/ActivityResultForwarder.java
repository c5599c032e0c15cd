/*
 * Bridges an activity result to the context-create dialog. An instance holds a dialog and a result
 * processor. When the callback manager calls onActivityResult, the request code and intent are
 * passed with both held objects to ContextCreateDialog.handleDialogResult, and that call's boolean
 * becomes the callback's answer.
 */
package net.tallevik.fruitcrush;

import android.content.Intent;

import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ActivityResultForwarder implements CallbackManagerImpl.Callback {
    public final ContextCreateDialog dialog;
    public final ResultProcessor resultProcessor;

    /**
     * Both references are stored as given, with no null check. The same pair is passed unchanged
     * to the static handler on every result this callback receives.
     */
    public ActivityResultForwarder(ContextCreateDialog contextCreateDialog, ResultProcessor resultProcessor) {
        this.dialog = contextCreateDialog;
        this.resultProcessor = resultProcessor;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i, Intent intent) {
        // Control runs through this string. On each pass its hash is XORed with fixed constants
        // and the switch dispatches on the result. Some cases replace the string and loop again,
        // and the method leaves the loop only through the return in the forwarding case.
        String str = "\u06d9\u06d9\u06e1\u06e6\u06d6\u06df\u06e7\u06dc\u06dc\u06d8\u06e2\u06db\u06d6\u06da\u06e0\u06e0\u06ec\u06e1\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06dc\u06df\u06d7\u06e2\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06eb\u06e2\u06da\u06d6\u06ec\u06e5\u06e7\u06e8\u06d6\u06e7\u06ec\u06d6\u06ec\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb2 ^ 0xd9 ^ 0x3b ^ 0x207e3fec) {
                case -2093522004:
                    str = "\u06e0\u06df\u06db\u06e4\u06d9\u06e1\u06e4\u06e4\u06ec\u06e7\u06e2\u06eb\u06d6\u06e4\u06e6\u06e5\u06d6\u06db\u06e1\u06d6\u06e6\u06dc\u06e8\u06e5\u06d8\u06e1\u06e0\u06e2\u06dc\u06db\u06d7";
                    break;
                case -1048931549:
                    // The raw request code and intent go to the handler together with the stored
                    // dialog and processor. Its boolean is returned as it is.
                    return ContextCreateDialog.handleDialogResult(this.dialog, this.resultProcessor, i, intent);
                case 150789467:
                    str = "\u06e7\u06d8\u06e6\u06d9\u06d8\u06ec\u06e2\u06df\u06d6\u06d6\u06d9\u06e1\u06d8\u06eb\u06d6\u06e6\u06db\u06e5\u06dc\u06e6\u06db\u06e5\u06ec\u06e6\u06dc\u06d8\u06eb\u06e1\u06df\u06da\u06e5\u06d7\u06e7\u06e4\u06e7\u06e8\u06e4\u06d9\u06d7\u06e0\u06e6\u06d6\u06eb\u06e5\u06ec\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06d9\u06e7\u06e6\u06d7\u06e2\u06e1";
                    break;
                case 357304413:
                    str = "\u06e7\u06da\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06d9\u06d8\u06d7\u06ec\u06e2\u06da\u06e6\u06da\u06d6\u06e1\u06d8\u06e2\u06e0\u06e4\u06e8\u06e7\u06d7\u06db\u06e5\u06dc\u06e6\u06db\u06e6";
                    break;
            }
        }
    }
}
