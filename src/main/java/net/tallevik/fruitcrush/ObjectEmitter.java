/*
 * Flow collector that accepts each emitted object and returns UnitSingleton.INSTANCE. The static
 * initializer assigns the shared INSTANCE. emit runs a hash-driven state loop whose one returning
 * case yields the unit value, and no path reads obj or the continuation. Since emit keeps no
 * per-call state, one instance can serve any number of emissions.
 */
package net.tallevik.fruitcrush;

public final class ObjectEmitter implements FlowCollector<Object> {
    /**
     * Assigned by the static initializer. It is public and non-final, so other code can replace
     * it.
     */
    public static ObjectEmitter INSTANCE;

    @Override
    public Object emit(Object obj, Continuation2<? super UnitSingleton> continuation) {
        // Flattened control flow: the hash of the state string selects each step.
        String s = "\u06dc\u06db\u06e6\u06d9\u06e0\u06eb\u06ec\u06e8\u06e5\u06e7\u06e6\u06eb\u06df\u06dc\u06da\u06d9\u06df\u06d6\u06d8\u06e6\u06ec\u06e6\u06e8\u06eb\u06d7\u06d6\u06e6\u06e1\u06eb\u06e0\u06e1\u06d6\u06e6\u06dc\u06d9\u06e6\u06d6\u06d8";
        while (true) {
            // Three of the four non-default cases swap the state string and loop again. The
            // remaining case returns UnitSingleton.INSTANCE.
            switch (s.hashCode() ^ 0x19c ^ 0x1e ^ 0xd2 ^ 0xffb0f33f) {
                case -1648473240:
                    s = "\u06e2\u06e4\u06db\u06eb\u06e8\u06e8\u06e6\u06e7\u06d8\u06d6\u06db\u06e1\u06eb\u06db\u06e6\u06ec\u06e8\u06ec\u06e2\u06e0\u06dc\u06d8\u06e5\u06d9\u06e6\u06da\u06e7\u06e0\u06da\u06ec\u06e2\u06dc\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case -1438494961:
                    s = "\u06e1\u06e1\u06e6\u06e5\u06e4\u06e8\u06d8\u06db\u06da\u06ec\u06e4\u06dc\u06df\u06df\u06e1\u06dc\u06db\u06eb\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e8\u06e4\u06da\u06d7\u06db\u06d8\u06d7\u06e7\u06e2\u06d9\u06d6\u06d8\u06e7\u06e7\u06e5\u06e4\u06db\u06ec\u06ec\u06db\u06e5\u06e5\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e0\u06e8\u06da\u06e8\u06ec";
                    continue;
                case -557475605:
                    return UnitSingleton.INSTANCE;
                case 1189250413:
                    s = "\u06df\u06e4\u06eb\u06e8\u06e5\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06ec\u06da\u06dc\u06db\u06dc\u06e7\u06dc\u06d7\u06d6\u06e4\u06e1\u06d8\u06db\u06e4\u06db\u06d7\u06e7\u06e6\u06e0\u06d8\u06db\u06ec\u06e0\u06df\u06e0\u06e6\u06e1\u06d8\u06e6\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06df\u06da\u06d6\u06d6\u06e2\u06eb\u06ec\u06d6\u06e8\u06d9\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06d9\u06ec\u06da\u06e2\u06ec\u06ec\u06df\u06e2\u06db\u06e2\u06e8\u06e4\u06e0\u06e8\u06d8";
        while (true) {
            // INSTANCE is assigned inside class initialization, so the first access to
            // ObjectEmitter runs this block before the field can be read. The construction case
            // swaps the string, and the break case exits.
            switch (s.hashCode() ^ 0x198 ^ 0x193 ^ 0x1e2 ^ 0x730dd24) {
                case -469467169:
                    break;
                case 1562667020:
                    INSTANCE = new ObjectEmitter();
                    s = "\u06db\u06e7\u06d6\u06d8\u06e7\u06e0\u06ec\u06e0\u06e6\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06e0\u06e0\u06e2\u06db\u06df\u06e8\u06d7\u06e1\u06d6\u06d8\u06ec\u06d7\u06ec\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
