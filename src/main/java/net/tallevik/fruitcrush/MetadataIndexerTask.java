/*
 * Runs MetadataIndexer.loadRules as a Runnable that captures no state, so one shared instance in
 * INSTANCE serves every caller. The static initializer creates that instance when the class loads,
 * and run makes the call. Both step through a loop whose switch is keyed on a value derived from a
 * state string, and they leave only through a return or break case.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.aam.MetadataIndexer;

public final class MetadataIndexerTask implements Runnable {
    /**
     * Created by the static initializer below; run uses no instance fields, so sharing this single
     * object is enough.
     */
    public static MetadataIndexerTask INSTANCE;

    @Override
    public final void run() {
        String str = "\u06da\u06e8\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06db\u06e4\u06d6\u06e2\u06d8\u06d8\u06e0\u06e4\u06dc\u06d6\u06dc\u06e5\u06e1\u06ec\u06ec\u06e0\u06e7\u06d8\u06d8\u06e5\u06e0\u06d7\u06dc\u06e0\u06e8\u06e4\u06da\u06eb\u06e4\u06e5\u06e7\u06d8\u06df\u06e5\u06e1\u06e4\u06e6\u06e8\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // Only the returning case ends run. States whose key matches no case fall to default
            // and repeat unchanged.
            switch (str.hashCode() ^ 26 ^ 371 ^ 56 ^ 0x33b738c0) {
                case -1911494663:
                    // loadRules gets no arguments from this task, and an exception from it escapes
                    // run uncaught.
                    MetadataIndexer.loadRules();
                    str = "\u06d9\u06db\u06eb\u06d7\u06e4\u06e8\u06d8\u06df\u06eb\u06d7\u06e6\u06e4\u06e8\u06eb\u06da\u06e8\u06ec\u06d8\u06e4\u06da\u06e5\u06e7\u06d8\u06e6\u06e8\u06e5\u06e1\u06eb\u06e1\u06d8\u06e6\u06dc\u06d7\u06dc\u06e0\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case -673703545:
                    return;
                case 1318643245:
                    str = "\u06e7\u06d8\u06e7\u06d8\u06e8\u06dc\u06da\u06e4\u06e8\u06df\u06e7\u06eb\u06da\u06da\u06e2\u06db\u06e8\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e1\u06d8\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06d8\u06da\u06d9\u06d7\u06ec\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e2\u06d7\u06da\u06d8\u06d8\u06d7\u06db\u06df\u06e5\u06d8\u06db\u06e8\u06d9\u06e5\u06e0\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06dc\u06e4\u06e5\u06d9\u06da\u06e2\u06dc\u06d8\u06db\u06df\u06e2\u06d6\u06df\u06e8\u06d8\u06e4\u06e8\u06e1\u06e6\u06e0\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06d6\u06e1\u06e6\u06e2\u06ec\u06da\u06e4\u06e4\u06e1\u06e2\u06e6";
        // State machine keyed on the hash of the state string
        while (true) {
            // The same scheme as run, with different constants; the case that builds INSTANCE
            // advances str before continuing.
            switch (str.hashCode() ^ 128 ^ 192 ^ 671 ^ 0xba969e32) {
                case -382542:
                    break;
                case 646406030:
                    INSTANCE = new MetadataIndexerTask();
                    str = "\u06e7\u06dc\u06e5\u06db\u06da\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06e8\u06e7\u06e6\u06d6\u06d8\u06e0\u06e4\u06e6\u06e6\u06e1\u06d8\u06e2\u06df\u06e1\u06df\u06eb\u06df\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, since the other cases
            // continue; this break is the only way out of the static loop.
            break;
        }
    }
}
