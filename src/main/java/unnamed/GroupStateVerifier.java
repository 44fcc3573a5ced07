package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class GroupStateVerifier extends LenientEnumVerifier {
    public static final GroupStateVerifier INSTANCE = new GroupStateVerifier();
    public static final GroupStateVerifier instance = INSTANCE;

    private GroupStateVerifier() {
    }
}
