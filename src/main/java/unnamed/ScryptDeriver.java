/*
 * Turns a password, salt and power-of-two cost into a 32-byte key in scrypt form with block size 8
 * and parallelization 1. Inputs are checked, and the heap is checked for the 128 * 8 * cost bytes
 * the table needs, with a forced collection before ScryptOutOfMemoryException is thrown. pbkdf2.a
 * turns password and salt into a 1024-byte block, which is stored as cost successive mixed states,
 * mixed again with slots picked from its own contents, and finally fed back to pbkdf2.a as the
 * salt. Each call builds its own Mac, helpers and arrays.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Verify;
import com.google.common.math.LongMath;

import java.lang.ref.WeakReference;

import javax.crypto.Mac;

final class ScryptDeriver implements KeyDeriver {
  @Override // unnamed.KeyDeriver
  public final byte[] derive(byte[] password, byte[] salt, int cost) {
      ewja executor = ListeningExecutors.a(new DirectExecutorService());
      Mac mac = ScryptHmacSha256.a();
      ScryptBlockMixer blockMixer = new ScryptBlockMixer();
      ScryptPbkdf2 pbkdf2 = new ScryptPbkdf2(mac);
      Verify.verifyNotNull(blockMixer);
      Verify.verifyNotNull(executor);
      // Widened to long so the checks, the mask and the memory product use 64-bit arithmetic.
      long cpuMemCost = cost;
      GuavaPreconditions.b(password.length > 0, "password empty");
      GuavaPreconditions.b(salt.length > 0, "salt empty");
      // These always-true checks record the fixed settings: 32 is the length given to the last
      // pbkdf2.a call, and 8 and 1 are the block size and parallelization in requiredBytes.
      Preconditions.checkArgument(true, "desiredKeyLength (%s) must be >= 1", 32);
      Preconditions.checkArgument(cpuMemCost >= 4L, "cpuMemCost (%s) must be >= 4", cpuMemCost);
      long costMask = -1L + cpuMemCost;
      // A power of two has one bit set, so cost & (cost - 1) is zero: 16 & 15 = 0 passes, 12 & 11
      // = 8 fails. This also makes costMask a valid modulus and the cost even.
      Preconditions.checkArgument((cpuMemCost & costMask) == 0L & cpuMemCost > 0L, "cpuMemCost (%s) must be a power of 2", cpuMemCost);
      Preconditions.checkArgument(true, "blockSize (%s) must be >= 1", 8);
      Preconditions.checkArgument(true, "parallelization (%s) must be >= 1", 1);
      // Memory needed: parallelization * 128 * blockSize * cpuMemCost bytes.
      long requiredBytes = LongMath.checkedMultiply(1L, LongMath.checkedMultiply(128L, LongMath.checkedMultiply(8L, cpuMemCost)));
      // Example: cost 16384 needs 128 * 8 * 16384 = 16,777,216 bytes; checkedMultiply throws
      // ArithmeticException instead of wrapping on overflow.
      if (requiredBytes > ScryptMemoryCheck.a()) {
        // Repeating the check under the lock lets one thread at a time take the collection path,
        // and a waiting thread sees memory freed by the one before it.
        synchronized (ScryptHmacSha256.class) {
          if (requiredBytes > ScryptMemoryCheck.a()) {
            long currentTimeMillis = System.currentTimeMillis();
            // Force a garbage collection at most once every five seconds before giving up.
            if (currentTimeMillis >= ScryptMemoryCheck.a + 5000L) {
              ScryptMemoryCheck.a = currentTimeMillis;
              WeakReference reference = new WeakReference<>(666L);
              // System.gc() is repeated until the weakly held boxed value is cleared, which shows
              // a collection has actually run.
              while (reference.get() != null) {
                System.gc();
              }
            }
            if (requiredBytes > ScryptMemoryCheck.a()) {
              throw new ScryptOutOfMemoryException(String.format("We require more vespene gas!\n%,d bytes are needed to perform this computation, but the JVM only has\n%,d bytes of memory available. Try tuning the -Xms and -Xmx flags.\n \u2767 cpuMemCost: %,d\n \u2767 blockSize: %,d\n \u2767 parallelization: %,d",
                  Long.valueOf(requiredBytes), Long.valueOf(ScryptMemoryCheck.a()), Long.valueOf(cpuMemCost), Integer.valueOf(8),
                  Integer.valueOf(1)));
            }
          }
        }
      }
      // 1024 = parallelization 1 * 128 * block size 8, the 256 four-byte words read below.
      byte[] mixed = pbkdf2.a(password, salt, 1024);
      int[] block = new int[256];
      int[] nextBlock = new int[256];
      // One 256-word slot per cost step, slot j starting at j * 256; cost 16384 gives 4,194,304
      // ints, the 16,777,216 bytes checked above.
      int[] table = new int[(int) cpuMemCost * 256];
      int[] scratch = new int[16];
      int[] scratchOut = new int[16];
      // Read the derived bytes as little-endian words.
      for (int j = 0; j < 256; j++) {
        int offset = j * 4;
        // Masking after each shift removes sign extension: byte 0x80 is -128, << 8 gives
        // 0xFFFF8000, and & 0xff00 leaves 0x8000.
        block[j] = mixed[offset] & 0xff | mixed[offset + 1] << 8 & 0xff00 | mixed[offset + 2] << 16 & 0xff0000
            | mixed[offset + 3] << 24 & ~0xffffff;
      }
      // Two steps per pass let block and nextBlock swap roles without copying; the even cost fills
      // every slot and leaves the state in block.
      for (int j = 0; j < cpuMemCost; j += 2) {
        System.arraycopy(block, 0, table, j * 256, 256);
        ScryptMixing.c(block, nextBlock, scratch, scratchOut);
        System.arraycopy(nextBlock, 0, table, (j + 1) * 256, 256);
        ScryptMixing.c(nextBlock, block, scratch, scratchOut);
      }
      for (int j = 0; j < cpuMemCost; j += 2) {
        // Masking with costMask keeps the slot in 0..cost-1: with cost 16384, a value of 20000
        // from ScryptMixing.b picks slot 3616 at offset 925,696.
        ScryptMixing.a(block, table, (int) ((ScryptMixing.b(block) & costMask) * 256L), 256);
        ScryptMixing.c(block, nextBlock, scratch, scratchOut);
        ScryptMixing.a(nextBlock, table, (int) ((ScryptMixing.b(nextBlock) & costMask) * 256L), 256);
        ScryptMixing.c(nextBlock, block, scratch, scratchOut);
      }
      // Write the words back as little-endian bytes.
      for (int j = 0; j < 256; j++) {
        int offset = j * 4;
        int word = block[j];
        mixed[offset] = (byte) word;
        mixed[offset + 1] = (byte) (word >> 8);
        mixed[offset + 2] = (byte) (word >> 16);
        mixed[offset + 3] = (byte) (word >> 24);
      }
      // The mixed bytes serve as the salt for the final 32-byte output.
      return pbkdf2.a(password, mixed, 32);
  }
}
