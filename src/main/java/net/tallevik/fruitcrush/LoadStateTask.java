/*
 * Lets a load-operation notification be queued as a Runnable: construction fixes the
 * LoadOperationState, and each later run walks a hash-keyed state loop in which one case forwards
 * that same instance to the static notifyAdLoaded and another returns.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.ads.operation.load.LoadOperationState;

/**
 * Runnable that passes the stored state to LoadOperationState.notifyAdLoaded when it runs.
 */
public final class LoadStateTask implements Runnable {
    /**
     * Final, set only in the constructor, and stored without a null check.
     */
    public final LoadOperationState state;

    public LoadStateTask(LoadOperationState loadOperationState) {
        this.state = loadOperationState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e1\u06eb\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e5\u06e8\u06e1\u06e1\u06e8\u06e8\u06e2\u06eb\u06dc\u06d8\u06e5\u06e8\u06d9\u06df\u06e6\u06eb\u06db\u06d8\u06e8\u06ec\u06e4\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06eb\u06e8\u06e6\u06eb\u06d9";
        while (true) {
            // The selector is the current literal's hashCode XORed with four constants; default
            // keeps str unchanged, so each state literal must map to a listed case.
            switch (str.hashCode() ^ 0x246 ^ 0x148 ^ 0x263 ^ 0xc2f251b2) {
                case -1487062146:
                    LoadOperationState.notifyAdLoaded(this.state);
                    str = "\u06d8\u06db\u06d6\u06d8\u06e6\u06e1\u06d9\u06da\u06e2\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06e6\u06db\u06eb\u06df\u06e4\u06e0\u06e8\u06e7\u06df\u06ec\u06e8\u06e7\u06e0\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8";
                    break;
                case -655266434:
                    str = "\u06d7\u06e2\u06e1\u06e7\u06d8\u06e8\u06df\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06d7\u06e4\u06e8\u06d8\u06e5\u06e6\u06d9\u06d7\u06dc\u06e2\u06e5\u06e6\u06db\u06e7\u06e6\u06d8\u06df\u06e6\u06eb";
                    break;
                case -398530110:
                    return;
                default:
                    break;
            }
        }
    }
}
