package unnamed;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.InvalidKeySpecException;

public class EcKeyBase {
    public final ECPrivateKey privateKey;

    protected EcKeyBase(ECPrivateKey key) {
        this.privateKey = key;
    }

    // Safely converts bytes to `BigInteger` without swapping between signed and unsigned interpretation. Input is presumed to be an unsigned, big-endian encoding.
    public static BigInteger toBigInteger(byte[] bytes) {
        int length = bytes.length;
        byte[] padded = new byte[length + 1];
        padded[0] = 0;
        System.arraycopy(bytes, 0, padded, 1, length);
        return new BigInteger(padded);
    }

    // Creates a new `ECPrivateKey` from the given key value.
    protected static ECPrivateKey toPrivateKey(BigInteger key, EcCurveType curveType) throws InvalidKeySpecException {
        if (key.compareTo(BigInteger.ONE) <= 0 || key.compareTo(curveType.curveSpec.getOrder()) >= 0) {
            throw new IllegalArgumentException("The given key is out of bounds.");
        }
        ECPrivateKeySpec spec = new ECPrivateKeySpec(key, curveType.curveSpec);
        try {
            return (ECPrivateKey) KeyFactory.getInstance("").generatePrivate(spec);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    // Returns the big-endian encoding of the input with leading zero bytes stripped. Input is assumed to be non-negative, so the sign bit is omitted.
    public static byte[] toUnsignedBytes(BigInteger value) {
        final byte[] bytes = value.toByteArray();

        int offset = 0;
        while (bytes[offset] == 0) {
            offset++;
        }

        byte[] trimmed = new byte[bytes.length - offset];
        System.arraycopy(bytes, offset, trimmed, 0, trimmed.length);

        return trimmed;
    }

    // Hashes the message, prefixed with a block counter, into an oversized value and reduces it modulo the given bound.
    public static BigInteger hashToScalar(byte[] message, BigInteger order) {
        int order_bitlen = order.bitLength();
        int oversized_bitlen = order_bitlen + 256;
        int blocks = (oversized_bitlen + 255) / 256;
        // zero-initialized
        BigInteger hashed = BigInteger.ZERO;
        BigInteger i = BigInteger.ONE;
        for (int k = 1; k < blocks + 1; k++) {
            // left-shift by block size
            hashed = hashed.shiftLeft(256);
            // concatenate counter with message
            final byte[] unsigned_i_bytes = toUnsignedBytes(i);
            byte[] input = ByteConcat.concat(unsigned_i_bytes, message);
            int blockSize = HashConstants.BLOCK_SIZE;
            // digest
            final byte[] digest = Hashes.SHA256.hashBytes(input).asBytes();
            // add digest into the freed low bits
            hashed = hashed.add(toBigInteger(digest));
            // increment counter
            i = i.add(BigInteger.ONE);
        }
        // truncate oversized bits
        final int bitstoTrunc = blocks * 256 - oversized_bitlen;
        hashed = hashed.shiftRight(bitstoTrunc);
        // return concatenated digest mod order
        return hashed.mod(order);
    }
}
