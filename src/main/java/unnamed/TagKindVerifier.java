package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TagKindVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TagKindVerifier INSTANCE = new TagKindVerifier();
    public static final TagKindVerifier instance = INSTANCE;

    private TagKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
