/*
 * Encodes an EC public key as an uncompressed NIST P-256 point and slices out either the whole
 * point or just its X coordinate.
 */
package unnamed;

import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;

public final class PublicKeyEncodingKt {
    public static final byte[] encodePoint(PublicKey publicKey) {
        Preconditions3.checkNotNullParameter(publicKey, "<this>");

        // The cast throws ClassCastException for any key that is not an ECPublicKey.
        return EcPointDecoder.encode(CurveId.NIST_P256, PointFormat.UNCOMPRESSED, ((ECPublicKey) publicKey).getW());
    }

    public static final byte[] uncompressedPoint(PublicKey publicKey) {
        Preconditions3.checkNotNullParameter(publicKey, "<this>");

        byte[] fullPoint = encodePoint(publicKey);
        // Keeps indices 0 to 64: the format byte, then the 32-byte X and 32-byte Y, 65 bytes in
        // all.
        return kotlin.collections.ArraysKt.sliceArray(fullPoint, kotlin.ranges.RangesKt.until(0, 65));
    }

    // Drops the leading format byte, keeping the 32-byte X coordinate.
    public static final byte[] compressedPoint(PublicKey publicKey) {
        Preconditions3.checkNotNullParameter(publicKey, "<this>");

        byte[] fullPoint = encodePoint(publicKey);
        // Indices 1 to 32 hold X alone, so the result does not carry the sign of Y.
        return kotlin.collections.ArraysKt.sliceArray(fullPoint, kotlin.ranges.RangesKt.until(1, 33));
    }
}
