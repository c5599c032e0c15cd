package net.tallevik.fruitcrush;

/**
 * Bytes handed to a parser.
 */
public final class ByteInput {
    private final byte[] buffer;

    public ByteInput(byte[] buffer) {
        this.buffer = buffer.clone();
    }

    public byte[] toByteArray() {
        return buffer.clone();
    }
}
