package unnamed;

import java.math.BigInteger;
import java.security.spec.ECPoint;
import java.util.Arrays;

/** Encodes and decodes elliptic curve points (Tink's EllipticCurves.pointEncode / pointDecode). */
public final class EcPointDecoder {
    private EcPointDecoder() {
    }

    /** The point as 0x04 || X || Y, each coordinate padded to the curve's field size. */
    public static byte[] encode(CurveId curve, PointFormat format, ECPoint point) {
        int size = curve.fieldSize;
        byte[] out = new byte[1 + 2 * size];
        out[0] = 4;
        writeCoordinate(point.getAffineX(), out, 1, size);
        writeCoordinate(point.getAffineY(), out, 1 + size, size);
        return out;
    }

    /** Reads a point written by encode; other lengths or a missing 0x04 prefix are rejected. */
    public static ECPoint decodePoint(CurveId curve, PointFormat format, byte[] encoded) {
        int size = curve.fieldSize;
        if (encoded.length != 1 + 2 * size || encoded[0] != 4) {
            throw new IllegalArgumentException("invalid point format");
        }
        BigInteger x = new BigInteger(1, Arrays.copyOfRange(encoded, 1, 1 + size));
        BigInteger y = new BigInteger(1, Arrays.copyOfRange(encoded, 1 + size, encoded.length));
        return new ECPoint(x, y);
    }

    private static void writeCoordinate(BigInteger value, byte[] out, int offset, int size) {
        byte[] bytes = value.toByteArray();
        // toByteArray may add a sign byte or be shorter than the field size.
        int start = Math.max(0, bytes.length - size);
        for (int i = 0; i < start; i++) {
            if (bytes[i] != 0) {
                throw new IllegalArgumentException("coordinate too large");
            }
        }
        int length = bytes.length - start;
        System.arraycopy(bytes, start, out, offset + size - length, length);
    }
}
