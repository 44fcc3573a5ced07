package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

/** The 64-bit fingerprint hash used for stable ids. */
public final class FingerprintHashing {
    public static final HashFunction a = Hashing.farmHashFingerprint64();

    private FingerprintHashing() {
    }
}
