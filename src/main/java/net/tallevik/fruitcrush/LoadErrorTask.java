/*
 * Defers a failed-load notification: the constructor captures a load state, an error value and a
 * message, and run passes them unchanged to LoadOperationState.notifyFailedToLoad. Control in run
 * goes round a switch keyed by a hash of tmpString. One case makes the call and swaps the string,
 * another only swaps it, and a third returns.
 */
package net.tallevik.fruitcrush;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;

/**
 * Runnable that keeps a load state, a load error and a message, and passes all three together to
 * LoadOperationState.notifyFailedToLoad when run. None of them is checked for null here.
 */
public final class LoadErrorTask
implements Runnable {
    /**
     * The three fields are final, so the task reports the same state, error and message however
     * many times it runs.
     */
    public final LoadOperationState loadState;
    public final UnityAds.UnityAdsLoadError loadError;
    public final String errorMessage;

    public LoadErrorTask(LoadOperationState loadOperationState, UnityAds.UnityAdsLoadError unityAdsLoadError, String string) {
        this.loadState = loadOperationState;
        this.loadError = unityAdsLoadError;
        this.errorMessage = string;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of tmpString
        String tmpString = "\u06e6\u06e4\u06dc\u06d8\u06e8\u06dc\u06dc\u06df\u06eb\u06e0\u06e0\u06dc\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e1\u06e2\u06ec\u06e8\u06e1\u06d8\u06e6\u06e1\u06ec\u06d7\u06e5\u06e4\u06e2\u06ec\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8";
        while(true){
            // The three XOR constants fold into one fixed mask over hashCode, so the state depends
            // only on which string tmpString currently holds.
            switch ((tmpString.hashCode()^0x23B)^0xD3^0x17F^0x59B2A6EC)
            {
                case -1088607988:
                {
                    // Arguments go in the order state, error, message, the same order the
                    // constructor takes them.
                    LoadOperationState.notifyFailedToLoad(this.loadState, this.loadError, this.errorMessage);
                    tmpString = "\u06e0\u06eb\u06dc\u06ec\u06dc\u06ec\u06eb\u06e7\u06d6\u06e4\u06e0\u06db\u06e2\u06e4\u06df\u06ec\u06df\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06da\u06ec\u06da\u06e5\u06e4\u06e2\u06d6\u06da\u06e1\u06dc\u06ec\u06dc\u06e6\u06e6\u06e8\u06e5\u06eb\u06eb";
                    continue;
                }
                case -1044615140:
                {
                    tmpString = ("\u06e1\u06dc\u06dc\u06e6\u06e2\u06e5\u06ec\u06d8\u06e6\u06e6\u06e8\u06d9\u06d9\u06e5\u06d7\u06d6\u06d8\u06df\u06d9\u06d9\u06e2\u06e6\u06d7\u06e8\u06eb\u06e5\u06d6\u06e6\u06d9\u06d9\u06db\u06d9\u06d6\u06ec\u06e1");
                    continue;
                }
                case 1421472305:
                {
                    return;
                }
                default:
                    continue;
            }
        }

    }

}
