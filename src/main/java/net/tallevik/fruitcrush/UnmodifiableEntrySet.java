/*
 * Presents a set of map entries as a read-only Set. The constructor passes the source to the
 * superclass, checks it for null and keeps a typed reference. iterator wraps the source's iterator
 * in UnmodifiableEntryIterator, so entries come out wrapped. contains tests whether its argument
 * is a Map.Entry and has cases that either answer false or hand the argument to containsEntry,
 * which asks the superclass. Each method is written as a string-state switch loop, nested three
 * deep in contains, where a case swaps a state string, sets the result, or returns.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Read-only view over a set of map entries; entries handed out cannot be modified.
 */
public final class UnmodifiableEntrySet<K, V> extends UnmodifiableCollection implements Set {

    /**
     * The same set passed to super, kept with its type widened to Set<Map.Entry<K, V>> so iterator
     * can hand its iterator on. The double cast is unchecked, so the caller is responsible for the
     * element types.
     */
    public final Set<Map.Entry<K, V>> entries;

    /**
     * The wildcard bounds let a set whose entries have narrower key or value types be viewed as a
     * set of K, V entries.
     */
    public UnmodifiableEntrySet(Set<? extends Map.Entry<? extends K, ? extends V>> entries) {
        // Java requires the superclass call first, so the null check on entries can only follow
        // it.
        super(entries);
        // Checks entries against null and supplies delegate as the name to report for it.
        Intrinsics.requireNonNull(entries, "delegate");
        this.entries = (Set<Map.Entry<K, V>>) (Set) entries;
    }

