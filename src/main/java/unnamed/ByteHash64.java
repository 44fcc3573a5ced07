/*
 * Computes a 64-bit hash of a byte array along one of seven paths chosen by length: 0, 1–3, 4–7,
 * 8–16, 17–32, 33–64, and over 64 bytes in 64-byte blocks. Each path reads little-endian words and
 * folds them with multiplications by the k constants, rotations and the shiftMix and hashMix
 * finalisers. Short paths read both the first and last words, which may overlap, so every byte
 * counts without padding. The result depends only on the bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Utility class to create 64-bit hashes from bytes.
 */
public final class ByteHash64 {

  private static final long k0 = -4348849565147123417L;
  private static final long k1 = -5435081209227447693L;
  private static final long k2 = -7286425919675154353L;

  public static long hash64(final byte[] bytes) {
    final int length = bytes.length;
    if (length <= 32) {
      if (length <= 16) {
        if (length >= 8) {
          // mul grows with length, so equal words at different lengths mix differently; for
          // example, length 10 gives k2 + 20.
          final long mul = k2 + (length << 1);

          final long a = readLongLE(bytes, 0) + k2;
          // The last word is read at length - 8 and overlaps the first when length < 16; for
          // example, length 12 reads bytes 0–7 and 4–11.
          final long b = readLongLE(bytes, length - 8);
          final long c = rotateRight(b, 37) * mul + a;
          final long d = (rotateRight(a, 25) + b) * mul;
          return hashMix(c, d, mul);
        }
        if (length >= 4) {
          final long mul = k2 + (length << 1);

          // Masking with 0xffffffffL keeps the int unsigned when it is widened to long.
          final long a = readIntLE(bytes, 0) & 0xffffffffL;
          // The two 4-byte reads overlap for lengths 4–7; for example, length 5 reads bytes 0–3
          // and 1–4.
          return hashMix(length + (a << 3), readIntLE(bytes, length - 4) & 0xffffffffL, mul);
        }
        if (length > 0) {
          // Samples the first, middle and last bytes; length 1 takes byte 0 three times, and
          // length 3 takes bytes 0, 1 and 2.
          final int a = bytes[0] & 0xff;
          final int b = bytes[length >> 1] & 0xff;
          final int c = bytes[length - 1] & 0xff;
          final long y = a + (b << 8);
          final long z = length + (c << 2);
          return k2 * shiftMix(y * k2 ^ z * k0);
        }
        // Empty input returns k2 without reading anything.
        return k2;
      } else {
        // Words at 0, 8, length - 16 and length - 8 cover every byte for 17–32; for example,
        // length 20 reads 0–7, 8–15, 4–11 and 12–19.
        final long mul = k2 + (length << 1);

        final long a = readLongLE(bytes, 0) * k1;
        final long b = readLongLE(bytes, 8);
        final long c = readLongLE(bytes, length - 8) * mul;
        final long d = readLongLE(bytes, length - 16) * k2;
        return hashMix(
            rotateRight(a + b, 43) + rotateRight(c, 30) + d,
            a + rotateRight(b + k2, 18) + c,
            mul);
      }
    } else {
      if (length <= 64) {
        // Computes e and f with a mix shaped like the 17–32 path, then mixes in the words at 16,
        // 24, length - 32 and length - 24 the same way.
        final long mul = k2 + (length << 1);

        final long a = readLongLE(bytes, 0) * k2;
        final long b = readLongLE(bytes, 8);
        final long c = readLongLE(bytes, length - 8) * mul;
        final long d = readLongLE(bytes, length - 16) * k2;
        final long e = rotateRight(a + b, 43) + rotateRight(c, 30) + d;
        final long f = a + rotateRight(b + k2, 18) + c;
        long g = readLongLE(bytes, 16) * mul;
        final long h = readLongLE(bytes, 24);
        final long i = (e + readLongLE(bytes, length - 32)) * mul;
        final long j = (hashMix(e, f, mul) + readLongLE(bytes, length - 24)) * mul;
        return hashMix(rotateRight(g + h, 43) + rotateRight(i, 30) + j, g + rotateRight(h + a, 18) + i, mul);
      }
      // v and w are two-word states rewritten by weakHashWithSeeds, while p walks 64-byte blocks
      // from the start.
      long[] v = new long[2];
      long[] w = new long[2];
      long x = readLongLE(bytes, 0) + 95310865018149119L;
      long z = shiftMix(-7956866745689871395L) * k2;
      long y = 2480279821605975764L;
      int p = 0;
      while (true) {
        final int last = length - 1;
        // end is the start of the 64-byte block holding the last byte; for example, length 100
        // gives last 99 and end 64, so one block runs before the tail step.
        final int end = (last >> 6) * 64;
        final long rotatedX = rotateRight(x + y + v[0] + readLongLE(bytes, p + 8), 37) * k1;
        final long rotatedY = rotateRight(y + v[1] + readLongLE(bytes, p + 48), 42) * k1;
        final long mixedX = rotatedX ^ w[1];
        final long yIncrement = v[0] + readLongLE(bytes, p + 40);
        // x and z swap roles after every 64-byte block.
        x = rotateRight(z + w[0], 33) * k1;
        weakHashWithSeeds(bytes, p, v[1] * k1, mixedX + w[0], v);
        final long wSeed = x + w[1];
        final long fetched = readLongLE(bytes, p + 16);
        y = rotatedY + yIncrement;
        weakHashWithSeeds(bytes, p + 32, wSeed, fetched + y, w);
        p += 64;
        // Because length > 64 makes end at least 64, at least one full block is always hashed
        // before this exit.
        if (p == end) {
          // Mix in the last 64 bytes, which may overlap the final block.
          final int tail = last & 0x3f;
          // index equals last, so index - 63 starts the final 64 bytes; for length 100 the two
          // tail hashes read bytes 36–67 and 68–99.
          final int index = end + tail;
          final long low = mixedX & 0xffL;
          // The tail multiplier depends on the low byte of mixedX, so it lies between k1 and k1 +
          // 510.
          final long mul = low + low + k1;
          final long w0 = w[0] + tail;
          final long v0 = v[0] + w0;
          v[0] = v0;
          w[0] = w0 + v0;
          final long tailX = rotateRight(x + y + v0 + readLongLE(bytes, index - 55), 37) * mul;
          final long tailY = rotateRight(y + v[1] + readLongLE(bytes, index - 15), 42) * mul;
          final long w1Times9 = w[1] * 9L;
          final long tailYIncrement = v[0] * 9L + readLongLE(bytes, index - 23);
          final long tailZ = rotateRight(mixedX + w[0], 33) * mul;
          final long vSeed = v[1] * mul;
          final long currentW0 = w[0];
          final long finalX = tailX ^ w1Times9;
          weakHashWithSeeds(bytes, index - 63, vSeed, finalX + currentW0, v);
          final long tailWSeed = w[1] + tailZ;
          final long tailFetched = readLongLE(bytes, index - 47);
          final long finalY = tailY + tailYIncrement;
          weakHashWithSeeds(bytes, index - 31, tailWSeed, finalY + tailFetched, w);
          final long vMix = hashMix(v[0], w[0], mul);
          final long wMix = hashMix(v[1], w[1], mul);
          return hashMix(vMix + shiftMix(finalY) * k0 + finalX, wMix + tailZ, mul);
        }
        z = mixedX;
      }
    }
  }

