/*
 * Does arithmetic on byte arrays read as big-endian two's-complement numbers, keeping only the low
 * 32 bits of each result.
 */
package unnamed;

import java.math.BigInteger;

public final class ByteMath {

    public static byte[] addBytes(byte[] a, byte[] b) {
        BigInteger bigA = new BigInteger(a);
        BigInteger bigB = new BigInteger(b);
        // Overflow wraps: 0x7FFFFFFF plus 1 gives Integer.MIN_VALUE.
        return ByteConversions.fromInt(bigA.add(bigB).intValue());
    }

    public static byte[] rotateLeft(int d, byte[] a) {
        BigInteger bigA = new BigInteger(a);
        int rightBits = 32 - d;
        // For 0 < d < 32 this is an int rotation: 0x80000001 with d=1 gives 2 | 1 = 3.
        int rotatedRight = new BigInteger(a).intValue() >>> rightBits;
        BigInteger result = bigA.shiftLeft(d).or(BigInteger.valueOf(rotatedRight));
        return ByteConversions.fromInt(result.intValue());
    }
}
