/*
 * Receives the completion of a cloud-gaming daemon request and forwards its GraphResponse,
 * together with the ContextCreateDialog captured at construction, to the static
 * ContextCreateDialog.onDaemonResponse. Its only state is that final dialog reference. The
 * surrounding loop leaves onCompleted only through its return case.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class ContextCreateDialogCallback implements DaemonRequest.Callback {
    /**
     * The dialog that responses are handed back to. It is fixed at construction, so every
     * completion reported through this callback reaches the same dialog.
     */
    public final ContextCreateDialog dialog;

    public ContextCreateDialogCallback(ContextCreateDialog contextCreateDialog) {
        this.dialog = contextCreateDialog;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        String state = "\u06d7\u06d6\u06e5\u06d8\u06eb\u06df\u06e0\u06e6\u06d7\u06e8\u06df\u06e4\u06d6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e7\u06d6\u06db\u06eb\u06d8\u06df\u06da\u06eb\u06e0\u06e0\u06e0\u06e7\u06e7\u06dc\u06e5\u06e2\u06ec\u06dc\u06e6\u06d8\u06ec\u06e1\u06e1\u06e2\u06ec\u06e0\u06e8\u06e8\u06e1\u06db\u06e8\u06d7\u06da\u06da\u06e2\u06da\u06df\u06db";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label is compared with
            // the state string's hashCode under that mask.
            switch (state.hashCode() ^ 0xb0 ^ 0xe ^ 0x204 ^ 0x8faec869) {
                case -749795324:
                    state = "\u06db\u06e5\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06ec\u06ec\u06e1\u06dc\u06dc\u06e7\u06ec\u06e1\u06d8\u06d8\u06dc\u06db\u06eb\u06e7\u06e2\u06e8\u06da\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06df\u06d8\u06e5\u06e0\u06d9\u06e4\u06e5\u06e6\u06d7\u06eb\u06e6";
                    continue;
                case -47352214:
                    state = "\u06e0\u06ec\u06e4\u06da\u06e8\u06dc\u06e2\u06e1\u06e1\u06d8\u06e5\u06d9\u06d6\u06e4\u06e0\u06d7\u06d7\u06dc\u06ec\u06da\u06e6\u06d8\u06d8\u06dc\u06ec\u06da\u06e2\u06e1\u06e0\u06df\u06dc";
                    continue;
                case 591729179:
                    // The only way out of onCompleted. Nothing is returned to the caller, because
                    // the result goes to the dialog instead.
                    return;
                case 1079622481:
                    // The dialog is passed explicitly because onDaemonResponse is static. The
                    // response arrives here unchanged from onCompleted.
                    ContextCreateDialog.onDaemonResponse(this.dialog, graphResponse);
                    state = "\u06e8\u06db\u06e8\u06d8\u06db\u06e2\u06d7\u06e0\u06e7\u06dc\u06e8\u06e6\u06e2\u06d9\u06e6\u06e4\u06d6\u06db\u06e4\u06e0\u06df\u06d6\u06d8\u06e6\u06e0\u06d8\u06e2\u06e6\u06e2\u06e4\u06e4\u06eb\u06e7\u06d7\u06d7\u06da\u06d8\u06e4\u06d9\u06d6\u06df\u06dc\u06e2\u06dc\u06ec\u06eb\u06e6\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
