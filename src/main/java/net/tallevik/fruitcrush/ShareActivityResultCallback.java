/*
 * Adapts the SDK callback interface for activity results to a single share request code. The
 * constructor stores the code, and onActivityResult forwards it, together with the received result
 * code and Intent, to ShareInternalUtility.handleStaticShareResult. That method's boolean is
 * returned as is, so whatever it reports as handled is what the callback manager sees. Apart from
 * the code, the object keeps no state.
 */
package net.tallevik.fruitcrush;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ShareInternalUtility;

public final class ShareActivityResultCallback implements CallbackManagerImpl.Callback {

    /**
     * Fixed at construction; it is the one value the callback adds to the arguments it receives,
     * and nothing here checks it.
     */
    public final int requestCode;

    public ShareActivityResultCallback(int i) {
        requestCode = i;
    }

    @Override
    public final boolean onActivityResult(int i, Intent intent) {
        // Flattened control flow: the string's hash selects the next step
        String s = "\u06eb\u06d6\u06e6\u06eb\u06d6\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d6\u06e7\u06e8\u06e2\u06e5\u06d8\u06eb\u06e7\u06e6\u06db\u06e0\u06d8\u06d8\u06e6\u06e7\u06df\u06e4\u06e1\u06dc\u06d8\u06dc\u06d7\u06eb\u06e8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e2\u06da\u06e0\u06e0\u06e0\u06d7\u06eb\u06ec\u06e8\u06d8";
        while(true) {
            // The XOR operands are constants, so each label stands for one string hash; three
            // cases reassign s and loop, and the remaining one returns.
            switch (s.hashCode() ^ 0x38f ^ 0x38c ^ 0x1b ^ 0x5802e23a) {
                case -1471400806: {
                    s = "\u06ec\u06e4\u06e5\u06e1\u06e4\u06d8\u06dc\u06e2\u06e1\u06e5\u06e1\u06e8\u06e4\u06e6\u06df\u06e6\u06e0\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06e1\u06da\u06df\u06d7\u06d9\u06e1\u06d6\u06d6\u06e1\u06d7\u06e2\u06db\u06e2\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06ec\u06d7\u06d9\u06eb\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06e1\u06ec\u06e4\u06d7";
                    continue;
                }
                case -1326626501: {
                    // i and intent come from the callback manager and are passed on without any
                    // check, next to the stored request code.
                    return ShareInternalUtility.handleStaticShareResult(requestCode, i, intent);
                }
                case -440679739: {
                    s = "\u06e4\u06eb\u06dc\u06dc\u06e1\u06dc\u06d8\u06db\u06da\u06ec\u06e5\u06da\u06dc\u06e6\u06eb\u06e2\u06e4\u06ec\u06d7\u06d8\u06dc\u06df\u06e6\u06e4\u06e5\u06d6\u06df\u06e5\u06d8\u06df\u06d9\u06df\u06e6\u06dc\u06df\u06e7\u06d9\u06ec\u06dc\u06e0\u06e5\u06ec\u06e2\u06e2\u06e1\u06e5\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8";
                    continue;
                }
                case 628234672: {
                    s = "\u06eb\u06eb\u06d6\u06d8\u06dc\u06e7\u06d6\u06e5\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06d8\u06db\u06d7\u06da\u06d9\u06d8\u06e4\u06dc\u06da\u06da\u06d9\u06db\u06df\u06e8\u06da\u06ec\u06dc\u06d9\u06e2\u06eb\u06d9\u06d9\u06e5\u06d8\u06e0\u06d6\u06db\u06ec\u06da\u06ec\u06d7\u06e8\u06e4\u06d6\u06dc\u06e6\u06dc\u06e0\u06da\u06d7\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

}
