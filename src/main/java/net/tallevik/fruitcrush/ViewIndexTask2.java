/*
 * Wraps a string and a ViewIndexer as a Runnable so that ViewIndexer.sendIndexingTree can be
 * called with them on whatever thread runs the task. run selects its steps by switching on the
 * hash of a string key. Each step replaces the key, makes the call and then replaces the key, or
 * returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.codeless.ViewIndexer;

public final class ViewIndexTask2 implements Runnable {
    public final String viewKey;
    public final ViewIndexer indexer;

    public ViewIndexTask2(String viewKey, ViewIndexer indexer) {
        this.viewKey = viewKey;
        this.indexer = indexer;
    }

    @Override
    public final void run() {
        String key = "\u06df\u06dc\u06d7\u06dc\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06dc\u06da\u06e2\u06e7\u06df\u06e6\u06e6\u06db\u06d8\u06d8\u06e0\u06e0\u06e4\u06dc\u06db\u06d8\u06d8\u06d9\u06e0\u06ec\u06ec\u06db\u06e5\u06d8";
        while (true) {
            // The selector is the key's hashCode XORed with fixed constants. Any case that does
            // not return loops again with the new key.
            switch (key.hashCode() ^ 0x392 ^ 0xc8 ^ 0x3c2 ^ 0xe266f410) {
                case -101037083:
                    // Both stored references are passed through unchanged, in the order string
                    // first and then indexer.
                    ViewIndexer.sendIndexingTree(this.viewKey, this.indexer);
                    key = "\u06e1\u06d7\u06ec\u06d7\u06e8\u06e4\u06e8\u06eb\u06d7\u06e8\u06db\u06e8\u06e5\u06dc\u06e5\u06d9\u06e7\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06e2\u06db\u06df\u06db\u06db\u06df\u06e4\u06ec\u06e6\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8";
                    break;
                case -253120923:
                    key = "\u06db\u06e5\u06e2\u06dc\u06d8\u06d8\u06e5\u06e2\u06e5\u06e0\u06e4\u06e2\u06d9\u06db\u06e5\u06d9\u06d8\u06d8\u06ec\u06da\u06e8\u06eb\u06e4\u06dc\u06da\u06e2\u06e6\u06d8\u06d7\u06e8\u06e1\u06ec\u06d6\u06d7\u06e7\u06e4\u06d8\u06d8";
                    break;
                case 1775107541:
                    return;
            }
    }
}
}
