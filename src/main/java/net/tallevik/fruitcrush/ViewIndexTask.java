/*
 * Holds a ViewIndexer and a TimerTask so that running this Runnable reaches the static
 * ViewIndexer.startIndexingTimer. run passes both final fields to the private dispatch loop, which
 * makes that call in one state step and exits via its return case. The timer task is supplied by
 * whoever builds this object rather than created here, so the same TimerTask is handed over on
 * every run.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.codeless.ViewIndexer;

import java.util.TimerTask;

/**
 * Defers ViewIndexer.startIndexingTimer with the indexer and timer task given at construction to
 * whichever thread runs this task.
 */
public final class ViewIndexTask implements Runnable {
    public final ViewIndexer indexer;
    public final TimerTask task;

    public ViewIndexTask(ViewIndexer viewIndexer, TimerTask timerTask) {
        indexer = viewIndexer;
        task = timerTask;
    }

    @Override
    public final void run() {
        dispatch(indexer, task);
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private static void dispatch(ViewIndexer viewIndexer, TimerTask timerTask) {
        String str = "\u06d7\u06d9\u06e8\u06d8\u06dc\u06d8\u06eb\u06e2\u06d8\u06df\u06e0\u06d8\u06e7\u06e6\u06e5\u06ec\u06e7\u06d9\u06e4\u06d8\u06d7\u06d6\u06d6\u06e7\u06e5\u06e0\u06e8\u06d8\u06ec\u06e7\u06da\u06e1\u06e4\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e1\u06e7\u06db\u06e5\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e0\u06e4";
        while (true) {
            // The constants XOR into one fixed mask over the state string's hash; a case label
            // only matches while its string and the constants stay unchanged.
            switch (str.hashCode() ^ 0x2c1 ^ 0x25e ^ 0xd0 ^ 0x9ace82d8) {
                case -1404078351:
                    // Returning is the sole exit, since every break ends only the switch
                    // statement.
                    return;
                case -292719302:
                    // The only case with an effect; any exception from startIndexingTimer leaves
                    // the loop and reaches the thread running this task.
                    ViewIndexer.startIndexingTimer(viewIndexer, timerTask);
                    str = "\u06ec\u06db\u06dc\u06e4\u06e2\u06e0\u06eb\u06ec\u06da\u06d6\u06da\u06da\u06db\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e7\u06db\u06e2\u06da\u06d8\u06e1\u06d6\u06e8\u06dc\u06e5\u06e7\u06e4\u06eb\u06e6\u06d8\u06ec\u06e2\u06eb\u06e6\u06d9\u06eb\u06e0\u06e8\u06e4\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06e7";
                    break;
                case 1700766045:
                    str = "\u06d7\u06df\u06d6\u06dc\u06eb\u06d8\u06d8\u06e2\u06e0\u06dc\u06ec\u06db\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06eb\u06e6\u06e5\u06e8\u06df\u06e7\u06e2\u06d7\u06d6\u06ec\u06da\u06e6\u06d6\u06d6\u06d7\u06d8\u06d8\u06dc\u06d9\u06ec\u06df\u06e7\u06df\u06e6\u06e0\u06d8\u06e1\u06eb";
                    break;
            }
        }
    }
}
