package unnamed;

import java.math.BigInteger;

/** Encodes a P-256 public key as an X.509 SubjectPublicKeyInfo with an uncompressed point. */
public final class EcPublicKeyEncoder {
    // SEQUENCE { SEQUENCE { id-ecPublicKey, prime256v1 }, BIT STRING (65 bytes) }
    private static final byte[] P256_PREFIX = {
        0x30, 0x59, 0x30, 0x13, 0x06, 0x07, 0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x02, 0x01,
        0x06, 0x08, 0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x03, 0x01, 0x07, 0x03, 0x42, 0x00
    };

    private final EcPublicKeyParams params;

    public EcPublicKeyEncoder(EcPublicKeyParams params) {
        this.params = params;
    }

    public byte[] getEncoded() {
        int size = params.context.fieldSize;
        byte[] out = new byte[P256_PREFIX.length + 1 + 2 * size];
        System.arraycopy(P256_PREFIX, 0, out, 0, P256_PREFIX.length);
        int at = P256_PREFIX.length;
        out[at++] = 0x04;
        writeFixed(params.point.x, out, at, size);
        writeFixed(params.point.y, out, at + size, size);
        return out;
    }

    private static void writeFixed(BigInteger value, byte[] out, int offset, int size) {
        byte[] bytes = value.toByteArray();
        int copy = Math.min(bytes.length, size);
        System.arraycopy(bytes, bytes.length - copy, out, offset + size - copy, copy);
    }
}
