/*
 * Wraps a ContentLoadingProgressBar in a Runnable so that the bar's delayed-show routine can run
 * as a task. The constructor stores the bar, and run passes it to
 * ContentLoadingProgressBar.runDelayedShow from inside a loop driven by a state string.
 */
package net.tallevik.fruitcrush;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarHider2 implements Runnable {
    /**
     * Set once in the constructor and read by run.
     */
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarHider2(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // This is the starting state. Each pass of the loop picks its step from this string's hash
        // code, not from its text.
        String str = "\u06df\u06e8\u06e7\u06db\u06e0\u06d8\u06d7\u06d7\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06d6\u06ec\u06dc\u06e7\u06e5\u06d8\u06e7\u06e4\u06d6\u06e1\u06d9\u06e6\u06e5\u06e0\u06e4\u06e2\u06e6\u06da\u06e1\u06e7\u06e8\u06e4\u06d9\u06dc\u06d8\u06d7\u06dc\u06e1\u06e8\u06e7\u06db";

        // State machine keyed on the hash code of the current state string
        while (true) {
            // The hash is XORed with four constants to select a case. The default case loops again
            // with str unchanged.
            switch ((((str.hashCode() ^ 206) ^ 601) ^ 163) ^ 0xeda31125) {
                case 409164711:
                    // This return is the only way out of the loop.
                    return;
                case 1607616093:
                    ContentLoadingProgressBar.runDelayedShow(this.progressBar);
                    // Replacing str here means the next pass selects its case by the new string's
                    // hash.
                    str = "\u06e2\u06df\u06e0\u06d9\u06e5\u06ec\u06da\u06e0\u06da\u06e8\u06da\u06e5\u06d9\u06e0\u06e5\u06e6\u06d7\u06e4\u06d6\u06da\u06e0\u06e5\u06d7\u06d8\u06d8\u06e5\u06e8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e1\u06df\u06d9\u06eb\u06eb\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e2\u06d6\u06e5\u06d8\u06d9\u06dc\u06e7\u06e1\u06eb\u06e6\u06e5\u06df\u06db\u06dc";
                    continue;
                case 1883331979:
                    // This step changes only the state and makes no call on the bar.
                    str = "\u06eb\u06e5\u06da\u06e5\u06e6\u06dc\u06e0\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06db\u06e4\u06e1\u06eb\u06e1\u06e4\u06d7\u06d7\u06db\u06d8\u06e0\u06e6\u06ec\u06eb\u06d7\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
