package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ChunkVerifier extends LenientEnumVerifier {
    public static final ChunkVerifier INSTANCE = new ChunkVerifier();
    public static final ChunkVerifier instance = INSTANCE;
    public static final ChunkVerifier VERIFIER = INSTANCE;

    private ChunkVerifier() {
    }
}
