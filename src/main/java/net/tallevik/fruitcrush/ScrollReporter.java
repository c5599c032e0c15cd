/*
 * Android scroll listener that keeps no state. The one INSTANCE is built in the static initializer
 * and shared by every view it is attached to. On each scroll change the dispatch loop can forward
 * the view and its new and old scroll offsets to org.cynevik.webh5.ScrollTracker.onScrollChanged
 * before reaching the return.
 */
package net.tallevik.fruitcrush;

import android.view.View;

public final class ScrollReporter implements
View.OnScrollChangeListener {
    /**
     * Assigned in the class's static initializer, so it is set before any other class can read it.
     */
    public static final ScrollReporter INSTANCE;
    /**
     * Following the Android listener contract, n and n2 are the new scrollX and scrollY, and n3
     * and n4 are the old scrollX and scrollY.
     */
    @Override
    public final void onScrollChange(View view, int n, int n2, int n3, int n4) {
        // The hash of the state string selects the next step; the loop ends on the return.
        String state = "\u06eb\u06e2\u06df\u06d7\u06e2\u06ec\u06e2\u06da\u06e2\u06eb\u06e8\u06e7\u06d8\u06e8\u06d8\u06d6\u06db\u06e2\u06d6\u06d8\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e6\u06d6\u06ec\u06e7";
        while (true) {
            // The XOR constants fold into one mask applied to the state string's hash. Only an
            // exact match selects a case.
            switch (state.hashCode() ^ 0x201 ^ 0x2fb ^ 0x391 ^ 0xad33ff24) {
                default: {
                    // An unmatched key keeps the same string and loops again without changing
                    // anything.
                    continue;
                }
                case -1505792118: {
                    // Each of these cases just swaps in a new state string and continues, so the
                    // next pass dispatches on that string's hash.
                    state = "\u06da\u06db\u06e5\u06dc\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e7\u06d9\u06ec\u06e4\u06d6\u06da\u06e2\u06e0\u06ec\u06da\u06dc\u06e2\u06e4\u06e4\u06df\u06df\u06e4\u06e7\u06da\u06e6\u06d8";
                    continue;
                }
                case -1464786677: {
                    // The method's only exit. It returns nothing, and no exception is raised here.
                    return;
                }
                case -1019929692: {
                    state = "\u06da\u06e5\u06e7\u06e6\u06e0\u06d7\u06e6\u06da\u06e6\u06eb\u06eb\u06d7\u06db\u06e8\u06da\u06e8\u06d6\u06e7\u06d8\u06e4\u06e2\u06e2\u06e4\u06db\u06dc\u06e6\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06eb\u06db\u06e2\u06d7\u06eb\u06da\u06df\u06dc\u06d8\u06d9\u06e6\u06e2\u06e5\u06dc";
                    continue;
                }
                case -753081826: {
                    state = "\u06da\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06d9\u06d6\u06dc\u06d8\u06dc\u06da\u06db\u06dc\u06e0\u06d8\u06d6\u06d8\u06e2\u06e7\u06db\u06db\u06d6\u06e2\u06da\u06e4\u06e6\u06e2\u06e1\u06d7\u06dc\u06d9\u06db\u06df\u06dc\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06db\u06e7\u06e7\u06d9\u06db\u06e5\u06e1\u06e8\u06d7\u06d8\u06df\u06e2\u06d7\u06d8";
                    continue;
                }
                case -744456108: {
                    state = "\u06d6\u06e6\u06d6\u06ec\u06e0\u06ec\u06e6\u06d8\u06ec\u06ec\u06db\u06d7\u06d6\u06da\u06e7\u06d7\u06db\u06db\u06d8\u06df\u06ec\u06d6\u06db\u06d6\u06e7\u06df\u06df\u06ec\u06d8\u06ec\u06e2\u06d9\u06eb\u06d7\u06e6\u06eb\u06d9\u06eb\u06ec\u06e6\u06e6\u06da\u06e0\u06e7\u06d9";
                    continue;
                }
                case 299714187: {
                    state = "\u06da\u06df\u06e1\u06d8\u06db\u06d7\u06db\u06da\u06dc\u06d6\u06d8\u06e0\u06e5\u06eb\u06d8\u06e4\u06d8\u06e1\u06db\u06d6\u06df\u06da\u06e8\u06d8\u06ec\u06ec\u06d7\u06ec\u06dc\u06e1\u06dc\u06d9\u06ec";
                    continue;
                }
                case 781161293: {
                    state = "\u06eb\u06e0\u06e2\u06ec\u06d9\u06d6\u06d8\u06e4\u06e6\u06d6\u06e6\u06e6\u06e1\u06da\u06d8\u06d6\u06d8\u06dc\u06da\u06df\u06e7\u06e6\u06e8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e7\u06e7\u06e1\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06db\u06e6";
                    continue;
                }
                case 1876478290: {
                    // Passes all five arguments through in the listener's order, and any exception
                    // the tracker throws propagates out of onScrollChange.
                    org.cynevik.webh5.ScrollTracker.onScrollChanged(view, n, n2, n3, n4);
                    // Replacing the state after forwarding makes the next pass dispatch on a
                    // different string rather than on this case's key again.
                    state = "\u06e5\u06d8\u06db\u06e5\u06d7\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06e0\u06da\u06d7\u06d7\u06e6\u06d8\u06e7\u06e2\u06d6\u06e4\u06d6\u06d8\u06dc\u06d7\u06ec\u06e0\u06e8\u06e7\u06d8\u06e1\u06dc\u06e1\u06e1\u06dc\u06e8\u06da\u06d6";
                    continue;
                }
            }
        }
    }
    static {
        // This is the only static initializer, so INSTANCE is set exactly once, during class
        // initialization.
        INSTANCE = new ScrollReporter();
    }
}
