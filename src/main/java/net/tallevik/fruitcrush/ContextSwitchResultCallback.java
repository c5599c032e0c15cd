/*
 * Activity-result callback bound to one ContextSwitchDialog and its ResultProcessor. Every result
 * it receives goes to ContextSwitchDialog.handleDialogResult together with those two stored
 * objects. The handler is a state loop: a string's hashCode, XORed with fixed constants, chooses
 * the case. Most cases just swap in a new state string before the loop dispatches again.
 */
package net.tallevik.fruitcrush;

import android.content.Intent;

import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ContextSwitchResultCallback implements CallbackManagerImpl.Callback {
    /**
     * Both fields are fixed at construction, so one callback instance always reports to the same
     * dialog and processor.
     */
    public final ContextSwitchDialog dialog;
    public final ResultProcessor resultProcessor;

    public ContextSwitchResultCallback(ContextSwitchDialog dialog, ResultProcessor resultProcessor) {
        super();
        this.dialog = dialog;
        this.resultProcessor = resultProcessor;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int requestCode, Intent data) {

        String cff2 = "\u06e4\u06db\u06e1\u06d8\u06db\u06e6\u06eb\u06df\u06e2\u06db\u06d8\u06d9\u06ec\u06e4\u06e5\u06e5\u06d8\u06e5\u06e1\u06e5\u06da\u06e8\u06d9\u06e6\u06dc\u06e1\u06db\u06e2\u06d8\u06dc\u06da\u06d6\u06db\u06e1\u06e0\u06d8\u06e8\u06d8\u06df\u06e7\u06e0\u06dc\u06e2\u06e0\u06da\u06e4\u06ec\u06e8\u06e8\u06eb\u06d7\u06db\u06e7\u06da\u06eb\u06db";
        while (true) {
            // The only exit is the return case. Its boolean is whatever handleDialogResult reports
            // for this requestCode and data.
            switch (cff2.hashCode() ^ 0x128 ^ 0x49 ^ 0x1d4 ^ 0x916035a2) {
                case -113161323: {
                    return ContextSwitchDialog.handleDialogResult(this.dialog, this.resultProcessor, requestCode, data);

                }
                case -101356233: {
                    cff2 = "\u06d8\u06e4\u06df\u06e5\u06d7\u06d6\u06d8\u06ec\u06dc\u06e5\u06e1\u06d8\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06e6\u06e8\u06eb\u06d6\u06d8\u06e6\u06e2\u06db\u06e8\u06e1\u06d8\u06d8\u06e8";
                    // break leaves only the switch, so the reassigned state is hashed again on the
                    // next pass.
                    break;
                }
                case 838890848: {
                    cff2 = "\u06d8\u06e7\u06d8\u06e7\u06da\u06df\u06d9\u06d6\u06e4\u06e0\u06d9\u06df\u06e2\u06d9\u06dc\u06e6\u06e5\u06d6\u06d8\u06eb\u06e5\u06da\u06ec\u06d9\u06df\u06e6\u06e5\u06e8\u06d8\u06d9\u06da\u06e6";
                    break;
                }
                case 1950283531: {
                    cff2 = "\u06e0\u06d8\u06e2\u06e7\u06db\u06e8\u06e0\u06dc\u06eb\u06eb\u06e7\u06e8\u06d8\u06d6\u06d7\u06d8\u06e7\u06df\u06d6\u06e4\u06ec\u06d6\u06e8\u06da\u06e1\u06d8\u06e1\u06e0\u06d6\u06d9\u06ec\u06e0\u06e1\u06d7\u06e0\u06dc\u06e4\u06ec\u06d6\u06dc\u06e7\u06e6\u06eb\u06e1\u06e7\u06e8\u06da\u06e0\u06d9\u06da\u06e7\u06e5\u06e8\u06d8\u06e6\u06dc\u06d8";
                    break;
                }
            }
        }

    }
}
