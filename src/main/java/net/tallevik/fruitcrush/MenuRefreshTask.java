/*
 * Wraps a request to refresh an activity's options menu as a Runnable, so it can be posted or
 * scheduled and run later.
 */
package net.tallevik.fruitcrush;

import androidx.activity.ComponentActivity;

public final class MenuRefreshTask implements Runnable {
    /**
     * Final, so each task always refreshes the activity given at construction.
     */
    public final ComponentActivity activity;

    public MenuRefreshTask(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final void run() {
        String str = "\u06e5\u06d6\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06db\u06e8\u06e4\u06d9\u06d7\u06da\u06d7\u06d8\u06df\u06d9\u06df\u06df\u06e5\u06d8\u06dc\u06d8\u06db\u06d9\u06e8\u06d6\u06d8\u06d9\u06e0\u06e4\u06ec\u06e4\u06db\u06eb\u06e6\u06d7\u06d7\u06e1\u06e6\u06e1\u06e8\u06d8";
        while (true) {
            // Steps through states chosen by the string's hash XOR a fixed mask. invalidateMenu is
            // the only action besides reassigning the state or returning.
            switch (str.hashCode() ^ 0xfd ^ 0x27e ^ 0x128 ^ 0x8b97d5c1) {
                case -1155623969:
                    // invalidateMenu marks the activity's menu as stale so it is rebuilt to match
                    // the current state.
                    this.activity.invalidateMenu();
                    str = "\u06df\u06ec\u06da\u06dc\u06e2\u06e0\u06e6\u06da\u06e6\u06ec\u06eb\u06e4\u06d8\u06d8\u06d9\u06d8\u06eb\u06d6\u06e2\u06dc\u06ec\u06e8\u06e0\u06e8\u06e8\u06e4\u06e6\u06e2\u06e1\u06dc\u06e0\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06eb\u06e0\u06e0\u06e6\u06da\u06da\u06da\u06ec\u06e1\u06e4";
                    continue;
                case -957852284:
                    return;
                case 1191932244:
                    str = "\u06d8\u06e4\u06e8\u06da\u06e2\u06dc\u06d6\u06d6\u06e5\u06d7\u06e4\u06d9\u06d9\u06d7\u06e2\u06d6\u06d8\u06e6\u06df\u06eb\u06d9\u06d8\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06e0\u06e7\u06d8\u06e1\u06e7\u06e8\u06d9\u06e6\u06d8\u06d8\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
