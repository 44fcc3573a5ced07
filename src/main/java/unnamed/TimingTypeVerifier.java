package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TimingTypeVerifier extends LenientEnumVerifier {
    public static final TimingTypeVerifier INSTANCE = new TimingTypeVerifier();
    public static final TimingTypeVerifier instance = INSTANCE;

    private TimingTypeVerifier() {
    }
}
