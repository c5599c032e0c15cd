/*
 * Implements the RandomBase operations on the calling thread's ThreadLocalRandom, so the object
 * stores no generator and calls from different threads draw from separate generators. nextInt2 and
 * nextLong2 return a value in a half-open range, and getRandom hands out the generator itself for
 * callers that need a java.util.Random. Each method fetches ThreadLocalRandom.current() at call
 * time instead of keeping it. That keeps every result tied to the thread that asks for it.
 */
package net.tallevik.fruitcrush;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {
    /**
     * Returns a value in [i, i2): with i = 1 and i2 = 7 the result is one of 1 to 6, never 7.
     * ThreadLocalRandom.nextInt throws IllegalArgumentException when i is not below i2, so
     * nextInt2(5, 5) fails rather than returning 5.
     */
    @Override // net.tallevik.fruitcrush.RandomBase
    public int nextInt2(int i, int i2) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06d8\u06e1\u06d8\u06e6\u06e1\u06dc\u06e1\u06dc\u06e0\u06da\u06d8\u06e8\u06d8\u06e7\u06da\u06d7\u06eb\u06d9\u06dc\u06d8\u06e2\u06e1\u06d9\u06ec\u06e1\u06eb\u06e4\u06df\u06e1\u06d8\u06d7\u06d8\u06e4\u06e5\u06e1\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06d6\u06e7\u06d9\u06db\u06e8\u06d9\u06e4\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8";
        while (true) {
            // Three cases just replace str and loop; only the case that draws from
            // ThreadLocalRandom leaves the method, and the default loops again with str unchanged.
            switch (str.hashCode() ^ 0x16d ^ 0x15e ^ 0x2ff ^ 0x59b5fdd1) {
                case -2023678942:
                    str = "\u06d8\u06db\u06da\u06e4\u06e6\u06d9\u06d9\u06df\u06e0\u06e0\u06e7\u06e6\u06d8\u06eb\u06e7\u06e2\u06d7\u06dc\u06e1\u06d6\u06eb\u06e6\u06eb\u06da\u06e5\u06d6\u06e8\u06e8\u06da\u06e5\u06e6\u06d8\u06e1\u06df\u06e5\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case -455180444:
                    str = "\u06e4\u06e2\u06e5\u06d6\u06ec\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06dc\u06e2\u06d6\u06e0\u06eb\u06df\u06ec\u06d6\u06d8\u06eb\u06ec\u06d7\u06e6\u06e6\u06e1\u06d8\u06e6\u06db\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e2\u06ec\u06ec\u06d9\u06e0\u06d9\u06e8\u06e2";
                    continue;
                case -72410476:
                    return ThreadLocalRandom.current().nextInt(i, i2);
                case 772672034:
                    str = "\u06db\u06e2\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06e0\u06d7\u06eb\u06d6\u06d8\u06db\u06e1\u06df\u06d6\u06db\u06e2\u06eb\u06e2\u06d6\u06e6\u06ec\u06e5\u06d8\u06d8\u06e0\u06d8\u06db\u06ec\u06e5\u06da\u06e6\u06e4\u06d7\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same half-open rule for longs: nextLong2(0, 10) gives 0 through 9, and j must be below j2 or
     * ThreadLocalRandom.nextLong throws IllegalArgumentException. The full long span is accepted,
     * so nextLong2(Long.MIN_VALUE, Long.MAX_VALUE) is valid and only Long.MAX_VALUE itself is
     * excluded.
     */
    @Override // net.tallevik.fruitcrush.RandomBase
    public long nextLong2(long j, long j2) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06dc\u06ec\u06e5\u06eb\u06e4\u06e0\u06d6\u06d6\u06dc\u06d8\u06da\u06e6\u06da\u06df\u06e0\u06df\u06dc\u06dc\u06e7\u06d8\u06dc\u06da\u06e8\u06d7\u06eb\u06dc\u06e8\u06dc\u06e2\u06e6\u06ec";
        while (true) {
            // Returns only from the ThreadLocalRandom case; the other three cases rewrite str
            // first.
            switch (str.hashCode() ^ 0x43 ^ 0x174 ^ 0xef ^ 0x36c7b92e) {
                case -1452137466:
                    return ThreadLocalRandom.current().nextLong(j, j2);
                case 684227441:
                    str = "\u06e5\u06e4\u06e8\u06d8\u06e6\u06d6\u06dc\u06e2\u06e2\u06d6\u06db\u06e8\u06e6\u06d8\u06e8\u06da\u06e1\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06da\u06e4\u06e8\u06d6\u06d8\u06d8\u06db\u06d9\u06e6\u06e1\u06df\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 1183229688:
                    str = "\u06df\u06da\u06d8\u06e5\u06d7\u06e0\u06d8\u06e7\u06e0\u06e0\u06d6\u06e1\u06e7\u06e7\u06e0\u06e2\u06dc\u06e2\u06d9\u06e4\u06e0\u06e4\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06d8\u06df\u06e6\u06d6\u06ec\u06df\u06e6\u06d8\u06e1\u06e7\u06e4\u06da\u06e8\u06e7\u06d8\u06ec\u06e6\u06e1\u06dc\u06e7\u06e2\u06da\u06d9\u06e1";
                    continue;
                case 1917061818:
                    str = "\u06db\u06ec\u06e1\u06ec\u06d9\u06e7\u06da\u06da\u06e7\u06eb\u06e2\u06e1\u06d8\u06e6\u06dc\u06e6\u06db\u06d6\u06df\u06d9\u06db\u06e8\u06ec\u06db\u06d6\u06ec\u06e5\u06e6\u06d8\u06db\u06e7\u06d9\u06e4\u06e1\u06e2\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8\u06da\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the calling thread's own generator, which current() is the way to reach. A caller
     * that keeps it should use it only on that thread.
     */
    @Override // net.tallevik.fruitcrush.RandomBase
    public Random getRandom() {
        // Filled by the current() case; the null check and the return both read this local, so
        // they must run after that case.
        ThreadLocalRandom threadLocalRandom = null;
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06e7\u06e4\u06e0\u06ec\u06d8\u06e7\u06d8\u06d8\u06ec\u06d8\u06ec\u06e0\u06d6\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06e7\u06df\u06e4\u06d9\u06e6\u06da\u06e1\u06e1\u06db\u06dc\u06e4\u06eb\u06e0\u06e2\u06e1\u06d8\u06e6\u06e6\u06df\u06e7\u06dc\u06e5\u06d8\u06e5\u06e4\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0xed ^ 0x3f9 ^ 0x2dd ^ 0x8287b2e0) {
                case -1489158589:
                    return threadLocalRandom;
                case 371532020:
                    // The label current() names the call whose result is being checked.
                    Intrinsics.checkNotNull(threadLocalRandom, "current()");
                    str = "\u06d7\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06d6\u06e0\u06db\u06e4\u06e7\u06d8\u06d8\u06ec\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06d9\u06d6\u06d9\u06d9\u06e8\u06d8\u06eb\u06db\u06d8\u06db\u06ec\u06e5\u06dc\u06e8\u06da\u06e7\u06e8\u06e5\u06e0\u06e2\u06e6\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case 1089802313:
                    threadLocalRandom = ThreadLocalRandom.current();
                    str = "\u06e2\u06e4\u06e1\u06d8\u06df\u06d8\u06d6\u06d6\u06e1\u06da\u06e1\u06e2\u06dc\u06e6\u06dc\u06e1\u06e5\u06e8\u06e7\u06da\u06da\u06d7\u06d9\u06e1\u06e0\u06d6\u06db\u06df\u06db\u06e0\u06e4\u06da\u06e4\u06d6\u06e2\u06dc\u06dc\u06e5\u06e4\u06e4\u06e0\u06e2\u06e5\u06e1\u06da\u06df\u06e0";
                    continue;
                case 1814000359:
                    str = "\u06e5\u06db\u06ec\u06e6\u06e5\u06e6\u06d7\u06df\u06df\u06e7\u06d9\u06db\u06dc\u06e8\u06d9\u06df\u06dc\u06da\u06df\u06e6\u06d8\u06d9\u06e0\u06e8\u06e6\u06e1\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06e6\u06e2\u06e6\u06e0\u06da\u06e1\u06dc\u06e6\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
