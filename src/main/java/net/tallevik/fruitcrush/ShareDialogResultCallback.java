/*
 * Routes an activity result into the tournament share flow. The dialog and result processor are
 * captured at construction, and onActivityResult passes both, with the result code and intent, to
 * TournamentShareDialog.handleDialogResult, then returns that method's boolean as the callback's
 * answer.
 */
package net.tallevik.fruitcrush;

import android.content.Intent;

import com.facebook.gamingservices.TournamentShareDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ShareDialogResultCallback implements CallbackManagerImpl.Callback {
    /**
     * Both fields are final and set only by the constructor, so each callback stays bound to the
     * dialog and processor it was created with.
     */
    public final TournamentShareDialog dialog;
    public final ResultProcessor resultProcessor;

    public ShareDialogResultCallback(TournamentShareDialog tournamentShareDialog, ResultProcessor resultProcessor) {
        this.dialog = tournamentShareDialog;
        this.resultProcessor = resultProcessor;
    }

    /**
     * i is the result code and intent the returned data; both are forwarded untouched and nothing
     * here inspects them.
     */
    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i, Intent intent) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06da\u06e0\u06df\u06e6\u06e4\u06e5\u06d8\u06e4\u06e5\u06e0\u06d8\u06e2\u06d6\u06d8\u06d7\u06d8\u06df\u06ec\u06db\u06d6\u06d9\u06e7\u06d6\u06e5\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06ec\u06dc";
        while (true) {
            // Three cases only rewrite str and loop again, the default retries with str unchanged,
            // and the single exit is the case that returns the handler's result.
            switch (str.hashCode() ^ 0x1ff ^ 0x1b5 ^ 0x97 ^ 0x3f7f4d29) {
                case -1112078961:
                    return TournamentShareDialog.handleDialogResult(this.dialog, this.resultProcessor, i, intent);
                case -388168300:
                    str = "\u06d6\u06df\u06e8\u06d8\u06e0\u06e4\u06e5\u06db\u06ec\u06e7\u06e4\u06e8\u06e0\u06e7\u06dc\u06e5\u06eb\u06dc\u06e2\u06da\u06dc\u06ec\u06e0\u06d6\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06eb\u06e0\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -217514423:
                    str = "\u06e7\u06e6\u06dc\u06d8\u06db\u06d9\u06e5\u06ec\u06dc\u06dc\u06d8\u06d8\u06e7\u06d7\u06e1\u06e8\u06e6\u06d8\u06e1\u06e8\u06e2\u06d7\u06df\u06e0\u06d9\u06ec\u06e1\u06d8\u06da\u06d6\u06ec\u06d6\u06e5\u06dc\u06d8\u06e7\u06e2\u06e2\u06da\u06e2\u06d9\u06e8\u06e8\u06e0\u06d7\u06df\u06d8\u06da\u06e5\u06e4\u06d9\u06eb\u06d9\u06d8\u06e6\u06ec\u06e1\u06e1\u06e5";
                    continue;
                case 1305811726:
                    str = "\u06e7\u06e5\u06e6\u06d8\u06e8\u06d9\u06e2\u06d9\u06e2\u06df\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06e1\u06d7\u06e0\u06da\u06d9\u06e1\u06df\u06ec\u06e5\u06d7\u06d9\u06df\u06e2\u06e0\u06e7\u06d6\u06e4\u06e0\u06e7\u06db\u06dc\u06d8\u06e8\u06da\u06df\u06d8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
