package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class StatusKindVerifier extends LenientEnumVerifier {
    public static final StatusKindVerifier INSTANCE = new StatusKindVerifier();
    public static final StatusKindVerifier instance = INSTANCE;

    private StatusKindVerifier() {
    }
}
