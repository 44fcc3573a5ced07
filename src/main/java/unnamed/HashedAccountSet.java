package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A set of hashed account names: salted SHA-256 digests as AccountMatcher computes them, compared
 * by content. digestIndex gives a digest's position in the set, or -1 when it is not there.
 */
public final class HashedAccountSet {
    public final DigestIndex digestIndex;

    public HashedAccountSet(List<byte[]> digests) {
        this.digestIndex = new DigestIndex(digests);
    }

    public boolean contains(byte[] digest) {
        return digestIndex.indexOf(digest) >= 0;
    }

    /** The digests in their given order. */
    public static final class DigestIndex {
        private final List<byte[]> digests;

        public DigestIndex(List<byte[]> digests) {
            this.digests = new ArrayList<>(digests);
        }

        public int indexOf(byte[] digest) {
            for (int i = 0; i < digests.size(); i++) {
                if (Arrays.equals(digests.get(i), digest)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
