/*
 * Wraps one show-completion notification as a Runnable, so the notification can be handed to
 * anything that runs Runnables. The operation state and completion state are captured at
 * construction and passed to ShowOperationState.notifyShowComplete when run executes.
 */
package net.tallevik.fruitcrush;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowCompletionTask implements Runnable {

    /**
     * Final, fixed at construction and passed unchanged as the first argument.
     */
    public final ShowOperationState showState;
    public final UnityAds.UnityAdsShowCompletionState completionState;

    public ShowCompletionTask(ShowOperationState showState, UnityAds.UnityAdsShowCompletionState completionState) {
        this.showState = showState;
        this.completionState = completionState;
    }

    @Override
    public final void run() {
        // Flattened control flow around a single show-completion callback.
        String state = "\u06e6\u06eb\u06db\u06e8\u06d9\u06ec\u06d6\u06e0\u06e6\u06d8\u06df\u06da\u06eb\u06d9\u06eb\u06ec\u06e8\u06e6\u06eb\u06e6\u06e8\u06e1\u06e6\u06e2\u06e2\u06e2\u06d8\u06d7\u06e7\u06e0\u06db\u06e0\u06d6\u06e6\u06e6\u06eb";
        while(true){
            // The selector is the state hash XORed with four constants. The loop leaves only
            // through the returning case, and the default case continues with the same state.
            switch(state.hashCode() ^ 0x3a9 ^ 0x1b1 ^ 0x204 ^ 0x6a5d9cca){
                case -1045018147:
                    state="\u06e7\u06e2\u06e0\u06e6\u06dc\u06e6\u06d6\u06e0\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06e5\u06e6\u06e4\u06e5\u06e5\u06e5\u06d6\u06d6\u06d8\u06d6\u06d9\u06e7\u06ec\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06df\u06e1\u06d8";
                    continue;
                case -505705402:
                    // Both captured values are passed on without null checks.
                    ShowOperationState.notifyShowComplete(showState, completionState);
                    state="\u06eb\u06e0\u06d8\u06d8\u06dc\u06d6\u06ec\u06e0\u06dc\u06e8\u06df\u06e5\u06e8\u06e4\u06d7\u06e4\u06e0\u06dc\u06eb\u06e7\u06eb\u06ec\u06db\u06e1\u06e6\u06df\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06dc\u06db\u06ec\u06e2\u06df\u06ec\u06e4\u06d7\u06e8\u06d8\u06d9\u06ec\u06dc\u06da\u06dc";
                    continue;
                case 1066318340:
                    return;
                default:
                    continue;
            }
        }
    }
}
