package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

/** The 64-bit hash (guava's FarmHash fingerprint) that profile bytes are hashed with. */
public final class ByteHasher {
    public static final HashFunction INSTANCE = Hashing.farmHashFingerprint64();

    private ByteHasher() {
    }
}
