/*
 * Derives bounded int and long values from the Random that getRandom supplies, rejecting empty
 * ranges with IllegalArgumentException; subclasses only choose the generator.
 */
package net.tallevik.fruitcrush;

import java.util.Random;

/**
 * Random numbers from a java.util.Random that subclasses supply.
 */
public abstract class RandomBase {

    public abstract Random getRandom();

    /**
     * A value from from (inclusive) to until (exclusive); until must be greater than from.
     */
    public int nextInt2(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        // Computed in long because until minus from can exceed the int range, e.g. from -2 and
        // until Integer.MAX_VALUE.
        long span = (long) until - from;
        // nextDouble is below 1, so the offset stays below span and the result stays below until.
        return (int) (from + (long) (getRandom().nextDouble() * span));
    }

    /**
     * A value from from (inclusive) to until (exclusive); until must be greater than from.
     */
    public long nextLong2(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        long span = until - from;
        // A positive span means until minus from did not overflow.
        if (span > 0) {
            long bits;
            long value;
            do {
                bits = getRandom().nextLong() >>> 1;
                value = bits % span;
            } while (bits - value + (span - 1) < 0);
            return from + value;
        }
        // The range is wider than Long.MAX_VALUE, so full longs are drawn until one falls inside
        // it.
        long value;
        do {
            value = getRandom().nextLong();
        } while (value < from || value >= until);
        return value;
    }
}
