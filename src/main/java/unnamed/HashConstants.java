package unnamed;

/** Sizes of the SHA-256 hash the key derivation uses. */
public final class HashConstants {
    public static final int BLOCK_SIZE = 64;

    private HashConstants() {
    }
}
