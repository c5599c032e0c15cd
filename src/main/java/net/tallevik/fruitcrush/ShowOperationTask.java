/*
 * Wraps a ShowOperationState and a placement id in a Runnable, so that running it passes both to
 * the static ShowOperationState.notifyShowStart. The two fields are final and fixed by the
 * constructor, so every run uses the same pair.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowOperationTask implements Runnable {
    public final ShowOperationState operationState;
    public final String placementId;

    public ShowOperationTask(ShowOperationState state, String str) {
        this.operationState = state;
        this.placementId = str;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06e1\u06df\u06e1\u06e5\u06dc\u06d8\u06e0\u06d8\u06d9\u06db\u06d8\u06ec\u06e8\u06df\u06e5\u06e2\u06dc\u06e4\u06db\u06db\u06e5\u06d8\u06d8\u06d7\u06e5\u06e5\u06e4\u06e8\u06d8\u06e2\u06e2\u06e7\u06e1\u06e8\u06d8\u06db\u06e8\u06dc\u06d8";
        while (true) {
            // The string's hashCode, XORed with fixed constants, picks the case. One case makes
            // the notifyShowStart call and then changes the string, and another only changes it.
            // The return case is the sole way out, and unmatched values loop again through
            // default.
            switch (s.hashCode() ^ 0x1b1 ^ 0x15f ^ 0x246 ^ 0x7bb6fec5) {
                case 239525646:
                    ShowOperationState.notifyShowStart(operationState, placementId);
                    s = "\u06d9\u06e0\u06da\u06e0\u06dc\u06d6\u06e5\u06e8\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06e1\u06da\u06d7\u06dc\u06e5\u06d8\u06e8\u06eb\u06db\u06d7\u06e8\u06d8\u06d6\u06eb\u06eb\u06e7\u06e0\u06d6\u06df\u06df\u06e1\u06d8\u06e7\u06ec\u06da\u06db\u06e4\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06d6\u06e8\u06e5\u06e1\u06d7";
                    continue;
                case 1359792444:
                    s = "\u06dc\u06df\u06dc\u06eb\u06e6\u06e4\u06db\u06da\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06d7\u06e2\u06e6\u06e2\u06e6\u06d8\u06d9\u06df\u06d9\u06df\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8\u06ec\u06e8\u06e0\u06e0\u06e6\u06e8\u06e6\u06e5\u06dc\u06dc\u06ec\u06d9\u06e5\u06dc";
                    continue;
                case 1543265515:
                    return;
                default:
                    continue;
            }
        }
    }
}
