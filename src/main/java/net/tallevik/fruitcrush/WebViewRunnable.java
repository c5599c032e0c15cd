/*
 * Wraps a RewardTimerTask as a Runnable: run() passes the stored task to RewardTimerTask's static
 * invokeResetState. The task reference is final and set once in the constructor. run() steps
 * through a state loop that sets the next state string, makes the call, or returns.
 */
package net.tallevik.fruitcrush;

import org.cynevik.webh5.RewardTimerTask;

public  final class WebViewRunnable implements Runnable {

  public final RewardTimerTask webView;

    public WebViewRunnable(RewardTimerTask value1) {
        this.webView = value1;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d8\u06e2\u06df\u06da\u06e0\u06dc\u06d8\u06e1\u06e8\u06d6\u06e6\u06e6\u06d6\u06df\u06d8\u06d7\u06da\u06e4\u06e1\u06d8\u06e8\u06da\u06d8\u06d6\u06db\u06db\u06da\u06dc\u06e8\u06db\u06e5\u06d6\u06d8\u06e2\u06e6\u06df\u06e7\u06e8\u06e8\u06d8\u06e4\u06e6\u06db\u06e5\u06df\u06ec";
        while (true) {
            // The key is state.hashCode() XORed with four constants. Any key without a case keeps
            // state as it is and loops again.
            switch (state.hashCode() ^ 0x108 ^ 0x1d0 ^ 0x313 ^ 0xabe2c378) {
                case -442200267:
                    // Only the task itself is passed in, so whatever gets reset comes from the
                    // state that RewardTimerTask holds.
                    RewardTimerTask.invokeResetState(webView);
                    state = "\u06d6\u06dc\u06e5\u06d6\u06d6\u06e7\u06df\u06d7\u06d8\u06d8\u06e2\u06e8\u06e8\u06e5\u06e0\u06eb\u06d7\u06dc\u06d8\u06df\u06db\u06da\u06e2\u06eb\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06d7\u06ec\u06dc\u06e6\u06e6\u06d8\u06d9\u06d6\u06d6\u06e6\u06e4\u06e8\u06d7\u06ec\u06d7\u06eb\u06d7\u06eb\u06e5\u06d9\u06d6\u06da\u06e5\u06e0\u06d6\u06e5";
                    continue;
                case 786070263:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06da\u06e8\u06d8\u06d7\u06d7\u06dc\u06df\u06e6\u06da\u06db\u06df\u06d8\u06e5\u06da\u06e6\u06e2\u06e5\u06d8\u06e8\u06dc\u06e8\u06eb\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06da\u06db\u06e1\u06dc\u06dc\u06d8\u06e1\u06ec\u06d6\u06eb\u06db\u06d8\u06df\u06ec\u06d8\u06e4";
                    continue;
                case 1082325002:
                    return;
                default:
                    continue;
            }
        }
    }
}
