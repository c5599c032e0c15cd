/*
 * Wraps a byte array as a Blob through copyFrom, checking both the argument and the result for
 * null.
 */
package net.tallevik.fruitcrush;

public final class ProtoParsersKt {
    public static final Blob parseFrom(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "<this>");
        Blob blob = Blob.copyFrom(bArr);
        Intrinsics.checkNotNullExpressionValue(blob, "copyFrom(this)");
        return blob;
    }
}
