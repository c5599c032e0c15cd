package net.tallevik.fruitcrush;

/**
 * Because compareTo always returns 0, a sorted set keeps only one instance.
 */
public final class VersionKey implements Comparable<VersionKey> {
    // Instances carry no state, so all of them compare as equal.
    @Override
    public int compareTo(VersionKey other) {
        return 0;
    }
}
