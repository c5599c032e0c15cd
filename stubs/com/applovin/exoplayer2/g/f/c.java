// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: slow motion data; a is a segment, ordered by start, end, then speed divisor.
package com.applovin.exoplayer2.g.f;

public final class c {
    public static final class a {
        public long a;
        public long b;
        public int c;

        public static int compareByStartThenEndThenDivisor(a first, a second) {
            if (first.a != second.a) {
                return Long.compare(first.a, second.a);
            }
            if (first.b != second.b) {
                return Long.compare(first.b, second.b);
            }
            return Integer.compare(first.c, second.c);
        }
    }
}
