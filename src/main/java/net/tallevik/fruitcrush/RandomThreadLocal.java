/*
 * Thread-local holder whose per-thread starting value is a new, unseeded java.util.Random, created
 * lazily the first time a thread calls get.
 */
package net.tallevik.fruitcrush;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Object> {
    /**
     * Uses the no-argument Random constructor, so the runtime picks the seed. No seed is passed
     * in, so a thread's sequence cannot be reproduced from this code.
     */
    public Random createRandom() {
        String str = "\u06e8\u06e4\u06e1\u06d8\u06e4\u06db\u06e8\u06d7\u06db\u06d7\u06e6\u06d9\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06ec\u06d9\u06e2\u06ec\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06ec\u06e0\u06e2\u06d7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f7 ^ 0x1eb ^ 0x128 ^ 0x896d4e5) {
                case -1282196203:
                    return new Random();
                case 883920616:
                    str = "\u06d9\u06db\u06e5\u06d6\u06ec\u06e0\u06db\u06dc\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06e2\u06e5\u06e8\u06dc\u06d8\u06e8\u06e4\u06df\u06e1\u06dc\u06d7\u06e0\u06df\u06d7\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object initialValue() {
        String str = "\u06ec\u06d7\u06e4\u06d9\u06e6\u06e7\u06e8\u06e5\u06d7\u06ec\u06da\u06e7\u06d7\u06d8\u06e1\u06e2\u06e5\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06e7\u06df\u06d7\u06e7\u06d7\u06d7\u06da\u06df\u06df\u06dc\u06d7\u06e8\u06e2\u06df\u06dc\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x83 ^ 0x395 ^ 0x239 ^ 0xd06cedb7) {
                case 1419233794:
                    str = "\u06e8\u06d7\u06d9\u06e7\u06eb\u06da\u06dc\u06eb\u06d7\u06db\u06d7\u06da\u06da\u06d6\u06e8\u06d7\u06d8\u06e1\u06d8\u06e6\u06db\u06d6\u06df\u06e7\u06e7\u06db\u06db\u06d8\u06e2\u06db\u06e7\u06e6\u06d8";
                    continue;
                case 2116344976:
                    return createRandom();
                default:
                    continue;
            }
        }
    }
}
