/*
 * A Runnable that carries a user ID string and passes it to AnalyticsUserIDStore.storeUserID when
 * run. This lets the store call happen on whichever thread executes the task.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AnalyticsUserIDStore;

public final class UserIdStoreTask implements Runnable {
    /**
     * The ID is stored exactly as given. Null or empty strings are not filtered here and reach
     * storeUserID unchanged.
     */
    public final String userId;

    public UserIdStoreTask(String str) {
        this.userId = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e1\u06e7\u06d8\u06e4\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e1\u06df\u06e2\u06d8\u06df\u06e0\u06e2\u06dc\u06e0\u06d6\u06d8\u06eb\u06e8\u06e5\u06e6\u06db\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06eb\u06d6\u06db\u06df\u06e1\u06eb\u06d9\u06e6\u06e4\u06ec\u06e1\u06e6\u06db\u06df\u06e8\u06e8\u06d8\u06e1\u06e4\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x2ab ^ 0x11c ^ 0x85eb8651) {
                case -637284604:
                    // After the store call the state changes, and the loop keeps running until it
                    // reaches the case that returns.
                    AnalyticsUserIDStore.storeUserID(this.userId);
                    state = "\u06e2\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06e1\u06e6\u06ec\u06e1\u06d7\u06e6\u06df\u06d6\u06ec\u06d7\u06ec\u06e5\u06ec\u06ec\u06d8\u06df\u06e7\u06e4\u06ec\u06db\u06e0\u06db\u06e5\u06d6\u06d8\u06dc\u06e4\u06db\u06e0\u06e1\u06ec\u06e0\u06d8\u06eb\u06da\u06ec\u06e6\u06d8\u06d9\u06da\u06df\u06e7\u06d9\u06e2";
                    break;
                case -211487297:
                    return;
                case 1729987502:
                    state = "\u06d7\u06e7\u06e1\u06e5\u06e5\u06e8\u06ec\u06d7\u06d6\u06dc\u06d6\u06d7\u06d6\u06d8\u06df\u06e8\u06e7\u06dc\u06d8\u06d7\u06d6\u06df\u06da\u06eb\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06df";
                    break;
            }
        }
    }
}
