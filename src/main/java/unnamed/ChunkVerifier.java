package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ChunkVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ChunkVerifier INSTANCE = new ChunkVerifier();
    public static final ChunkVerifier instance = INSTANCE;
    public static final ChunkVerifier VERIFIER = INSTANCE;

    private ChunkVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
