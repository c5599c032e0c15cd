/*
 * Keeps values of one type under string keys in a concurrent map, so threads can store and read
 * entries without any locking of their own. register puts a value under a key, replacing any
 * earlier one, and lookup reads the current value back. The map is public, so other code can read
 * or change it directly without going through either method.
 */
package net.tallevik.fruitcrush;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ValueRegistry<T> {

    /**
     * ConcurrentHashMap rejects null keys and null values with a NullPointerException, so a null
     * returned by lookup can only mean the key is absent.
     */
    public final Map<String, T> entries = new ConcurrentHashMap<>();

    /**
     * Its single exit returns the map's current value for key. For example, if entries holds "a"
     * mapped to x, lookup("a") gives x and lookup("b") gives null, while lookup(null) throws.
     */
    public T lookup(final String key) {
        // Steps through the cases picked by the hash of the state string until one of them returns.
        String state = "\u06e5\u06da\u06d7\u06d8\u06da\u06e8\u06d9\u06db\u06da\u06da\u06e4\u06e0\u06eb\u06e6\u06e1\u06d8\u06e1\u06d8\u06e6\u06e7\u06e6\u06e6\u06e2\u06df\u06d6\u06d6\u06e5\u06d7\u06ec\u06e8\u06ec\u06eb\u06d9\u06e8\u06e8\u06da\u06d7\u06e2\u06e0\u06d9\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd7 ^ 0x8f ^ 0x28d ^ 0xd991a538) {
                case -1860818349:
                    return this.entries.get(key);
                case -743928287:
                    state = "\u06e6\u06da\u06e7\u06dc\u06e1\u06d8\u06e2\u06e5\u06ec\u06d9\u06dc\u06ec\u06eb\u06e2\u06da\u06db\u06d8\u06ec\u06e5\u06e8\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e6\u06d7\u06ec\u06db\u06d6\u06e5";
                    continue;
                case 505908988:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06da\u06e1\u06e5\u06e4\u06e5\u06da\u06df\u06e6\u06e4\u06e5\u06df\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06da\u06eb\u06d6\u06d6\u06e2\u06eb\u06d7\u06df\u06d7\u06df\u06da\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses put, so a duplicate key replaces the earlier value and the last writer wins when
     * threads race on one key. A null key or value throws from the map, and this method does not
     * catch it.
     */
    public void register(final String key, final T value) {
        // Steps through the cases picked by the hash of the state string until one of them returns.
        String state = "\u06d8\u06d6\u06d6\u06d8\u06e0\u06db\u06db\u06dc\u06e0\u06d7\u06e6\u06d7\u06e1\u06d9\u06d8\u06d6\u06dc\u06eb\u06d7\u06e1\u06e7\u06e8\u06e7\u06dc\u06e8\u06d7\u06dc\u06d8\u06e0\u06e5\u06e6\u06db\u06db\u06e1\u06db\u06e2\u06e1\u06d8\u06d7\u06e8\u06d6\u06e7\u06e2\u06df\u06db\u06e6\u06e1\u06d6\u06e5\u06e5\u06dc\u06d8\u06db\u06d9\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x270 ^ 0x353 ^ 0x391 ^ 0x6ba3077b) {
                case -1086854606:
                    return;
                case -1023690220:
                    state = "\u06dc\u06e0\u06e2\u06db\u06d8\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06db\u06d9\u06eb\u06e4\u06df\u06db\u06ec\u06ec\u06da\u06db\u06e1\u06d8\u06d8\u06e2\u06e5\u06e4\u06d8\u06ec\u06ec\u06e2\u06db\u06e4\u06e6\u06e1\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 292807760:
                    state = "\u06d7\u06da\u06dc\u06d6\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e2\u06d9\u06d7\u06e0\u06e7\u06d9\u06df\u06d7\u06e0\u06dc\u06e5\u06e0\u06df\u06e8\u06df\u06eb\u06e0\u06e6\u06e7\u06e2\u06e8\u06e7\u06e1\u06d8\u06e5\u06d9\u06dc\u06d6\u06d9\u06e5\u06e1\u06ec\u06e5\u06e1\u06e1\u06d8\u06d9\u06e0\u06e0\u06d7\u06e8\u06d6\u06d8\u06e4\u06eb\u06d8";
                    continue;
                case 935867910:
                    // A single atomic write, so a concurrent lookup sees either the old value or
                    // the new one.
                    this.entries.put(key, value);
                    state = "\u06eb\u06db\u06df\u06ec\u06e1\u06d7\u06e4\u06da\u06e1\u06e1\u06db\u06da\u06e1\u06e4\u06e5\u06e1\u06d9\u06e7\u06e8\u06d6\u06e5\u06d8\u06dc\u06e6\u06dc\u06da\u06df\u06db\u06d7\u06d8";
                    continue;
                case 1767021753:
                    state = "\u06dc\u06e7\u06d9\u06dc\u06d6\u06e6\u06e4\u06e1\u06e4\u06e2\u06d9\u06e8\u06d8\u06e7\u06e0\u06eb\u06d8\u06e7\u06e6\u06e1\u06d6\u06e6\u06e7\u06db\u06eb\u06e8\u06e2\u06d6\u06e1\u06d7\u06d6\u06d8\u06ec\u06e1\u06db\u06e4\u06d6\u06dc\u06d8\u06e4\u06e8\u06d7\u06e2\u06e8\u06ec\u06da\u06e8\u06d8\u06d6\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
