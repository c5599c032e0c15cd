/*
 * Wraps one show-failure notification as a Runnable. The operation state, error and placement
 * string are captured at construction and passed in that order to
 * ShowOperationState.notifyShowFailure when run executes.
 */
package net.tallevik.fruitcrush;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowErrorTask implements Runnable {

    public final ShowOperationState showState;
    public final UnityAds.UnityAdsShowError error;
    /**
     * Passed as the third argument and not checked for null or empty.
     */
    public final String placement;

    public ShowErrorTask(ShowOperationState showState, UnityAds.UnityAdsShowError error, String placement) {
        this.showState = showState;
        this.error = error;
        this.placement = placement;
    }

    @Override
    public final void run() {
        // Flattened control flow around a single show-error callback.
        String state = "\u06d9\u06da\u06d8\u06da\u06d7\u06e1\u06e0\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06e4\u06db\u06d6\u06d6\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06e5\u06e0\u06e5\u06da\u06da\u06e0\u06eb\u06e4\u06d7\u06d7\u06da\u06df\u06e8\u06e6\u06d8\u06d9\u06ec\u06eb\u06eb\u06d8\u06e7\u06d8";
        while(true){
            // The selector is the state hash XORed with four constants. Only the returning case
            // exits, and the default case repeats with an unchanged state.
            switch(state.hashCode() ^ 0x1b ^ 0x1d5 ^ 0x1ce ^ 0xc95b2558){
                case -1093752689:
                    // Argument order matches the constructor order.
                    ShowOperationState.notifyShowFailure(showState, error, placement);
                    state="\u06db\u06da\u06e6\u06e2\u06dc\u06d8\u06dc\u06e1\u06e0\u06e7\u06e4\u06e8\u06d8\u06e1\u06e2\u06ec\u06db\u06d9\u06d7\u06e7\u06da\u06e2\u06eb\u06d9\u06df\u06e1\u06dc\u06e1\u06da\u06d6";
                    continue;
                case -600582102:
                    state="\u06da\u06e4\u06db\u06e8\u06e2\u06d9\u06e6\u06df\u06e5\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06dc\u06e1\u06e0\u06dc\u06dc\u06d8\u06e2\u06db\u06e7\u06e8\u06d8\u06ec\u06e7\u06ec\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case 943167193:
                    return;
                default:
                    continue;
            }
        }
    }
}
