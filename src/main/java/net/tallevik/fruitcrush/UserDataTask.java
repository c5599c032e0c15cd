/*
 * Defers one hashed user-data write: whoever runs this Runnable triggers
 * UserDataStore.setHashedValue with the key and value fixed at construction. Because both fields
 * are final, running the same task twice repeats the same write.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.UserDataStore;

/**
 * Stores a key and value pair and passes both, key first, to UserDataStore.setHashedValue when run.
 */
public final class UserDataTask implements Runnable {

    public final String key;
    public final String value;

    /**
     * Both strings are stored as passed, without null or empty checks, so whatever setHashedValue
     * does with such input applies.
     */
    public UserDataTask(String key,
                        String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // State-driven dispatch: performs the call once, then returns.
        String state = "\u06e0\u06dc\u06e6\u06d8\u06db\u06e2\u06da\u06e0\u06da\u06e8\u06d6\u06e8\u06e5\u06e8\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06d8\u06d6\u06dc\u06df\u06e2\u06da\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06db\u06ec\u06e6\u06e0\u06ec\u06e6\u06eb\u06e5\u06d8";
        while (true) {
            // The case is picked from the state's hashCode XORed with four constants. Only the
            // return case exits; the others assign a new state and go round again.
            switch (state.hashCode() ^ 0x1e3 ^ 0x2db ^ 0x20e ^ 0x56ef1b4f) {
                case -1845735266:
                    // The key is passed before the value. An exception thrown here ends run() at
                    // once.
                    UserDataStore.setHashedValue(key, value);
                    state = "\u06ec\u06d8\u06e6\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06e2\u06df\u06e4\u06db\u06e1\u06e6\u06df\u06e6\u06df\u06e1\u06e1\u06e6\u06d7\u06e5\u06d7\u06e1\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06e1\u06d6\u06dc\u06dc\u06d8\u06e8\u06e8\u06e4\u06eb\u06dc\u06eb\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 1128619295:
                    state = "\u06e7\u06e4\u06e4\u06e7\u06e0\u06e4\u06e2\u06ec\u06da\u06df\u06d8\u06d6\u06df\u06d8\u06e7\u06e0\u06d9\u06d9\u06dc\u06da\u06d6\u06db\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06d9\u06e1\u06da\u06e1\u06dc\u06e5\u06d9\u06e6\u06da\u06d6\u06da\u06da\u06e4\u06d9\u06d7\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case 1640106430:
                    return;
            }
        }
    }

}
