package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ChunkKindValidator extends LenientEnumVerifier {
    public static final ChunkKindValidator INSTANCE = new ChunkKindValidator();
    public static final ChunkKindValidator instance = INSTANCE;

    private ChunkKindValidator() {
    }
}
