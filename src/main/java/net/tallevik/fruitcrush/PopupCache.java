/*
 * Keeps a static map from popup keys to ExceptionInfo values, and moves a popup's entry into
 * ExceptionInfo.sharedInstance when the popup is unregistered. unregister looks entries up with
 * keyFor, so entries must be stored under keyFor keys for unregister to find them. The static
 * initializer and both methods each run a loop in which the hash of a state string picks the next
 * step.
 */
package net.tallevik.fruitcrush;

import java.util.HashMap;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class PopupCache {
    /**
     * Assigned once, from the static initializer's local map. The reference is final, but the
     * map's contents can still change.
     */
    public static final Map<String, ExceptionInfo> cache;

    static {
        Map<String, ExceptionInfo> map = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e6\u06d7\u06d7\u06e4\u06e4\u06e7\u06eb\u06d6\u06dc\u06d8\u06ec\u06e8\u06e0\u06eb\u06e5\u06dc\u06e8\u06d8\u06e8\u06df\u06e7\u06db\u06e7\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06d9\u06e8\u06e1\u06db\u06e7\u06e8\u06ec\u06db\u06e8\u06eb\u06d8\u06d8\u06e1\u06df\u06d8\u06e6\u06e5\u06e2\u06e7\u06ec";
        loop:
        while(true) {
            switch(state.hashCode() ^ 0x225 ^ 0x24 ^ 0 ^ 0xd7bbd7f2) {
                case -1374267914: {
                    // The map starts empty. Keys are strings from keyFor, and values may be null
                    // because HashMap allows null values.
                    map = new HashMap<>();
                    state = "\u06d9\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06da\u06e5\u06d7\u06db\u06e6\u06d8\u06da\u06d9\u06d6\u06e8\u06d6\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06df\u06eb\u06da\u06e6\u06ec\u06db\u06d9\u06e2";
                    break;
                }
                case -634220900: {
                    break loop;
                }
            }
        }
        // Assigned after the loop exits through break loop, taking the map built inside it.
        cache = map;
    }

    public static String keyFor(BasePopupWindow pop) {
        String state = "\u06e0\u06db\u06da\u06d8\u06db\u06e1\u06e1\u06e8\u06e8\u06d8\u06eb\u06e7\u06e7\u06e6\u06d8\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e0\u06eb\u06db\u06e7\u06e2\u06da\u06da\u06eb\u06d6\u06d9\u06e1\u06ec\u06e1\u06df\u06e4\u06da\u06ec";
        while(true) {
            // The same rule applies here: a state whose hash after the XOR matches no case leaves
            // the loop spinning forever.
            switch(state.hashCode() ^ 2 ^ 0x33a ^ 0x40 ^ 0xf62da499) {
                case -381271571: {
                    state = "\u06ec\u06d9\u06d6\u06e8\u06e7\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06db\u06e6\u06db\u06e8\u06e4\u06e4\u06eb\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e0\u06e2\u06df\u06e0\u06e7\u06dc\u06d7\u06e8\u06da\u06df\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06d7\u06e2\u06d6\u06eb";
                    break;
                }
                case 594651505: {
                    // String.valueOf yields "null" for a null popup, so all null popups share one
                    // key. Otherwise the key is the popup's toString(), and two popups collide
                    // only when their toString() values are equal.
                    return String.valueOf(pop);
                }
            }
        }
    }

    public static void unregister(BasePopupWindow pop) {
        String state = "\u06dc\u06e4\u06db\u06ec\u06eb\u06d9\u06e6\u06dc\u06e1\u06d8\u06ec\u06e7\u06e6\u06eb\u06df\u06d8\u06db\u06dc\u06e2\u06e2\u06d6\u06da\u06d9\u06d7\u06e5\u06ec\u06da\u06d6\u06d8\u06d8\u06d7\u06e4\u06ec\u06e4\u06e8\u06d7\u06d8\u06e1\u06dc\u06df\u06d6\u06dc\u06e5\u06e7\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06e4";
        while(true) {
            // A state whose hash after the XOR matches no case label is never changed, so the loop
            // would not end.
            switch(state.hashCode() ^ 0xca ^ 0xfd ^ 0x21d ^ 0xb23d0b29) {
                case -1922757024: {
                    state = "\u06e6\u06da\u06d7\u06d8\u06da\u06d9\u06d6\u06ec\u06d6\u06d8\u06e0\u06d8\u06df\u06e8\u06da\u06e0\u06e7\u06e0\u06d9\u06d9\u06d7\u06d8\u06d8\u06dc\u06e4\u06da\u06d7\u06e0\u06e7\u06ec\u06e6\u06e7";
                    break;
                }
                case -654980811: {
                    // Map.remove returns the removed value, or null when there is no entry. So
                    // sharedInstance becomes null when this popup's key is absent, overwriting any
                    // earlier value. Either way, no entry for the key remains in cache afterwards.
                    ExceptionInfo.sharedInstance = PopupCache.cache.remove(PopupCache.keyFor(pop));
                    state = "\u06dc\u06d9\u06d9\u06dc\u06e1\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06e7\u06db\u06e8\u06e7\u06d8\u06e1\u06e5\u06dc\u06d7\u06d6\u06e6\u06e6\u06df\u06e5\u06d8\u06db\u06d9\u06e6\u06eb\u06da\u06e6\u06ec\u06e6\u06eb\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e0\u06da";
                    break;
                }
                case -117471252: {
                    return;
                }
            }
        }
    }
}
