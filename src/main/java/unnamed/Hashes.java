package unnamed;

/** Hash codes of values that compiled Kotlin code stores as ints. */
public final class Hashes {
    public static final com.google.common.hash.HashFunction SHA256 = com.google.common.hash.Hashing.sha256();

    private Hashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
