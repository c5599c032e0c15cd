/*
 * Gives each calling thread its own java.util.Random through a RandomThreadLocal owned by this
 * instance, so threads sharing one RandomSource get separate Random objects. getRandom reads the
 * current thread's value, passes it through a not-null check labelled with its source expression,
 * and returns it cast to Random.
 */
package net.tallevik.fruitcrush;

import java.util.Random;

public final class RandomSource extends RandomBase {
    /**
     * One store exists per RandomSource. Two RandomSource objects give the same thread two
     * different Random instances.
     */
    public final RandomThreadLocal randomStore = new RandomThreadLocal();

    // Returns the calling thread's own Random instance.
    @Override
    public Random getRandom() {
        Object obj = null;
        String str = "\u06df\u06eb\u06d9\u06e5\u06e6\u06e0\u06d7\u06dc\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06e1\u06eb\u06e4\u06e6\u06e8\u06e1\u06d7\u06dc\u06d8O\u06eb\u06e6\u06db\u06d6\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d6\u06e6\u06e0\u06d9\u06e1\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x18d ^ 0x210 ^ 1 ^ 0x2b5e9f4) {
                case -2145171749:
                    // On a thread's first call, ThreadLocal.get invokes initialValue, which
                    // creates a fresh Random. Later calls on that thread return the same object.
                    obj = this.randomStore.get();
                    str = "\u06e2\u06d9\u06dc\u06da\u06e0\u06e1\u06db\u06e8\u06d6\u06df\u06e7\u06e6\u06eb\u06e0\u06d8\u06eb\u06dc\u06e2\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e1\u06e0\u06e2\u06da\u06e5";
                    continue;
                case -937608411:
                    str = "\u06e8\u06d6\u06dc\u06d9\u06da\u06e8\u06e6\u06e2\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06d6\u06d6\u06e7\u06ec\u06e2\u06d7\u06d6\u06e4\u06e1\u06df\u06d9\u06e6\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06dc\u06e1\u06e0\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06db\u06e5\u06ec\u06e0\u06d8\u06e1\u06e1\u06e5";
                    continue;
                case 951093720:
                    // The store is typed as Object, so this cast throws ClassCastException if
                    // anything other than a Random was set into it.
                    return (Random) obj;
                case 1394765095:
                    Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
                    str = "\u06e6\u06dc\u06df\u06d6\u06d7\u06d6\u06e4\u06dc\u06e8\u06db\u06df\u06e6\u06e8\u06d8\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06da\u06d9\u06e8\u06e0\u06e6\u06e7\u06dc\u06e8\u06db\u06e8\u06e6\u06ec\u06e8\u06e2\u06e0\u06e2\u06e5\u06d6\u06eb\u06e6\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
