package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ClipRule extends LenientEnumVerifier {
    public static final ClipRule INSTANCE = new ClipRule();
    public static final ClipRule instance = INSTANCE;

    private ClipRule() {
    }
}
