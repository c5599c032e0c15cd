/*
 * Runnable that, as its one action, calls the Facebook SDK's ANRDetector.checkForAnr and then
 * returns; the call sits inside a string-keyed state loop, so run reaches it through whichever
 * case the current state selects.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.instrument.anrreport.ANRDetector;

public final class AnrDetectionTask implements Runnable {

    /**
     * Shared instance; the class has no fields, so one object serves every caller.
     */
    public static final AnrDetectionTask INSTANCE = new AnrDetectionTask();

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string
        String s = "\u06ec\u06d8\u06d7\u06ec\u06d8\u06e4\u06e8\u06d6\u06d7\u06dc\u06da\u06e0\u06d6\u06ec\u06d6\u06d8\u06db\u06d7\u06e1\u06d6\u06e5\u06e5\u06d8\u06db\u06e6\u06d7\u06df\u06d8\u06e5\u06ec\u06e6\u06e6\u06ec\u06eb\u06db\u06e0\u06df\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e1\u06db\u06e1\u06d9\u06da\u06e6\u06e2";
        // The switch key is the state string's hashCode XORed with four constants; a case that
        // reassigns s continues the loop, and only the case holding return ends run.
        while(true) switch(s.hashCode() ^ 0x10f ^ 0x15 ^ 0x302 ^ 0x8a8aa354) {
            case -1491930129:
                ANRDetector.checkForAnr();
                s = "\u06da\u06d6\u06dc\u06d8\u06e4\u06e0\u06e0\u06d8\u06e6\u06e1\u06d8\u06e2\u06d8\u06e0\u06db\u06d7\u06ec\u06e1\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06da\u06dc\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06d6\u06e8";
                continue;
            case -812404445:
                s = "\u06e1\u06e0\u06e8\u06dc\u06df\u06dc\u06e0\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06d7\u06d8\u06e7\u06e0\u06eb\u06e4\u06e2\u06d8\u06d8\u06ec\u06d7\u06da\u06dc\u06e6\u06e5\u06e7\u06dc\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06df\u06e6";
                continue;
            case -1723304591:
                return;
        }
    }

}