    @Override
    public final boolean contains(Object o) {
        String u6d = "\u06d6\u06e5\u06d6\u06e2\u06df\u06e8\u06e8\u06e4\u06ec\u06db\u06da\u06dc\u06ec\u06d6\u06e7\u06e5\u06dc\u06e4\u06d7\u06e7\u06d7\u06e0\u06e8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e5\u06e2\u06da\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8";
        loop:
        while (true) {
            // result is assigned only in the two cases that break out of the switch. Every other
            // case continues one of the loops, so the return below is reached only after one of
            // those two assignments.
            boolean result;
            switch (u6d.hashCode() ^ 0xB7 ^ 0x365 ^ 0xA9 ^ 0xe5295f58) {
                case -1139277327:
                    u6d = "\u06e0\u06e2\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06df\u06e6\u06df\u06da\u06d8\u06df\u06dc\u06d8\u06ec\u06db\u06e6\u06df\u06e4\u06e1\u06d8\u06eb\u06e2\u06e8\u06e5\u06d9\u06eb\u06da\u06df\u06e8\u06d9\u06e7\u06db\u06d8\u06d7\u06e2\u06dc\u06e8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue loop;
                case -222015156:
                    // Fixed false answer, reached without consulting the backing set.
                    result = false;
                    break;
                case 744107319:
                    // Hands the argument on as a Map.Entry; an argument that is not an entry would
                    // fail this cast with ClassCastException.
                    result = containsEntry((Map.Entry) o);
                    break;
                case 1168305793:
                    u6d = "\u06d7\u06dc\u06e7\u06d8\u06d7\u06e4\u06e2\u06db\u06e1\u06ec\u06da\u06dc\u06e0\u06e2\u06e7\u06e4\u06dc\u06eb\u06e0\u06ec\u06eb\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06df\u06e8\u06eb\u06d9\u06e8\u06d8\u06da\u06e0\u06e2\u06e8\u06da\u06e5\u06d8\u06e2\u06e6\u06dc\u06e8\u06d8\u06dc\u06d8\u06e5\u06e8\u06dc\u06df\u06df\u06d7";
                    continue loop;
                // Two nested dispatch levels run here. The innermost evaluates o instanceof
                // Map.Entry and picks its next state from the outcome, then rewrites u6e and
                // continues the middle loop. The middle loop leaves only by rewriting u6d and
                // continuing the outer loop, which is how the outcome of the type test reaches the
                // outer dispatch.
                case 1724955662: {
                    String u6e = "\u06df\u06e7\u06df\u06e0\u06e8\u06d6\u06d8\u06d6\u06da\u06d7\u06d7\u06ec\u06d8\u06d8\u06db\u06e6\u06eb\u06da\u06da\u06da\u06d9\u06da\u06d6\u06db\u06e7\u06e1\u06ec\u06e0\u06e4\u06eb\u06e2\u06d6";
                    loop1:
                    while (true)
                        switch (u6e.hashCode() ^ 0x7cda4f1) {
                            case 233003122:
                                u6d = "\u06d8\u06dc\u06d6\u06d8\u06e4\u06e7\u06dc\u06d9\u06e6\u06e6\u06d9\u06d9\u06e7\u06dc\u06e8\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e1\u06d6\u06eb\u06da\u06df\u06e0\u06df\u06dc\u06d8\u06d8\u06eb\u06e0\u06e7\u06e7\u06d9\u06df\u06da\u06e4\u06e6\u06d8\u06e8\u06d7\u06e7\u06e1\u06d8\u06e0\u06d8\u06d7\u06e2\u06e5\u06db\u06da";
                                continue loop;
                            case 246721857:
                                u6d = "\u06d9\u06ec\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06e8\u06d7\u06e2\u06eb\u06dc\u06e4\u06da\u06d7\u06ec\u06d8\u06e5\u06e7\u06d9\u06dc\u06dc\u06da\u06d7\u06e4\u06df\u06d7\u06e1";
                                continue loop;
                            case 1519541793: {
                                String u6f = "\u06d6\u06e8\u06e2\u06e4\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06df\u06db\u06e7\u06dc\u06e2\u06e0\u06d6\u06e4\u06eb\u06df\u06e5\u06e4\u06df\u06e0\u06e2\u06e7\u06e1\u06e7\u06e6\u06e7\u06e6\u06e1\u06db\u06df\u06e6\u06e8\u06d8\u06e8\u06e5\u06d8\u06e4\u06d8\u06e1\u06db\u06dc\u06d6\u06e2\u06e1\u06ec\u06ec\u06e7\u06e6\u06d8\u06d8\u06e7\u06da";
                                while (true)
                                    switch (u6f.hashCode() ^ 0xee917f2c) {
                                        case -2119607260:
                                            u6e = "\u06d6\u06e4\u06d7\u06e1\u06e8\u06e4\u06df\u06e7\u06e0\u06df\u06d6\u06e7\u06d8\u06eb\u06ec\u06e1\u06eb\u06db\u06db\u06e0\u06ec\u06eb\u06ec\u06df\u06d6\u06da\u06d6\u06e7\u06e4\u06e5\u06dc\u06e0\u06e5\u06dc\u06d8\u06e5\u06e2\u06d9\u06e1\u06e5\u06e0\u06e6\u06e8\u06d6\u06d8";
                                            continue loop1;
                                        case -1149552638:
                                            u6f = "\u06da\u06d9\u06e6\u06eb\u06df\u06e0\u06dc\u06ec\u06d7\u06eb\u06e8\u06d8\u06e5\u06d8\u06dc\u06d7\u06e6\u06df\u06eb\u06e4\u06e5\u06e7\u06d8\u06e4\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06db";
                                            continue;
                                        case 1285444683:
                                            u6e = "\u06e1\u06df\u06eb\u06e2\u06e7\u06e6\u06df\u06d9\u06eb\u06df\u06db\u06e5\u06d6\u06dc\u06e8\u06d8\u06e2\u06d7\u06e0\u06e1\u06e5\u06e8\u06e7\u06ec\u06e7\u06d9\u06dc\u06d8\u06d7\u06d7\u06d7";
                                            continue loop1;
                                        case 1799644746:
                                            // instanceof is false for null, so a null argument
                                            // takes the same branch as any object that is not an
                                            // entry.
                                            u6f = !(o instanceof Map.Entry)
                                                    ? "\u06da\u06da\u06e6\u06e1\u06e0\u06db\u06dc\u06e8\u06d6\u06df\u06dc\u06d8\u06d8\u06e5\u06d9\u06ec\u06e2\u06da\u06d8\u06e5\u06e7\u06df\u06e1\u06e0\u06d6\u06d9\u06da\u06df\u06db\u06e5\u06da\u06da\u06e5\u06e1\u06e0\u06e2\u06e1"
                                                    : "\u06e0\u06d9\u06d9\u06e4\u06d7\u06da\u06e1\u06e1\u06e2\u06da\u06d6\u06d9\u06e2\u06e1\u06e5\u06d8\u06ec\u06e2\u06e4\u06e7\u06dc\u06ec\u06e7\u06e7\u06d8\u06e4\u06e1\u06db\u06dc\u06df\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06e0\u06e5\u06d7\u06d6\u06e4\u06e8\u06d8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case 1983869368:
                                u6e = "\u06d6\u06dc\u06d6\u06dc\u06da\u06da\u06e0\u06d8\u06d8\u06e2\u06db\u06da\u06ec\u06dc\u06e1\u06d8\u06dc\u06e2\u06ec\u06e2\u06e8\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8";
                                continue loop1;
                            default:
                                continue loop1;
                        }
                }
                default:
                    continue loop;
            }
            return result;
        }
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // Same string-state loop shape as contains: one case swaps the state, and the other
        // returns the iterator.
        String u6d = "\u06e4\u06df\u06e8\u06e4\u06e2\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8\u06d9\u06e2\u06e5\u06ec\u06d7\u06d7\u06e5\u06d8\u06e0\u06e0\u06e8\u06ec\u06da\u06e4\u06d7\u06e4\u06dc\u06d8\u06e6\u06d6\u06db";
        loop:
        while (true)
            switch (u6d.hashCode() ^ 0x252 ^ 0x14f ^ 0x78 ^ 0xbb8dc10) {
                case 1242321218:
                    // Each call builds a fresh wrapper around entries.iterator(), so separate
                    // iterations keep separate positions and read the set as it is when iterated.
                    return new UnmodifiableEntryIterator(entries.iterator());
                case 1886975027:
                    u6d = "\u06e4\u06e0\u06e8\u06d8\u06db\u06da\u06e8\u06ec\u06dc\u06e6\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e8\u06e0\u06e4\u06d8\u06e4\u06dc\u06e2\u06e2\u06dc\u06da\u06eb\u06eb\u06da\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06e4\u06d6\u06eb\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06e0\u06dc\u06db\u06d8";
                    continue loop;
                default:
                    continue loop;
            }
    }

    /**
     * Public, so a caller can reach this method directly without the type test in contains. The
     * answer comes from the superclass contains, working over the set given to the constructor,
     * with the entry passed unchanged.
     */
    public boolean containsEntry(Map.Entry<? extends Object, ? extends Object> entry) {
        String u6d = "\u06e1\u06e7\u06e8\u06d8\u06d6\u06dc\u06e1\u06e2\u06db\u06e4\u06db\u06dc\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06e2\u06e4\u06e8\u06d7\u06eb\u06e8\u06db\u06db\u06dc\u06d6\u06d8\u06d9\u06db\u06dc\u06dc\u06db\u06d9\u06db\u06eb";
        loop:
        while (true)
            switch (u6d.hashCode() ^ 0x3e1 ^ 0x3f3 ^ 0x35f ^ 0x95dec0cc) {
                case 838966199:
                    // The entry is passed as it is, so matching follows the superclass rules on
                    // the backing set rather than any rule defined here.
                    return super.contains(entry);
                case 910961599:
                    u6d = "\u06d9\u06ec\u06d8\u06d7\u06e6\u06d7\u06dc\u06e7\u06e6\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06d8\u06eb\u06d7\u06e4\u06e6\u06e1\u06e7\u06d7\u06df\u06ec\u06eb\u06e5\u06ec\u06e7\u06e8\u06d8\u06e0\u06d9\u06eb\u06e7\u06e8\u06d8\u06d9\u06e4\u06dc\u06e2\u06d7\u06e5\u06d9\u06e1\u06e5\u06d8\u06e0\u06e8\u06db\u06e2\u06dc\u06e7\u06d8\u06e1\u06e8\u06e0";
                    continue loop;
                case 1454856616:
                    u6d = "\u06db\u06ec\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e7\u06d9\u06df\u06df\u06e2\u06d8\u06e6\u06ec\u06ec\u06e8\u06dc\u06e2\u06d7\u06e4\u06df\u06ec\u06df\u06e4\u06da\u06ec\u06e0\u06eb\u06ec\u06da";
                    continue loop;
                default:
                    continue loop;
            }
    }
}
