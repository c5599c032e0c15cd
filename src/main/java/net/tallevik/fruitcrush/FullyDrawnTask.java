/*
 * Runnable that forwards a stored androidx FullyDrawnReporter to
 * FullyDrawnReporter.runPostedReport when run, so the report step can be posted to a thread or
 * handler instead of being called inline. The reporter is final and fixed at construction. The
 * body walks a switch loop keyed by a string's hash until it reaches its return case.
 */
package net.tallevik.fruitcrush;

import androidx.activity.FullyDrawnReporter;

public final class FullyDrawnTask implements Runnable {
    public final FullyDrawnReporter reporter;

    public FullyDrawnTask(FullyDrawnReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        // Cases either replace the string, or make the call and then replace it; the key is the
        // hashCode XORed with four constants.
        String str = "\u06d6\u06e7\u06dc\u06d8\u06d8\u06d6\u06e4\u06d9\u06e4\u06e5\u06d8\u06dc\u06d9\u06d6\u06e2\u06e2\u06ec\u06da\u06e7\u06e1\u06e2\u06db\u06e7\u06e2\u06e7\u06e4\u06e5\u06e8\u06ec\u06e0\u06e7\u06e0\u06da\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06e4\u06e8\u06d6\u06d8\u06da\u06dc\u06ec\u06d7\u06e6\u06e8\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e1\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb3 ^ 0xb1 ^ 0x31f ^ 0x37d931ed) {
                case 2125105199:
                    return;
                case -1949327240:
                    str = "\u06e8\u06db\u06d6\u06eb\u06e1\u06e1\u06d6\u06d9\u06d9\u06e8\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06df\u06d9\u06e6\u06d6\u06e6\u06d7\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8";
                    break;
                case 14602853:
                    FullyDrawnReporter.runPostedReport(this.reporter);
                    str = "\u06d8\u06eb\u06e0\u06d7\u06e6\u06d6\u06d8\u06e5\u06e7\u06df\u06e2\u06e5\u06e7\u06d8\u06da\u06e7\u06e8\u06dc\u06e1\u06e1\u06eb\u06d6\u06d9\u06d8\u06e6\u06e1\u06ec\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06da\u06e2\u06d8\u06df\u06eb\u06e0";
                    break;
            }
        }
    }
}
