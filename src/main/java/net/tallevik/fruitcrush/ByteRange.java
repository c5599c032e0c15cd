package net.tallevik.fruitcrush;

import com.google.zxing.common.BitArray;

/**
 * A run of raw bytes in an Aztec symbol: the binary-shift code and the run's length, then each
 * byte in 8 bits. A run longer than 31 bytes gives its length in the long form (or, up to 62
 * bytes, as two shifted runs).
 */
public final class ByteRange extends ByteEncoder {
    public final int start;
    public final int byteCount;

    public ByteRange(ByteEncoder parent, int start, int byteCount) {
        super(parent);
        this.start = start;
        this.byteCount = byteCount;
    }

    @Override
    public void encode(BitArray bits, byte[] data) {
        for (int i = 0; i < byteCount; i++) {
            boolean secondShift = i == 31 && byteCount <= 62;
            if (i == 0 || secondShift) {
                // B/S in upper mode
                bits.appendBits(31, 5);
                if (byteCount > 62) {
                    bits.appendBits(byteCount - 31, 16);
                } else if (i == 0) {
                    bits.appendBits(Math.min(byteCount, 31), 5);
                } else {
                    bits.appendBits(byteCount - 31, 5);
                }
            }
            bits.appendBits(data[start + i], 8);
        }
    }

    @Override
    public String toString() {
        return "<" + start + "::" + (start + byteCount - 1) + '>';
    }
}
