package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TagKindVerifier extends LenientEnumVerifier {
    public static final TagKindVerifier INSTANCE = new TagKindVerifier();
    public static final TagKindVerifier instance = INSTANCE;

    private TagKindVerifier() {
    }
}
