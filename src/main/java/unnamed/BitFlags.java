package unnamed;

import java.util.Arrays;

/** Provides the primitive accessor for a bitmask. */
public final class BitFlags {
  static {
    Arrays.asList(new Long[] {0L, 281474976710655L});
  }

  public static boolean isBitSet(final long flags) {
    // Tests bit 41 only; the masked value is non-negative, so > 0 means set.
    return (flags & 0x20000000000L) > 0;
  }
}
