package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Encoding extends LenientEnumVerifier {
    public static final Encoding INSTANCE = new Encoding();
    public static final Encoding instance = INSTANCE;

    private Encoding() {
    }
}
