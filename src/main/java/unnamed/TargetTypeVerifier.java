package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TargetTypeVerifier extends LenientEnumVerifier {
    public static final TargetTypeVerifier INSTANCE = new TargetTypeVerifier();

    private TargetTypeVerifier() {
    }
}