  private static long rotateRight(final long v, final int distance) {
    // Callers pass distances from 18 to 44 only, so both shift amounts stay between 20 and 46.
    return (v >>> distance) | (v << (64 - distance));
  }

  private static int readIntLE(final byte[] b, final int i) {
    // Each byte is masked to 0–255 before shifting, so a negative byte cannot sign-extend into the
    // higher bytes.
    return (b[i] & 0xff)
        | ((b[i + 1] & 0xff) << 8)
        | ((b[i + 2] & 0xff) << 16)
        | ((b[i + 3] & 0xff) << 24);
  }

  private static long hashMix(final long a, final long b, final long mul) {
    // XORs, multiplies and folds the top 17 bits down twice before a last multiply; swapping a and
    // b changes the result.
    long a2 = (a ^ b) * mul;
    a2 ^= (a2 >>> 47);
    long b2 = (b ^ a2) * mul;
    b2 ^= (b2 >>> 47);
    b2 *= mul;
    return b2;
  }

  private static long readLongLE(final byte[] data, final int offset) {
    // wrap throws IndexOutOfBoundsException unless eight bytes exist at offset, and the length
    // branches in hash64 keep every read inside the array.
    final ByteBuffer buff = ByteBuffer.wrap(data, offset, 8);
    buff.order(ByteOrder.LITTLE_ENDIAN);
    return buff.getLong();
  }

  private static long shiftMix(final long val) {
    return val ^ (val >>> 47);
  }

  /**
   * Reads four words at offset to offset + 31 and seeds the first with x. It overwrites output[0]
   * and output[1], which are the v or w state of hash64.
   */
  private static void weakHashWithSeeds(byte[] input, int offset, long x, long y, long[] output) {
    long a = x + readLongLE(input, offset);
    long c = readLongLE(input, offset + 8);
    long d = readLongLE(input, offset + 16);
    long e = readLongLE(input, offset + 24);
    long sum = c + a + d;
    long b = rotateRight(y + a + e, 21) + rotateRight(sum, 44);
    output[0] = sum + e;
    output[1] = b + a;
  }
}
