/*
 * Captures a view and a MetadataViewObserver so that a later run can reach the static
 * MetadataViewObserver.processView. run passes both final fields to the private dispatch loop,
 * which steps through state strings, makes that call in one case and exits via its return case.
 * Because nothing is cleared after running, executing the same task again repeats the call with
 * the same pair.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import com.facebook.appevents.aam.MetadataViewObserver;

/**
 * Defers MetadataViewObserver.processView to whichever thread runs this task, passing the view
 * before the observer.
 */
public final class MetadataScanTask implements Runnable {
    public final View view;
    public final MetadataViewObserver observer;

    public MetadataScanTask(View view, MetadataViewObserver metadataViewObserver) {
        this.view = view;
        observer = metadataViewObserver;
    }

    @Override
    public final void run() {
        dispatch(view, observer);
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private static void dispatch(View view, MetadataViewObserver metadataViewObserver) {
        String str = "\u06e0\u06d7\u06e8\u06e8\u06eb\u06d7\u06e1\u06e7\u06df\u06d6\u06e5\u06e1\u06d8\u06df\u06e0\u06e7\u06d6\u06ec\u06e1\u06d8\u06e5\u06e2\u06d6\u06e0\u06e7\u06d6\u06e6\u06e5\u06e1\u06d9\u06e6\u06e2\u06d6\u06ec\u06dc\u06d7\u06d9\u06eb\u06da\u06e2\u06da\u06df\u06d6";
        while (true) {
            // Case labels are the state strings' hashes under this fixed XOR mask; editing a
            // string or constant without its matching label breaks the sequence of steps.
            switch (str.hashCode() ^ 0x96 ^ 0x2b9 ^ 0x58 ^ 0x5e451424) {
                case -1751241238:
                    // The only case that does work; the others change state or return, and an
                    // exception from processView escapes the loop and reaches whoever called run.
                    MetadataViewObserver.processView(view, metadataViewObserver);
                    str = "\u06d8\u06e7\u06d7\u06ec\u06e8\u06db\u06db\u06d7\u06e2\u06da\u06da\u06e6\u06da\u06d9\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e7\u06e5\u06e6\u06e5\u06e6\u06e0\u06e1\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06ec\u06d7\u06d6\u06e7\u06e2\u06d7\u06d7\u06e8\u06e6\u06e5\u06d7\u06d9\u06df\u06e2\u06ec\u06e4";
                    break;
                case -1109570118:
                    // The loop has no other exit, because each break leaves only the switch.
                    return;
                case -128550923:
                    str = "\u06e4\u06dc\u06eb\u06ec\u06db\u06e7\u06da\u06ec\u06da\u06db\u06dc\u06d9\u06e4\u06e0\u06e8\u06d8\u06e8\u06dc\u06df\u06dc\u06dc\u06dc\u06d8\u06e6\u06d9\u06df\u06e0\u06d8\u06e5\u06da\u06ec";
                    break;
            }
        }
    }
}
