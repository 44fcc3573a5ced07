package unnamed;

import android.util.SparseBooleanArray;

import com.google.android.gms.common.internal.MethodInvocation;

/**
 * Bounded set of invocation keys already seen. Once maxSize keys are held, each new key evicts one
 * old key.
 */
public final class InvocationCache {
  public final SparseBooleanArray seenInvocations = new SparseBooleanArray();
  public final int maxSize;

  public InvocationCache(final int maxSize) {
    this.maxSize = maxSize;
  }

  /**
   * @return true if this invocation was already registered before.
   */
  public synchronized boolean recordInvocation(final ClientType tier,
                                               final MethodInvocation mi) {
    // Packs the method, tier and result codes into a single int key.
    final int tierBits;
    // Tier ordinal 1 maps to 0 and ordinal 2 to 1; every other ordinal maps to 2.
    switch (tier.ordinal()) {
      case 1: tierBits = 0; break;
      case 2: tierBits = 1; break;
      default: tierBits = 2; break;
    }
    // The tier sits in the low two bits, e.g. methodId 5 with tierBits 1 gives 21.
    final MethodInvocationFields fields = MethodInvocationFields.of(mi);
    int hashes = fields.methodKey * 2*2 + tierBits;
    final int rc = fields.resultStatusCode;
    if (rc != 0) {
      // Code 17 contributes an even value from subResultCode; other codes give odd values, so the
      // two kinds never coincide.
      final int hash_rc = rc == 17
              ? fields.connectionResultStatusCode * 2
              : rc * 2 + 1;
      // Shifted to bit 23. Values of 256 or more keep only their low 8 bits and set the sign bit,
      // e.g. 300 becomes 0x80000000 + (44 << 23).
      hashes += (hash_rc < 256
              ? hash_rc << 23
              : 0x80000000 + ((hash_rc & 0xFF) << 23));
    }
    if (seenInvocations.get(hashes)) {
      return true;
    }
    // One entry is removed before the insert, so the size never exceeds maxSize.
    if (seenInvocations.size() == maxSize) {
      // Evicts a pseudo-randomly chosen entry once the cache is full.
      final int i = (int) (System.currentTimeMillis()
              % seenInvocations.size());
      seenInvocations.delete(seenInvocations.keyAt(i));
    }
    seenInvocations.put(hashes, true);
    return false;
  }
}
