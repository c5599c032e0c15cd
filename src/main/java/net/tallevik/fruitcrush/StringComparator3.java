/*
 * Comparator singleton for strings that hands each pair to w.compareIgnoreCase and returns its
 * result unchanged.
 */
package net.tallevik.fruitcrush;

import com.applovin.impl.sdk.utils.w;

import java.util.Comparator;

/**
 * Declared with the raw Comparator type, so it accepts any objects at compile time, but compare
 * casts both arguments to String and throws ClassCastException for anything else.
 */
public final class StringComparator3 implements Comparator {

    /**
     * Stateless, so this one instance can be shared across callers and threads.
     */
    public static final StringComparator3 INSTANCE = new StringComparator3();

    @Override
    public final int compare(Object o, Object o1) {
        // Flattened control flow: each step is chosen by the hash of the state string
        String s = "\u06d7\u06df\u06df\u06df\u06e5\u06e7\u06d8\u06e7\u06da\u06e2\u06db\u06df\u06e0\u06e7\u06e2\u06df\u06e4\u06d8\u06d8\u06e5\u06e1\u06e2\u06eb\u06d6\u06d9\u06e5\u06e2\u06e1\u06e1\u06e8\u06d8\u06e8\u06e0\u06eb\u06e8\u06df\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06e6\u06e0\u06e2\u06e7\u06e4\u06e0\u06e7\u06ec";
        // The key is the state string's hashCode XORed with four constants; three cases swap in a
        // new state string and loop, and only the fourth returns.
        while(true) switch(s.hashCode() ^ 0x2d1 ^ 0xfa ^ 0xe4 ^ 0x3bef6be9) {
            case -819622055:
                s = "\u06e0\u06df\u06d7\u06d6\u06d7\u06e1\u06d8\u06d7\u06d7\u06d6\u06ec\u06e4\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06e5\u06d6\u06e6\u06dc\u06d9\u06e7\u06e0\u06e8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e4\u06e5\u06e6\u06df\u06d7\u06e6\u06df\u06e0\u06db\u06e2\u06ec\u06e1\u06da\u06dc";
                continue;
            case 1659909118:
                s = "\u06e6\u06d8\u06e2\u06d7\u06d9\u06dc\u06e5\u06d8\u06e1\u06e2\u06e7\u06db\u06db\u06dc\u06e5\u06e4\u06dc\u06e8\u06e2\u06da\u06e5\u06d8\u06db\u06dc\u06e5\u06ec\u06e5\u06e5\u06d8\u06e1\u06e2\u06db\u06d8\u06dc\u06e8\u06e4\u06da\u06e8\u06eb\u06e6\u06e5\u06d8\u06e4\u06eb\u06db";
                continue;
            case -1923105949:
                return w.compareIgnoreCase((String) o, (String) o1);
            case 2137515179:
                s = "\u06e6\u06d9\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06d9\u06db\u06dc\u06e0\u06dc\u06e8\u06e5\u06d8\u06e5\u06df\u06e2\u06e1\u06dc\u06e1\u06e2\u06eb\u06e0\u06e6\u06d9\u06db\u06d7\u06e8\u06e1\u06d8";
                continue;
        }
    }
}
