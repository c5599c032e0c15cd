/*
 * Wraps a CodelessManager.requestIndexingSession call in a Runnable so the request can be posted
 * and performed later on another thread. The constructor captures the identifier, and run passes
 * it to the manager.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.codeless.CodelessManager;

public final class CodelessRunnable implements Runnable {
    /**
     * Final and assigned only by the constructor, with no null check. The identifier sent to
     * requestIndexingSession is therefore exactly the one given at construction.
     */
    public final String identifier;

    public CodelessRunnable(String identifier) {
        this.identifier = identifier;
    }

    /**
     * Each pass hashes the current state string, XORs it with fixed constants and switches on the
     * value. One case sends the indexing request and moves to a new state, another only changes
     * state, and one ends the method.
     */
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String obfuscatedString = "\u06e7\u06d6\u06d8\u06e7\u06da\u06e7\u06e5\u06e0\u06df\u06dc\u06dc\u06d6\u06e2\u06e0\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e1\u06d8\u06df\u06e6\u06d7\u06e1\u06d8\u06dc\u06e1\u06d7\u06ec\u06d6\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06e8\u06e7\u06da\u06df\u06df\u06e6\u06e1\u06d8\u06e0\u06d9\u06e2\u06db\u06da\u06e6\u06d8\u06d9\u06e0\u06e4";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x6d ^ 0x26b ^ 0x1a4 ^ 0xc2cccd11) {
                case 842801241:
                    CodelessManager.requestIndexingSession(identifier);
                    obfuscatedString = "\u06d6\u06eb\u06e1\u06dc\u06e2\u06e0\u06d8\u06db\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06da\u06d9\u06eb\u06e7\u06e7\u06e8\u06da\u06da\u06da\u06d8\u06e4\u06e2\u06d9\u06dc\u06e2\u06eb\u06e1\u06e0\u06e2\u06db\u06e1\u06d9\u06e4\u06e4\u06eb\u06e2\u06d9\u06e7";
                    continue;
                case 1185100676:
                    obfuscatedString = "\u06e1\u06da\u06dc\u06dc\u06e2\u06dc\u06d9\u06e6\u06ec\u06dc\u06e7\u06e6\u06d8\u06eb\u06eb\u06db\u06da\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06d6\u06ec\u06e4\u06df\u06db\u06e6\u06eb\u06e6\u06e7\u06df\u06d7\u06d6\u06da\u06e1\u06d6\u06d9\u06d8\u06d8\u06d7\u06e6\u06dc";
                    continue;
                case 1892726027:
                    return;
                default:
                    continue;
            }
        }
    }
}
